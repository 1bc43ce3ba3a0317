/* Stand-in for material3 SnackbarHostState (obfuscated t0.Y3_2): a SnackbarHostState (through material.ErrorNotifier). */
package t0

open class Y3_2 : material.ErrorNotifier() {
    /** showSnackbar(message). */
    suspend fun b(message: String) {
        showSnackbar(message)
    }

    companion object {
        /** showSnackbar(message) on host, as the static form is called. */
        @JvmStatic
        suspend fun b(host: Y3_2, message: String) {
            host.showSnackbar(message)
        }
    }
}
