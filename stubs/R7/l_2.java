package R7;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated R7.l_2): building the alternative-name map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /**
     * putOrThrow(name, index): maps name to the element index; a name already taken by another
     * element is an error (two properties may not share a JSON name).
     */
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Number) map.get(name)).intValue();
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }

    /**
     * namingStrategy(json, descriptor): the naming strategy that renames this descriptor's
     * properties, only for classes (null when the Json has none).
     */
    public static Object k(Q7.c_2 json, SerialDescriptor descriptor) {
        if (descriptor.getKind() != StructureKind.CLASS.INSTANCE) return null;
        return json.json.getConfiguration().getNamingStrategy();
    }
}
