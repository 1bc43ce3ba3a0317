package node;

/** The node setter type under a readable name (i1.i_2). */
public interface NodeSetter extends i1.i_2 {
}
