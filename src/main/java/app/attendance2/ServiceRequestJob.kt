/*
 * Passes the given service and caller-supplied message unchanged to Y3_2.b.
 */
package app.attendance2

import t0.Y3_2

internal suspend fun ServiceRequestJob(
    service: Y3_2,
    message: String,
){
    Y3_2.b(service, message)
    return
}
