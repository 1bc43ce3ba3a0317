package C7;

/** Stand-in for kotlinx.coroutines.channels.Channel's companion constants (obfuscated C7.m_2). */
public final class m_2 {
    /** CHANNEL_DEFAULT_CAPACITY: what Channel.BUFFERED resolves to (64 unless the system property says otherwise). */
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private m_2() {
    }
}
