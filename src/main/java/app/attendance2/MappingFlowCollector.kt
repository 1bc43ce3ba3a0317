// DataStore's State classes are internal to the library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.attendance2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.export.SheetRows
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Passes each upstream value on by the rule that caseIndex picks; the value's runtime type must
 * match that case, or the cast throws ClassCastException.
 */
class MappingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Emits true for an empty map and false otherwise, so case 0 turns a map flow into
                // an emptiness flag.
                downstream.emit((value as Map<*, *>).isEmpty())
            }
            // Empty maps are dropped, and no value is emitted for them.
            1 -> if (!(value as Map<*, *>).isEmpty()) {
                downstream.emit(value)
            }
            2 -> {
                // Only the map's values are converted; its keys are ignored.
                val rows = SheetRows.toRows((value as Map<*, CachedChild>).values)
                downstream.emit(rows)
            }
            3 -> {
                val size = value as Size
                // An unspecified size maps to a fixed value, and each side must be at least 0.5 to
                // emit: Size(10.6f, 0.4f) emits nothing, while Size(10.6f, 20.2f) passes 11 and 20
                // after rounding.
                val imageSize = if (size.isUnspecified) {
                    a3.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // An infinite or NaN side uses a3.b_2.e in place of a rounded pixel count.
                    a3.g_2(
                        if (size.width.isInfinite() || size.width.isNaN()) a3.b_2.e else a3.a_2(
                            size.width.roundToInt()
                        ),
                        if (size.height.isInfinite() || size.height.isNaN()) a3.b_2.e else a3.a_2(
                            size.height.roundToInt()
                        )
                    )
                } else null
                imageSize?.let {
                    downstream.emit(it)
                }
            }
            4 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing; otherwise each bounded side passes its max, and
                // an unbounded side uses a3.b_2.e.
                val imageSize = if (constraints.isZero.not()) {
                    a3.g_2(
                        if (constraints.hasBoundedWidth) a3.a_2(
                            constraints.maxWidth
                        ) else a3.b_2.e,
                        if (constraints.hasBoundedHeight) a3.a_2(
                            constraints.maxHeight
                        ) else a3.b_2.e,
                    )
                } else null
                imageSize?.let {
                    downstream.emit(it)
                }
            }
            else -> when (val state = value as State<*>) {
                is ReadException<*> -> throw state.readException
                is Final<*> -> throw state.finalException
                is Data<*> -> downstream.emit(state.value)
                is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}
