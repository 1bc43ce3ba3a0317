package Q7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.Json (obfuscated Q7.c_2): a real Json configured from a
 * Q7.f_2 builder. b() = encodeToString, a() = decodeFromString; the field a holds the configuration
 * (m = decodeEnumsCaseInsensitive).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    /** The configuration this Json was built with. */
    public final Configuration a;
    /** The library Json doing the work. */
    public final Json json;

    private c_2(f_2 builder) {
        this.a = new Configuration(builder);
        this.json = JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setIgnoreUnknownKeys(builder.c);
            real.setLenient(builder.isLenient);
            real.setExplicitNulls(builder.explicitNulls);
            real.setCoerceInputValues(builder.coerceInputValues);
            real.setPrettyPrint(builder.prettyPrint);
            real.setDecodeEnumsCaseInsensitive(builder.decodeEnumsCaseInsensitive);
            real.setUseAlternativeNames(builder.useAlternativeNames);
            real.setAllowSpecialFloatingPointValues(builder.allowSpecialFloatingPointValues);
            real.setAllowStructuredMapKeys(builder.allowStructuredMapKeys);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Json { builderAction }: a Json with the options the action sets on a fresh builder. */
    public static c_2 build(kotlin.jvm.functions.Function1 builderAction) {
        f_2 builder = new f_2();
        builderAction.invoke(builder);
        return new c_2(builder);
    }

    /** encodeToString(serializer, value). */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString(deserializer, string). */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Stand-in for kotlinx.serialization.json.JsonConfiguration: the options, read-only. */
    public static final class Configuration {
        public final boolean encodeDefaults;
        public final boolean ignoreUnknownKeys;
        /** decodeEnumsCaseInsensitive. */
        public final boolean m;

        Configuration(f_2 builder) {
            this.encodeDefaults = builder.a;
            this.ignoreUnknownKeys = builder.c;
            this.m = builder.decodeEnumsCaseInsensitive;
        }
    }
}
