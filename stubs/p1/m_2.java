package p1;

/** Stand-in for SemanticsModifierKt (obfuscated p1.m_2): Modifier.semantics and clearAndSetSemantics. */
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static J0.Modifier b(J0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return J0.ModifierChain.of(modifier, new Element(mergeDescendants, false, properties));
    }

    /** clearAndSetSemantics(properties) */
    public static J0.Modifier a(J0.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return J0.ModifierChain.of(modifier, new Element(false, true, properties));
    }

    /** The semantics element: runs its block on a configuration and shows the result on the view. */
    public static final class Element implements J0.Modifier, viewcompose.ViewModifier {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, boolean clear, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        /** The configuration the block makes. */
        public k_2 configuration() {
            k_2 config = new k_2();
            config.mergeDescendants = mergeDescendants;
            config.clearing = clear;
            if (properties != null) {
                properties.invoke(config);
            }
            return config;
        }

        @Override
        public void applyTo(android.view.View view) {
            // Unlike Compose, which builds a semantics node for accessibility services, this stub
            // only sets the content description and test tag on the view; mergeDescendants is
            // stored but never used.
            configuration().applyTo(view);
            if (clear) {
                view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }
    }
}
