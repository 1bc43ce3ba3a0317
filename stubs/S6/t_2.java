/**
 * Stand-in for a library class under the obfuscated name S6.t_2: a byte buffer (an okio Buffer, V7.g_2) with a
 * size limit, made by FirebaseModuleRegistrar.withClampedBufferSize with the limit clamped to 4 KiB..1 MiB. Nothing
 * else in the app uses it, so only its construction is written.
 */
package S6;

/** A buffer and its limit in bytes. */
public class t_2 {
    public final V7.g_2 buffer;
    public final int limit;

    public t_2(V7.g_2 buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
