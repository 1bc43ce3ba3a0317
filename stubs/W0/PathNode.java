package W0;

/**
 * Stand-in for Compose's PathNode: one command of a vector path. The subclasses are the commands under their
 * obfuscated names; {@link #values} holds the numbers in the order the constructor takes them.
 */
public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
