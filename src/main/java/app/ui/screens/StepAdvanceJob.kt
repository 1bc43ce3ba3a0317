package app.ui.screens

import h0.D_2
import h0.d_2

/** Advances to the next step. */
internal suspend fun stepAdvanceJob(store: d_2) {
    // Passes one more than store.j(), so a j() of 4 gives 5.
    D_2.g(store, store.j() + 1)
}
