package C7;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated C7.a_2). */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The kotlinx constant of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
