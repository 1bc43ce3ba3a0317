package runtime;

/** The composer under a readable name: the same object as x0.o_2. */
public class ComposerImpl extends Composer {
    protected ComposerImpl(viewcompose.Composition composition) {
        super(composition);
    }
}
