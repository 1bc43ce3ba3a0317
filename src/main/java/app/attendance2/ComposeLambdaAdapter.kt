/*
 * Adapts one four-argument function to several uses, chosen by kind. Kinds 0 and 2 draw the list
 * item at index p2 with the composer in p3: a points entry card or an invite status card. Kind 1
 * builds an SQLite cursor, kind 3 forwards to a captured composable lambda, and any other kind
 * resolves a typeface. The captured value is cast to a type that depends on kind, so the two must
 * match.
 */
package app.attendance2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.admin.InviteScreenKt
import com.ixtevik.e3dadyfamily.data.model.PointsHistory
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import kotlin.jvm.internal.Lambda

class ComposeLambdaAdapter(private val captured: Any, private val kind: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            // p2 must be a Number, and an index outside the captured list throws.
            val idx = (p2 as Number).toInt()
            val composer = p3 as Composer
            // p4: changed ignored
            val e = (captured as List<PointsHistory.Entry>)[idx]
            PointsHistoryScreens.PointsEntryCard(e, composer as x0.o_2, 0)
        }
        1 -> {
            // Cursor factory: binds the query arguments before the cursor is created
            val query = p4 as SQLiteQuery
            (captured as I2.f_2).c(J2.h_2(query))
            SQLiteCursor(
                p2 as SQLiteCursorDriver?,
                p3 as String?,
                query
            )
        }
        2 -> {
            val idx = (p2 as Number).toInt()
            val composer = p3 as Composer
            // p4: changed ignored
            val e = (captured as List<ServiceInvite>)[idx]
            InviteScreenKt.InviteStatusCard(e, null, null, null, composer as x0.o_2, 0, 14)
        }
        3 -> {
            (captured as ComposableLambda).invoke(p1, p3 as Composer, ((p4 as Number).toInt() and 0xe))
        }
        // Resolves a typeface; results that are not immutable are tracked in a list on the state
        else -> {
            val family = p1 as w1.o_2?
            val weight = p2 as w1.z_2
            val style = (p3 as w1.v_2).a
            val synthesis = (p4 as w1.w_2).a
            val state = captured as z1.c_2
            val result = (state.e as w1.p_2).b(family, weight, style, synthesis)
            if (result !is w1.M_2) {
                val head = f5.I_2(result, state.U)
                state.U = head
                // The typeface is read from the new head node, not from result directly.
                head.d as Typeface
            } else result.a as Typeface
        }
    }
}
