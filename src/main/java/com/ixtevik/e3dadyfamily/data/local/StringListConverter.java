package com.ixtevik.e3dadyfamily.data.local;

import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Room type converter for list columns (CachedChild.enrolledServices): a list is stored as a JSON
 * array of strings, and null stays null.
 */
public final class StringListConverter {
    private static final KSerializer<List<String>> SERIALIZER =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    public String stringListToJson(List<String> list) {
        return list == null ? null : Json.Default.encodeToString(SERIALIZER, list);
    }

    /** The list stored in the column; null for NULL or for text that is not a JSON string array. */
    public List<String> jsonToStringList(String json) {
        if (json == null) {
            return null;
        }
        try {
            return Json.Default.decodeFromString(SERIALIZER, json);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
