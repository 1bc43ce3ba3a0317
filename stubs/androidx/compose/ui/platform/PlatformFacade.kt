/* Stand-in for androidx.compose.ui.platform's LocalContext under its real Kotlin name. */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalContext: the same local as AndroidCompositionLocals_androidKt.b. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
