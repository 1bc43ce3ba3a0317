package C7;

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory (obfuscated C7.n_2): J is the companion instance. */
public final class n_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory J = kotlinx.coroutines.channels.Channel.Factory;

    private n_2() {
    }
}
