/*
 * Holds one summary category as an immutable value: an id, a display name, an icon key and a
 * colour hex string. A mode is made with an explicit id, with a fresh random UUID, or by the
 * nested $serializer. The serializer decodes four string fields and passes a bitmask of the fields
 * it saw to the checking constructor. icon() and colorValue() turn the stored keys into an icon
 * from IconCatalog and a colour from ColorPalette. Equality, hashing and toString cover all four
 * fields.
 */
package com.ixtevik.e3dadyfamily.ui.settings;

import app.ui3.ColorPalette;
import app.ui3.IconCatalog;

import L7.d_2;

import P7.O_2;
import P7.Q_2;
import P7.c0_2;
import P7.y;

import R7.r_2;

import W0.f_2;

import Y.k0_2;

import b7.c_2;

import d5.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p7.k_2;

import r0.b_2;

public final class SummaryMode {
    /**
     * This gives access to serializer() and to the list helpers in SummaryModes.
     */
    public static final SummaryModes Companion = new SummaryModes();
    public final String colorHex;
    public final String iconKey;
    public final String id;
    public final String name;

    /**
     * In seen, bit 1 is id, 2 is name, 4 is iconKey and 8 is colorHex, and 14 demands the last
     * three. For example, seen = 6 (no colorHex) fails the test, while seen = 14 passes and leaves
     * the id to be generated.
     */
    public SummaryMode(int seen, String id, String name, String iconKey, String colorHex) {
        if (14 != (seen & 14)) {
            O_2.e(seen, 14, $serializer.INSTANCE.getDescriptor());
            // Should O_2.e return, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        // A missing id gets a new random UUID, so decoding the same id-less data twice gives two
        // different modes.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.name = name;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
    }

    /**
     * A set bit keeps the original value: 2 for name, 4 for iconKey and 8 for colorHex, while the
     * id is always carried over. For example, mask 12 with name "Youth" gives a mode with the new
     * name and the old icon and colour.
     */
    public static SummaryMode copy$default(SummaryMode summaryMode, String name, String iconKey, String colorHex, int mask) {
        String newName = (mask & 2) != 0 ? summaryMode.name : name;
        String newIconKey = (mask & 4) != 0 ? summaryMode.iconKey : iconKey;
        String newColorHex = (mask & 8) != 0 ? summaryMode.colorHex : colorHex;
        Objects.requireNonNull(summaryMode);
        k_2.f(summaryMode.id, "id");
        k_2.f(newName, "name");
        k_2.f(newIconKey, "iconKey");
        k_2.f(newColorHex, "colorHex");
        return new SummaryMode(summaryMode.id, newName, newIconKey, newColorHex);
    }

    public final long colorValue() {
        List palette = ColorPalette.palette;
        return ColorPalette.parseHex(this.colorHex);
    }

    /**
     * A key missing from IconCatalog.iconsByName falls back to b_2.e() instead of returning null.
     */
    public final f_2 icon() {
        LinkedHashMap icons = IconCatalog.iconsByName;
        String key = this.iconKey;
        k_2.f(key, "key");
        f_2 icon = (f_2) IconCatalog.iconsByName.get(key);
        return icon == null ? b_2.e() : icon;
    }

    /**
     * The id is compared too, so two modes with the same name, icon and colour but different ids
     * are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryMode)) {
            return false;
        }
        SummaryMode summaryMode = (SummaryMode) obj;
        if (!k_2.a(this.id, summaryMode.id) || !k_2.a(this.name, summaryMode.name) || !k_2.a(this.iconKey, summaryMode.iconKey) || !k_2.a(this.colorHex, summaryMode.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields that equals compares.
        return this.colorHex.hashCode() + u_2.b(u_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.iconKey);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SummaryMode(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", iconKey=");
        builder.append(this.iconKey);
        builder.append(", colorHex=");
        return k0_2.m(builder, this.colorHex, ")");
    }

    public SummaryMode(String id, String name, String iconKey, String colorHex) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(iconKey, "iconKey");
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
    }

    /**
     * Each call creates a new identity, unlike the four-argument form used by copies and
     * conversions.
     */
    public SummaryMode(String name, String iconKey, String colorHex) {
        this(UUID.randomUUID().toString(), name, iconKey, colorHex);
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here (id, name, iconKey, colorHex) fixes the indices 0 to 3 used
            // in deserialize and serialize. Only id is registered with true, matching the
            // constructor that accepts a missing id.
            Q_2 serialDescriptor = new Q_2("com.ixtevik.e3dadyfamily.ui.settings.SummaryMode", INSTANCE, 4);
            serialDescriptor.m("id", true);
            serialDescriptor.m("name", false);
            serialDescriptor.m("iconKey", false);
            serialDescriptor.m("colorHex", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SummaryMode deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            O7.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String iconKey = null;
            String colorHex = null;
            boolean reading = true;
            // The loop reads element indices until -1, setting one seen bit per field, and an
            // index above 3 throws d_2. Input with only name, iconKey and colorHex ends with seen
            // = 14.
            while (reading) {
                int index = input.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.m(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.m(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    iconKey = input.m(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    colorHex = input.m(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new d_2(index);
                }
            }
            // The structure is closed before the constructor checks seen, so a missing required
            // field is reported only after the whole object has been read.
            input.b(descriptor);
            return new SummaryMode(seen, id, name, iconKey, colorHex);
        }

        public final void serialize(Encoder encoder, SummaryMode value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O7.b_2 output = encoder.a(descriptor);
            String id = value.id;
            // The id is written when defaults are encoded or it differs from a freshly generated one.
            if (output.p(descriptor) || !k_2.a(id, UUID.randomUUID().toString())) {
                ((r_2) output).y(descriptor, 0, id);
            }
            r_2 elementEncoder = (r_2) output;
            elementEncoder.y(descriptor, 1, value.name);
            elementEncoder.y(descriptor, 2, value.iconKey);
            elementEncoder.y(descriptor, 3, value.colorHex);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SummaryMode) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            c0_2 stringSerializer = c0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }
}
