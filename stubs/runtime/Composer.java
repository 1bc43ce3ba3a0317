package runtime;

/** The composer under a readable name: the same object as x0.o_2. */
public class Composer extends x0.ComposerImpl {
    protected Composer(viewcompose.Composition composition) {
        super(composition);
    }
}
