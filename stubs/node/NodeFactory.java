package node;

/** The node constructor type under a readable name (i1.j). */
public interface NodeFactory extends i1.j {
}
