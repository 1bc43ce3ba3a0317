/*
 * The constructor turns a route pattern into a regular expression for its path, where each {name}
 * placeholder matches one segment without a slash, and into a map from query parameter to argument
 * name. match checks a concrete route against these and turns each value into its argument's type.
 * It returns null when the path differs, when a value parses to null for a type that disallows
 * null, or when a required query argument is left out; otherwise it adds the declared defaults for
 * arguments still missing. Arguments given without a name take the placeholder names in order,
 * path placeholders first.
 */
package z2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for a composable destination (ComposeNavigator.Destination): a route pattern such as
 * "child/{childId}" or "join?code={code}", its arguments and its content (a 4-argument composable:
 * AnimatedContentScope, NavBackStackEntry, composer, changed). A route matches when its path
 * matches the pattern's path, placeholders taking one segment each; query arguments are read by
 * name and may be left out when optional.
 */
public final class NavDestination {
    public final String route;
    public final int id;
    public final Map<String, f_2> arguments = new LinkedHashMap<>();
    /** The content, replaced in place when an equal graph is set again. */
    public o7.g_2 content;

    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name to argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String route, List<?> namedArguments, o7.g_2 content) {
        this.route = route;
        this.id = idOf(route);
        this.content = content;
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        String query = q >= 0 ? route.substring(q + 1) : "";
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        List<String> placeholders = new ArrayList<>();
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            placeholders.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append('$');
        pathPattern = Pattern.compile(regex.toString());
        if (!query.isEmpty()) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String param = part.substring(0, eq);
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    String arg = value.substring(1, value.length() - 1);
                    queryArgs.put(param, arg);
                    placeholders.add(arg);
                }
            }
        }
        if (namedArguments != null) {
            int position = 0;
            for (Object o : namedArguments) {
                e named = (e) o;
                String name = named.name;
                if (name == null) {
                    if (position >= placeholders.size()) {
                        throw new IllegalArgumentException("Route " + route + " has no placeholder for argument " + position);
                    }
                    name = placeholders.get(position);
                }
                arguments.put(name, named.argument);
                position++;
            }
        }
    }

    /** The destination id the library derives from a route. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments route gives this destination, or null when it does not match. */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        String path = q >= 0 ? target.substring(0, q) : target;
        String query = q >= 0 ? target.substring(q + 1) : null;
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle out = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            String name = pathArgs.get(i);
            if (!put(out, name, Uri.decode(m.group(i + 1)))) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                String key = Uri.decode(eq >= 0 ? part.substring(0, eq) : part);
                String value = eq >= 0 ? Uri.decode(part.substring(eq + 1)) : "";
                given.put(key, value);
            }
        }
        for (Map.Entry<String, String> qa : queryArgs.entrySet()) {
            String name = qa.getValue();
            if (given.containsKey(qa.getKey())) {
                if (!put(out, name, given.get(qa.getKey()))) {
                    return null;
                }
            } else {
                f_2 arg = arguments.get(name);
                if (arg == null || !arg.isOptional()) {
                    return null;
                }
            }
        }
        for (Map.Entry<String, f_2> a : arguments.entrySet()) {
            f_2 arg = a.getValue();
            if (!out.containsKey(a.getKey()) && arg.defaultValuePresent) {
                arg.type.put(out, a.getKey(), arg.defaultValue);
            }
        }
        return out;
    }

    private boolean put(Bundle out, String name, String text) {
        f_2 arg = arguments.get(name);
        if (arg == null) {
            out.putString(name, text);
            return true;
        }
        Object value = arg.type.parseValue(text);
        if (value == null && !arg.type.isNullableAllowed()) {
            return false;
        }
        arg.type.put(out, name, value);
        return true;
    }

    /** Same route and same argument names: what graph equality compares. */
    public boolean sameShape(NavDestination other) {
        return route.equals(other.route) && arguments.keySet().equals(other.arguments.keySet());
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
