/*
 * Stand-in for Compose UI's AwaitPointerEventScope (obfuscated c1.B_2): the scope a pointer-input block reads
 * events in. The Compose stand-in delivers touches as View clicks, so no stand-in implements it; its one member is
 * what the app's wait-for-press loop calls.
 */
package c1

interface B_2 {
    /** awaitPointerEvent(pass): suspends until the next pointer event reaches this pass. */
    suspend fun b(pass: i_2): h_2
}
