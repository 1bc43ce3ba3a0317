/*
 * Helpers reached through SummaryMode.Companion: they convert service modes into summary modes,
 * build the four built-in defaults and expose the serializer.
 */
package com.ixtevik.e3dadyfamily.ui.settings;

import app.ui3.ColorPalette;
import app.ui3.SortComparator;

import Q0.u_2;

import c7.m_2;
import c7.n_2;
import c7.o_2;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import p7.k_2;

public final class SummaryModes {
    public static ArrayList toSummaryModes(List modes) {
        k_2.f(modes, "modes");
        // Modes are sorted, then coloured by cycling through the palette.
        Iterable sorted = (Iterable) m_2.L0(new SortComparator(5), modes);
        ArrayList arrayList = new ArrayList(o_2.g0(sorted, 10));
        int index = 0;
        for (Object item : sorted) {
            int next = index + 1;
            if (index < 0) {
                n_2.f0();
                throw null;
            }
            ServiceMode serviceMode = (ServiceMode) item;
            List palette = ColorPalette.palette;
            // A SPIRITUAL mode gets the "heart" icon and any other type gets "book". Colours cycle
            // by position, so with a four-colour palette the fifth sorted mode (index 4) reuses
            // colour 0. The ServiceMode id is kept, so converting again yields the same ids.
            arrayList.add(new SummaryMode(serviceMode.getId(), serviceMode.getName(), serviceMode.getType() == ServiceMode.ModeType.SPIRITUAL ? "heart" : "book", ColorPalette.toHex(((u_2) palette.get(index % palette.size())).a)));
            index = next;
        }
        return arrayList;
    }

    public static List defaultModes() {
        List palette = ColorPalette.palette;
        // This uses palette entries 0 to 3, so the palette needs at least four colours, and each
        // call creates four new random ids.
        return n_2.b0(new SummaryMode[]{new SummaryMode("Mass", "cross", ColorPalette.toHex(((u_2) palette.get(0)).a)), new SummaryMode("Service", "book", ColorPalette.toHex(((u_2) palette.get(1)).a)), new SummaryMode("Opening", "door", ColorPalette.toHex(((u_2) palette.get(2)).a)), new SummaryMode("Confession", "heart", ColorPalette.toHex(((u_2) palette.get(3)).a))});
    }

    public final KSerializer serializer() {
        return SummaryMode.$serializer.INSTANCE;
    }
}
