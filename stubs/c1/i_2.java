/** Stand-in for Compose UI's PointerEventPass (obfuscated c1.i_2): the three passes an event goes through. */
package c1;

/** Initial (parents first), Main (children first), Final. */
public enum i_2 {
    Initial,
    Main,
    Final
}
