package W;

/** Stand-in for AnimatedVisibilityScope (obfuscated W.v_2): the receiver of AnimatedVisibility content. */
public class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
