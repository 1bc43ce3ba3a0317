/*
 * Translates UI strings into Arabic from a JSON asset. load fills two shared tables once, and
 * translate reads them on each call. translate returns an exact entry if there is one, else
 * applies at most one regex rule from the ordered rule list.
 */
package ui.compose;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * apk asset path: assets/localization/ar.json
 */
public final class ArabicLocalizer {
    public static final ArabicLocalizer INSTANCE = new ArabicLocalizer();
    /**
     * Set once the attempt ends, even when parsing threw, so a failed load is never retried.
     */
    public static volatile boolean loaded;
    /**
     * Swapped in only after the map is complete; because the field is volatile, translate sees
     * either the old table or the whole new one. It must hold a Map, since translate casts it.
     */
    public static volatile Object exactTranslations = c7.w_2.a;
    public static volatile Object ruleTranslations = c7.v_2.a;

    public static String translate(String text) {
        p7.k_2.f(text, "text");
        // The default locale's language is compared with ar on every call, and the text must be
        // non-empty; otherwise the input comes back as is, and a later locale change needs no
        // reload.
        if (!p7.k_2.a(Locale.getDefault().getLanguage(), "ar") || text.length() == 0) {
            return text;
        }

        String exactMatch = (String) ((Map) exactTranslations).get(text);
        if (exactMatch != null) {
            return exactMatch;
        }

        // Only the first rule whose pattern occurs in the text is applied.
        Iterator iterator = ((List) ruleTranslations).iterator();
        x7.j rule;
        String replacement;
        do {
            if (!iterator.hasNext()) return text;
            b7.j entry = (b7.j) iterator.next();
            rule = (x7.j) entry.a;
            replacement = (String) entry.b;
        } while (!rule.b(text));
        p7.k_2.f(replacement, "replacement");
        // rule.a is used as a java.util.regex.Pattern, so replaceAll rewrites every match, and any
        // $n or backslash in the template is read as a group reference or an escape.
        text = rule.a.matcher(text).replaceAll(replacement);
        p7.k_2.e(text, "replaceAll(...)");
        return text;
    }
    // Double-checked, so the asset is read at most once.
    public final void load(Context context) {
        p7.k_2.f(context, "context");
        if (loaded) return;
        synchronized (this) {
            if (loaded) return;
            try {
                String raw;
                try (InputStream stream = context.getAssets().open("localization/ar.json");
                     InputStreamReader reader = new InputStreamReader(stream, x7.a_2.a)) {
                    p7.k_2.e(stream, "open(...)");
                    raw = r7.a_2.Z(new BufferedReader(reader, 8192));
                }
                // Expects a root object with an exact object of string values and a rules array; a
                // missing key or a wrong type throws into the catch below.
                JSONObject root = new JSONObject(raw);

                JSONObject exact = root.getJSONObject("exact");
                Iterator<String> keys = exact.keys();
                p7.k_2.e(keys, "keys(...)");
                w7.f_2 keySequence = w7.h_2.f(keys);
                Map<String, String> exactMap = new LinkedHashMap<>();
                for (Iterator keyIterator = ((w7.a_2) keySequence).iterator(); keyIterator.hasNext();) {
                    String knownKey = (String) keyIterator.next();
                    exactMap.put(knownKey, exact.getString(knownKey));
                }
                // Assigned before the rules are parsed, so a failure while reading rules still
                // leaves this exact table in use.
                exactTranslations = exactMap;

                JSONArray ruleArray = root.getJSONArray("rules");
                u7.e indices = r0.j.s(0, ruleArray.length());
                List ruleList = new ArrayList(c7.o_2.g0(indices, 10));
                u7.f_2 it = indices.iterator();
                while (it.c) {
                    JSONArray rule = ruleArray.getJSONArray(it.a());
                    String line = rule.getString(0);
                    p7.k_2.e(line, "getString(...)");
                    x7.j compiled = new x7.j(line);
                    String template = rule.getString(1);
                    // Each rule is a two-element array, pattern source then replacement; the
                    // ArrayList keeps file order, and that order decides which rule wins.
                    ruleList.add(new b7.j(compiled, template));
                }
                ruleTranslations = ruleList;
            } catch (Throwable error) {
                E.i_2.x(error);
            }
            loaded = true;
        }
    }
}
