/*
 * Bundles many unrelated one-argument functions into a single Function1, and the integer kind
 * fixed at construction picks which one runs. Most branches pull a key or label out of a model
 * object, such as an id, invite code, uid, date id or book name. A few branches only cast their
 * argument and return Unit, and branch 11 sets a flag on its argument. Branches 22 and 23 work
 * together to turn a list of strings into one CSV row.
 */
package app.export.mapping

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui3.AtRisk
import app.ui3.BirthdayEntry
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.model.BibleBook
import com.ixtevik.e3dadyfamily.data.model.BibleReadingEntry
import com.ixtevik.e3dadyfamily.data.model.PointsHistory
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelectionKt
import com.ixtevik.e3dadyfamily.data.model.VisitRecord
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** Funciones de un argumento agrupadas en una clase; [kind] elige cuál se ejecuta. */
class ExportMapper(val kind: Int) : o7.Function1 {
    /**
     * Each branch casts p1 to the type it expects, so a wrong argument throws ClassCastException.
     * Any kind outside 0 to 28 falls through to the else branch, which expects a
     * BibleReadingEntry.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Branch 23 casts each field to String, so every field must be a String. For example, the
        // list ["a", "b,c"] becomes a,"b,c".
        0 -> (p1 as f7.g_2?) as? A7.B_2
        1 -> { p1 as SemanticsPropertyReceiver; Unit }
        2 -> { p1 as ServiceMode; Unit }
        3 -> (p1 as Int)
        4 -> { p1 as ServiceMode; Unit }
        5 -> ((p1 as BibleBook)).name
        6 -> ((p1 as CachedChild)).id
        7 -> { val e = p1 as PointsHistory.Entry; (e::class.simpleName + "-" + e.date + "-" + e.points) }
        8 -> ((p1 as AttendanceRecord)).dateId
        9 -> ((p1 as VisitRecord)).id
        // An empty string yields an empty string, and uppercase() can return more than one
        // character.
        10 -> ((p1 as String)).take(1).uppercase()
        11 -> { (p1 as z2.N_2).a = true; Unit }
        12 -> ((p1 as BirthdayEntry)).id
        13 -> ((p1 as CachedChild)).id
        14 -> ((p1 as AtRisk)).lastDay
        15 -> ((p1 as AtRisk)).memberId
        16 -> ((p1 as CachedChild)).id
        // For example, key "k" with the list [1, 2] gives "k 1, 2".
        17 -> { val (key, value) = p1 as Map.Entry<*, *>; (key as String) + " " + (value as List<*>).joinToString(", ") }
        18 -> ((p1 as CachedChild)).id
        19 -> ((p1 as ServiceInvite)).code
        20 -> ((p1 as ServiceInvite)).code
        21 -> ((p1 as ServiceUser)).uid
        // Cada campo de la fila pasa por el escape CSV de la rama 23
        22 -> ((p1 as List<*>)).joinToString(",") { field -> ExportMapper(23)(field) as CharSequence }
        // A field that has a comma, quote or newline is wrapped in quotes, and each inner quote is
        // doubled, so a"b becomes "a""b". Any other text comes back unchanged.
        23 -> { val s = p1 as String; s.takeIf { (',' in it || '"' in it || '\n' in it) }?.let { "\"" + s.replace("\"", "\"\"") + "\"" } ?: s }
        24 -> { p1 as ClassSerialDescriptorBuilder; Unit }
        25 -> { p1 as g1.P_2?; Unit }
        26 -> (p1 as Q2.h_2?)
        27 -> {
            // The five elements are added in this order, so their descriptor indices run from 0 to
            // 4.
            val builder = p1 as ClassSerialDescriptorBuilder
            builder.element("JsonPrimitive", Q7.k_2(app.lock.DefaultProvider(8)))
            builder.element("JsonNull", Q7.k_2(app.lock.DefaultProvider(9)))
            builder.element("JsonLiteral", Q7.k_2(app.lock.DefaultProvider(10)))
            builder.element("JsonObject", Q7.k_2(app.lock.DefaultProvider(11)))
            builder.element("JsonArray", Q7.k_2(app.lock.DefaultProvider(12)))
            Unit
        }
        28 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as kotlinx.serialization.json.b_2
            val builder = StringBuilder()
            // R7.v_2.a writes the key into the builder first. The colon and the value's string
            // form are then added after it.
            R7.v_2.a(key, builder)
            builder.append(':').append(value).toString()
        }
        else -> SpiritualSelectionKt.getCompactLabel(p1 as BibleReadingEntry)
    }
}
