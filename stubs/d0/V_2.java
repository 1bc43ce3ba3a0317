package d0;

/** Stand-in for FlowRowScope (obfuscated d0.V_2): a RowScope for FlowRow content. */
public interface V_2 extends n0_2, androidx.compose.foundation.layout.FlowRowScope {
}
