/*
 * Passes the message unchanged to snackbar.b, with no translation.
 */
package app.admin

import t0.Y3_2

internal suspend fun showErrorMessage(
    snackbar: Y3_2,
    message: String,
) {
    snackbar.b(message)
}
