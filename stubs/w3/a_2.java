/** Stand-in for Play services' Auth API holder (obfuscated w3.a_2): a = Auth.GOOGLE_SIGN_IN_API. */
package w3;

/** An API key handed to a GoogleApi client; only its identity matters to the client. */
public final class a_2 {
    /** Auth.GOOGLE_SIGN_IN_API */
    public static final a_2 a = new a_2("Auth.GOOGLE_SIGN_IN_API");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
