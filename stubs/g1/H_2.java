package g1;

/** Stand-in for MeasurePolicy (obfuscated g1.H_2): set on a layout node; a viewcompose.NodeView.Horizontal one makes a row. */
public interface H_2 {
}
