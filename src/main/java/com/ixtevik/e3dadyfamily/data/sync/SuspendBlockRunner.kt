package com.ixtevik.e3dadyfamily.data.sync

/**
 * Runs the given suspend block and awaits its completion.
 */
private suspend fun runSuspendBlock(block: suspend () -> Unit) {
    // Exceptions and cancellation from the block reach the caller unchanged.
    block()
}
