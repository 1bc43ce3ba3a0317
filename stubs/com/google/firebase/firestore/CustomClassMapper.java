/** Stand-in for Firestore's CustomClassMapper (com.google.firebase.firestore.util): documents to model objects and back. */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * toObject: makes the class with its no-argument constructor, then sets each field of the document through a
 * setter (setName) or a field of that name; unknown fields are skipped. toMap: a bean's getters and public fields.
 */
final class CustomClassMapper {
    private CustomClassMapper() {
    }

    /** The properties of a bean (getX/isX getters and public fields). */
    static Map<String, Object> toMap(Object bean) {
        // Getter and public-field values go into the map as they are, unlike Firestore. Firestore
        // turns nested beans into maps, throws on values it cannot store and leaves out members
        // marked @Exclude. Here no value is converted or checked, and no annotation is read.
        Map<String, Object> out = new LinkedHashMap<>();
        Class<?> c = bean.getClass();
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) {
                continue;
            }
            String n = m.getName();
            String prop = null;
            if (n.startsWith("get") && n.length() > 3 && Character.isUpperCase(n.charAt(3))) {
                prop = decap(n.substring(3));
            } else if (n.startsWith("is") && n.length() > 2 && Character.isUpperCase(n.charAt(2))
                    && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
                prop = decap(n.substring(2));
            }
            if (prop == null) {
                continue;
            }
            try {
                out.put(prop, m.invoke(bean));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not serialize object: " + n, e);
            }
        }
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !out.containsKey(f.getName())) {
                try {
                    out.put(f.getName(), f.get(bean));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return out;
    }

    private static String decap(String s) {
        if (s.length() > 1 && Character.isUpperCase(s.charAt(1))) {
            return s;
        }
        return s.substring(0, 1).toLowerCase(Locale.ROOT) + s.substring(1);
    }

    /** A document's data mapped onto the class. */
    static <T> T toObject(Map<String, Object> data, Class<T> type, DocumentReference ref) {
        return type.cast(convert(data, type, "", ref));
    }

    private static Object bean(Map<?, ?> data, Class<?> type, String path, DocumentReference ref) {
        Constructor<?> ctor;
        try {
            ctor = type.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor. If you are using ProGuard, make sure these constructors are not stripped"
                    + found(path));
        }
        Object obj;
        try {
            ctor.setAccessible(true);
            obj = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Could not create " + type.getName() + found(path), e);
        }
        // Keys with no matching setter or field are skipped without notice, unlike Firestore,
        // which logs a warning for each such key, or throws when the class carries
        // @ThrowOnExtraProperties. @PropertyName and @DocumentId are not read, so ref is only
        // passed along and no field is given the document's id.
        for (Map.Entry<?, ?> e : data.entrySet()) {
            String key = String.valueOf(e.getKey());
            String sub = path.isEmpty() ? key : path + "." + key;
            if (!setProperty(obj, type, key, e.getValue(), sub, ref) && key.startsWith("is") && key.length() > 2) {
                setProperty(obj, type, decap(key.substring(2)), e.getValue(), sub, ref);
            }
        }
        return obj;
    }

    private static boolean setProperty(Object obj, Class<?> type, String key, Object value, String path, DocumentReference ref) {
        String setter = "set" + key.substring(0, 1).toUpperCase(Locale.ROOT) + key.substring(1);
        for (Method m : type.getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) {
                try {
                    m.invoke(obj, convert(value, m.getGenericParameterTypes()[0], path, ref));
                    return true;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not deserialize object. " + e.getMessage() + found(path), e);
                }
            }
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(key);
                if (Modifier.isStatic(f.getModifiers())) {
                    return false;
                }
                Object converted = convert(value, f.getGenericType(), path, ref);
                if (converted == null && f.getType().isPrimitive()) {
                    return true;
                }
                f.setAccessible(true);
                f.set(obj, converted);
                return true;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Could not deserialize object" + found(path), e);
            }
        }
        return false;
    }

    private static String found(String path) {
        return path.isEmpty() ? "" : " (found in field '" + path + "')";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type, String path, DocumentReference ref) {
        Class<?> raw = rawClass(type);
        if (value == null) {
            return null;
        }
        if (raw == Object.class) {
            return value;
        }
        if (raw == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw mismatch(value, raw, path);
        }
        if (raw == int.class || raw == Integer.class || raw == long.class || raw == Long.class
                || raw == short.class || raw == Short.class) {
            // Only Long or Integer values are taken for int and long targets, unlike Firestore,
            // which also converts a Double that fits the target's range.
            if (value instanceof Long || value instanceof Integer) {
                long l = ((Number) value).longValue();
                if (raw == long.class || raw == Long.class) {
                    return l;
                }
                if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
                    throw new RuntimeException("Could not deserialize object. Numeric value out of 32-bit integer range: "
                            + l + ". Did you mean to use a long or double instead of an int?" + found(path));
                }
                return raw == short.class || raw == Short.class ? (Object) (short) l : (Object) (int) l;
            }
            throw mismatch(value, raw, path);
        }
        if (raw == double.class || raw == Double.class || raw == float.class || raw == Float.class) {
            if (value instanceof Number) {
                double d = ((Number) value).doubleValue();
                return raw == float.class || raw == Float.class ? (Object) (float) d : (Object) d;
            }
            throw mismatch(value, raw, path);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw mismatch(value, raw, path);
        }
        if (raw == Date.class) {
            if (value instanceof Timestamp) {
                return ((Timestamp) value).toDate();
            }
            throw mismatch(value, raw, path);
        }
        if (Timestamp.class.isAssignableFrom(raw)) {
            if (value instanceof Timestamp) {
                return value;
            }
            throw mismatch(value, raw, path);
        }
        if (raw.isEnum()) {
            if (value instanceof String) {
                try {
                    return Enum.valueOf((Class) raw, (String) value);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("Could not find enum value of " + raw.getName() + " for value \"" + value + "\"" + found(path));
                }
            }
            throw mismatch(value, raw, path);
        }
        if (List.class.isAssignableFrom(raw) || raw == Collection.class || raw == Iterable.class) {
            if (!(value instanceof List)) {
                throw mismatch(value, raw, path);
            }
            Type element = typeArgument(type, 0);
            List<Object> out = new ArrayList<>();
            int i = 0;
            for (Object o : (List<?>) value) {
                out.add(convert(o, element, path + "[" + i++ + "]", ref));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) {
                throw mismatch(value, raw, path);
            }
            Type element = typeArgument(type, 1);
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put((String) e.getKey(), convert(e.getValue(), element, path + "." + e.getKey(), ref));
            }
            return out;
        }
        if (raw.isInstance(value)) {
            return value;
        }
        if (value instanceof Map) {
            return bean((Map<?, ?>) value, raw, path, ref);
        }
        throw mismatch(value, raw, path);
    }

    private static RuntimeException mismatch(Object value, Class<?> target, String path) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + value.getClass().getName() + " to " + target.getSimpleName() + found(path));
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (args.length > index) {
                Type t = args[index];
                if (t instanceof java.lang.reflect.WildcardType) {
                    Type[] upper = ((java.lang.reflect.WildcardType) t).getUpperBounds();
                    return upper.length > 0 ? upper[0] : Object.class;
                }
                return t;
            }
        }
        return Object.class;
    }
}
