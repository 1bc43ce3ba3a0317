/* Stand-in for material3's SnackbarHostState under the invented name material.SnackbarQueue (a t0.Y3_2). */
package material

open class SnackbarQueue : t0.Y3_2() {
    companion object {
        /** showSnackbar(message) on host. */
        @JvmStatic
        suspend fun show(host: SnackbarQueue, message: String) {
            host.showSnackbar(message)
        }
    }
}
