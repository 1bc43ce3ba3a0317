package x0;

/** Stand-in for ComposerImpl under a readable name: the same composer as x0.o_2. */
public class ComposerImpl extends o_2 {
    protected ComposerImpl(viewcompose.Composition composition) {
        super(composition);
    }
}
