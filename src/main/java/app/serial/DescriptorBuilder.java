/*
 * Collects the elements of one descriptor in four lists kept in step: names, descriptors,
 * annotations and optional flags. A name set rejects duplicates. GeneratedSerialDescriptor copies
 * these lists into its arrays.
 */
package app.serial;

import c7.v_2;

import d5.A1RangeFormatter;

import p7.k_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ArrayList annotations;
    public final ArrayList descriptors;
    public final HashSet nameSet;
    public final ArrayList names;
    public final ArrayList optionals;
    public final String serialName;

    public DescriptorBuilder(String serialName) {
        k_2.f(serialName, "serialName");
        this.serialName = serialName;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.descriptors = new ArrayList();
        this.annotations = new ArrayList();
        this.optionals = new ArrayList();
    }

    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        // Every element added here gets the same v_2.a annotations value and is marked
        // non-optional.
        v_2 annotations = v_2.a;
        builder.getClass();
        k_2.f(descriptor, "descriptor");
        // The set check runs before any list is touched. A duplicate name throws
        // IllegalArgumentException and leaves all four lists unchanged and still the same length.
        if (!builder.nameSet.add(name)) {
            StringBuilder builderSphereDir = A1RangeFormatter.j("Element with name \'", name, "' is already registered in ");
            builderSphereDir.append(builder.serialName);
            throw new IllegalArgumentException(builderSphereDir.toString().toString());
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
        builder.annotations.add(annotations);
        builder.optionals.add(false);
    }
}
