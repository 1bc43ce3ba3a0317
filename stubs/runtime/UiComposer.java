package runtime;

/** The composer under a readable name, and the class of every composer this stand-in hands out. */
public class UiComposer extends ComposerImpl {
    public UiComposer(viewcompose.Composition composition) {
        super(composition);
    }
}
