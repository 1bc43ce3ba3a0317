/*
 * Passes the given service and a fixed no-service message to Y3_2.b.
 */
package app.attendance2

import t0.Y3_2

internal suspend fun NoServiceConfiguredJob(
    service: Y3_2,
){
    Y3_2.b(service, "No service configured.")
    return
}
