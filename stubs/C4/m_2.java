/** Stand-in for Firebase's Dependency (obfuscated C4.m_2): the type needed, how many (b) and how injected (c). */
package C4;

/** a: the type; b: 0 optional, 1 required, 2 a set; c: 0 direct, 1 provider, 2 deferred. */
public final class m_2 {
    public final u_2 a;
    public final int b;
    public final int c;

    public m_2(u_2 type, int cardinality, int injection) {
        this.a = type;
        this.b = cardinality;
        this.c = injection;
    }

    @Override
    public String toString() {
        return "Dependency{" + a + ", " + b + ", " + c + "}";
    }
}
