package t;

/** Stand-in for com.google.firebase.components.ComponentContainer (obfuscated t.Q_2): looks up a registered component. */
public interface Q_2 {
    /** get(type): the component registered for type. */
    Object a(Class type);
}
