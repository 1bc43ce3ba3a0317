package H0;

/** Stand-in for StateListIterator (obfuscated H0.C_2): an iterator. */
public interface C_2 extends java.util.ListIterator<Object> {
}
