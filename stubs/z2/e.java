package z2;

/**
 * Stand-in for androidx.navigation.NamedNavArgument (obfuscated z2.e). The recovered constructor
 * carries no name; such an argument takes the name of the route's placeholder at its position
 * (the destination names it when it is registered).
 */
public final class e {
    public final String name;
    public final f_2 argument;

    public e(f_2 argument) {
        this(null, argument);
    }

    public e(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
