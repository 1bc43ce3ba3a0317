/*
 * Collects shared helpers and UI for the app. An abstract base declares a result contract plus
 * write hooks that subclasses implement, and the companion holds everything else as static
 * members. Those members fall into groups: argument and index checks that throw with formatted
 * messages; rounding and float-packing helpers; Android compatibility helpers; a CSV parser; and a
 * filter-tree normalizer whose functions recurse into one another. It also has lazily cached
 * vector icons, shared styled composables with adapters that take explicit composer, changed and
 * defaults arguments, and two screens. The screens keep their state locally and pass it to helper
 * composables and jobs, one to assign members and one to move members between grades.
 */
package app.ui.shared

import app.helpers.A_2
import a6.t0_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.Window
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.KeyboardType
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import app.helpers.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.di.AppContainer
import app.ui.theme.LocalAppColors
import com.google.android.gms.common.util.concurrent.NamedThreadFactory
import com.google.android.gms.internal.firebase_auth_api.zzags
import com.google.common.base.Strings
import com.google.common.util.concurrent.ListenableFuture
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.GradeMove
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository
import com.ixtevik.e3dadyfamily.data.sync.OfflineManager
import d5.d_2
import d5.h_2
import d5.i_2
import d5.j
import d5.o_2
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch

/**
 * Subclasses must supply the intent and result methods and the five write methods. Every other
 * member lives in the companion.
 */
abstract class AppUtils {
    /**
     * Builds the Intent to launch for the given input. parseResult reads the Intent and result
     * code that come back.
     */
    abstract fun createIntent(source: o2.r_2, input: Any?): Intent

    /**
     * The default returns null. Only an override can supply a result without going through
     * createIntent.
     */
    open fun getSynchronousResult(source: o2.r_2, input: Any?): X1.g_2? = null

    /**
     * Turns a returned Intent and its result code into the subclass's result value. The result may
     * be null.
     */
    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun writeBytes(value: com.google.protobuf.l_2)

    /**
     * Each write method takes one value and has no body here, so every concrete subclass
     * implements all of them.
     */
    abstract fun writeDouble(value: Double)

    abstract fun writeNull()

    abstract fun writeLong(value: Long)

    abstract fun writeString(value: String)

    companion object {
        // These are icon caches that start as null. chevronRightVector and logoutVector fill their
        // own field on first call. The fields are plain and unsynchronized, so two simultaneous
        // first calls can each build an icon, and the later write is the one that stays.
        @JvmField
        var logoutIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        @JvmField
        var chevronRightIcon: ImageVector? = null

        @JvmField
        var tertiaryIcon: ImageVector? = null

        // Throws an IllegalArgumentException with no message when the condition is false.
        @JvmStatic
        fun checkArgument(value: Boolean) {
            if (!value) {
                throw IllegalArgumentException()
            }
        }

        // Accepts 0 until size. For index 3 and size 3 it throws "index (3) must be less than size
        // (3)". For index -1 the negative-index message is chosen before size is looked at. For
        // index 2 and size -1 the when reaches else, and an IllegalArgumentException is thrown
        // instead of the IndexOutOfBoundsException.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(
                    when {
                        index < 0 -> "index ($index) must not be negative"
                        size >= 0 -> "index ($index) must be less than size ($size)"
                        else -> throw IllegalArgumentException("negative size: $size")
                    }
                )
            }
        }

        // A null message still produces a message, because Kotlin's String?.toString() yields the
        // text "null".
        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message.toString())
            }
        }

        // Unlike checkElementIndex, index == size passes, because a position may sit after the
        // last element. Index 4 with size 3 fails with "index (4) must not be greater than size
        // (3)".
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badIndexMessage(index, size, "index"))
            }
        }

        // Validates a range from start to end that lies inside 0..size. When it fails, an
        // out-of-range start is reported first, then an out-of-range end, and only when both are
        // in range does it report their order. For example, start 2, end 1 and size 5 gives "end
        // index (1) must not be less than start index (2)".
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start in 0..size) {
                        if (end in 0..size) {
                            "end index ($end) must not be less than start index ($start)"
                        } else {
                            badIndexMessage(end, size, "end index")
                        }
                    } else {
                        badIndexMessage(start, size, "start index")
                    }
                )
            }
        }

        // Guava's lenientFormat puts value in place of the first %s. If the message has no
        // placeholder it appends the value in square brackets. The formatting only runs when the
        // condition fails.
        @JvmStatic
        fun checkStateWithArgs(value: Any?, message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(Strings.lenientFormat(message, value))
            }
        }

        // Uses the message verbatim. A null message becomes the text "null", as in checkNotNull.
        @JvmStatic
        fun checkStateWithMessage(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(message.toString())
            }
        }

        // Builds the message shared by the position checks. A negative size makes this builder
        // throw IllegalArgumentException itself, so the caller's IndexOutOfBoundsException is
        // never constructed.
        @JvmStatic
        fun badIndexMessage(index: Int, size: Int, desc: String): String =
            when {
                index < 0 -> "$desc ($index) must not be negative"
                size >= 0 -> "$desc ($index) must not be greater than size ($size)"
                else -> throw IllegalArgumentException("negative size: $size")
            }

        // The Int, Long and object variants behave the same way. Each formats its value into the
        // message with lenientFormat only when the condition is false.
        @JvmStatic
        fun checkIntArg(value: Int, message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(message, value))
            }
        }

        @JvmStatic
        fun checkLongArg(value: Long, message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(message, value))
            }
        }

        @JvmStatic
        fun checkObjectArg(value: Any?, message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(message, value))
            }
        }

        // No formatting is done, so any %s in the message stays literal.
        @JvmStatic
        fun checkStringArg(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int): Boolean = a == b

        // Builds the error text for a value that the SaveableStateRegistry cannot store. The
        // value's toString() leads the message.
        @JvmStatic
        fun unsaveableStateMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. " +
                "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        // AppCompatResources resolves the id through AppCompat's own resource handling. The
        // nullable result is returned unchanged.
        @JvmStatic
        fun getDrawableById(context: Context, id: Int): Drawable? = AppCompatResources.getDrawable(context, id)

        // Prefers the application context so the preferences object is not tied to a short-lived
        // context. It falls back to the given context when applicationContext is null. Mode 0 is
        // Context.MODE_PRIVATE.
        @JvmStatic
        fun getFirebaseMessagingPrefs(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            return if (applicationContext != null) {
                applicationContext.getSharedPreferences("com.google.firebase.messaging", 0)
            } else {
                context.getSharedPreferences("com.google.firebase.messaging", 0)
            }
        }

        // The pool has core size 0, a maximum of 1 and an unbounded queue. A single worker is
        // started when work arrives and exits after 30 seconds idle, and queued tasks run one at a
        // time in submission order.
        @JvmStatic
        fun createIidExecutor(): ThreadPoolExecutor =
            ThreadPoolExecutor(
                0,
                1,
                30L,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                NamedThreadFactory("firebase-iid-executor"),
            )

        // s must be the same length as s1 or exactly one character longer; any other difference
        // throws. For example, "ace" with "bd" appends a, b, c, d and then only e, because s1 has
        // no index 2, giving "abcde".
        @JvmStatic
        fun interleaveStrings(s: String, s1: String): String {
            val diff = s.length - s1.length
            if (diff < 0 || diff > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val builder = StringBuilder(s1.length + s.length)
            for (i in s.indices) {
                builder.append(s[i])
                if (s1.length > i) {
                    builder.append(s1[i])
                }
            }
            return builder.toString()
        }

        /** Splits CSV text into rows of fields; quoted fields may hold commas, line breaks and doubled quotes. Blank rows are skipped. */
        @JvmStatic
        fun parseCsvRows(input: String): ArrayList<List<String>> {
            // Drops a leading U+FEFF byte-order mark. Without this it would become part of the
            // first field of the first row.
            val normalizedInput = input.removePrefix("\uFEFF")
            val rows = ArrayList<List<String>>()
            var row = ArrayList<String>()
            val field = StringBuilder()
            var inQuotes = false
            var i = 0
            while (i < normalizedInput.length) {
                val c = normalizedInput[i]
                when {
                    // Inside quotes, two quote characters in a row produce one literal quote. The
                    // extra i++ skips the second quote so it does not also toggle inQuotes.
                    inQuotes && c == '"' && i + 1 < normalizedInput.length && normalizedInput[i + 1] == '"' -> {
                        field.append('"')
                        i++
                    }
                    // A quote anywhere toggles quoting, even in the middle of an unquoted field.
                    // For example, a"b,c"d becomes the single field ab,cd: the comma is kept
                    // because it falls between the quotes, and the quotes themselves are dropped.
                    c == '"' -> {
                        inQuotes = !inQuotes
                    }
                    // Commas split fields only outside quotes. Consecutive commas yield
                    // empty-string fields.
                    c == ',' && !inQuotes -> {
                        row.add(field.toString())
                        field.setLength(0)
                    }
                    (c == '\n' || c == '\r') && !inQuotes -> {
                        // A CR followed by LF is consumed as one line break. A lone CR or a lone
                        // LF also ends the row.
                        if (c == '\r' && i + 1 < normalizedInput.length && normalizedInput[i + 1] == '\n') {
                            i++
                        }
                        row.add(field.toString())
                        field.setLength(0)
                        // A row is dropped when every field is blank, so a line such as " , " adds
                        // nothing. The isNotEmpty test always passes here because a field was just
                        // added.
                        if (row.isNotEmpty() && row.any { it.isNotBlank() }) {
                            rows.add(row)
                        }
                        row = ArrayList()
                    }
                    else -> {
                        field.append(c)
                    }
                }
                i++
            }
            // Flushes the last row when the input does not end in a newline. Empty input leaves
            // one "" field, which is blank, so the result is an empty list. An unclosed quote puts
            // all remaining text, including line breaks, into the final field.
            row.add(field.toString())
            if (row.isNotEmpty() && row.any { it.isNotBlank() }) {
                rows.add(row)
            }
            return rows
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAllText(reader: Reader): String {
            // Copies in 8192-character chunks until read returns -1. The reader is not closed
            // here; closing it is left to the caller.
            val out = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                out.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return out.toString()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // On API 28 and above, the public createAsync builds a Handler whose messages are not
            // held back by the looper's synchronous barriers.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            // Below API 28, the same async Handler comes from the hidden (Looper, Callback,
            // boolean) constructor, reached by reflection.
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
                // Passes a null callback and true for the async flag.
                return constructor.newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is unwrapped. Unchecked causes are
                // rethrown as they are, and any other cause is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                } else if (cause is Error) {
                    throw cause
                } else {
                    throw RuntimeException(cause)
                }
            }
        }

        /** Rewrites a filter tree into an OR of ANDs of field filters. */
        @JvmStatic
        fun toDisjunctiveNormalForm(filter: j): j {
            assertSupportedFilter(filter)
            // Base case: an i_2 filter is returned unchanged.
            if (filter is i_2) {
                return filter
            }
            val composite = filter as d_2
            // A composite with one child is replaced by the normal form of the first element of
            // b().
            if (composite.a.size == 1) {
                return toDisjunctiveNormalForm(filter.b()[0] as j)
            }
            // The children are normalized bottom-up first, so every child is already in DNF before
            // the parent is combined.
            val normalizedChildren = ArrayList<j>()
            for (child in composite.a) {
                normalizedChildren.add(toDisjunctiveNormalForm(child as j))
            }
            // Rebuilds the composite with its original operator and flattens it, so nested
            // composites with the same operator are merged. If that alone yields DNF, the work is
            // done.
            val flattened = flattenFilter(d_2(composite.b, normalizedChildren))
            if (isDisjunctiveNormalForm(flattened)) {
                return flattened
            }
            // Past this point the flattened filter must be a d_2 for which e() holds and that has
            // at least two children. Each condition is passed to A_2.I together with its message.
            A_2.I(flattened is d_2, "field filters are already in DNF form.")
            val conjunction = flattened as d_2
            A_2.I(conjunction.e(), "Disjunction of filters all of which are already in DNF form is itself in DNF form.")
            val children = conjunction.a
            A_2.I(children.size > 1, "Single-filter composite filters are already in DNF form.")
            // Folds the children from left to right. For children [P, Q, R] the result is
            // distributeFilters(distributeFilters(P, Q), R), and each step returns an already
            // flattened filter.
            var result = children[0] as j
            for (i in 1 until children.size) {
                result = distributeFilters(result, children[i] as j)
            }
            return result
        }

        /** Replaces every IN filter by an OR of equality filters, one per listed value. */
        @JvmStatic
        fun expandInFilters(filter: j): j {
            assertSupportedFilter(filter)
            val expanded = ArrayList<j>()
            if (filter is i_2) {
                // An o_2 filter expands to one i_2.e(field c, EQUAL, value) per entry of
                // b.M().d(), in list order, all under operator 2. For three values that gives a
                // composite with three equality filters on the same field. An empty list gives a
                // composite with no children.
                if (filter is o_2) {
                    @Suppress("UNCHECKED_CAST")
                    for (value in filter.b.M().d() as List<t0_2>) {
                        expanded.add(i_2.e(filter.c, h_2.EQUAL, value))
                    }
                    return d_2(2, expanded)
                }
                // Any other i_2 filter is returned as it is.
                return filter
            }
            val composite = filter as d_2
            // A composite is rebuilt with the same operator b and the recursively expanded
            // children. The result is not flattened here.
            for (child in composite.a) {
                expanded.add(expandInFilters(child as j))
            }
            return d_2(composite.b, expanded)
        }

        @JvmStatic
        fun isDisjunctiveNormalForm(filter: j): Boolean {
            // A single i_2 or a flat conjunction counts as DNF on its own.
            if (filter is i_2 || isFlatConjunction(filter)) {
                return true
            }
            // An operator-2 composite is in DNF only if each child is an i_2 or a flat
            // conjunction. For example, a child composite that itself holds a composite makes this
            // return false.
            if (filter is d_2 && filter.b == 2) {
                for (child in filter.a) {
                    if (!(child is i_2 || isFlatConjunction(child as j))) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun isFlatConjunction(filter: j): Boolean {
            // A composite qualifies only when none of its direct children is a composite and e()
            // holds. Any non-composite filter returns false.
            if (filter is d_2) {
                for (child in filter.a) {
                    if (child is d_2) {
                        return false
                    }
                }
                return filter.e()
            }
            return false
        }

        /** Collapses single-child composites and merges nested composites that use the same operator. */
        @JvmStatic
        fun flattenFilter(filter: j): j {
            // This is a single pass. Single-child composites collapse, and nested composites that
            // use the parent's operator have their children spliced into the parent.
            assertSupportedFilter(filter)
            if (filter is i_2) {
                return filter
            }
            val composite = filter as d_2
            val children = composite.a
            // A one-child composite is replaced by its flattened child, recursively. A chain of
            // one-child wrappers therefore collapses to the innermost filter.
            if (children.size == 1) {
                return flattenFilter(children[0] as j)
            }
            // Rebuilding happens only if at least one direct child is a composite. Otherwise the
            // same composite object is returned untouched.
            for (child in composite.a) {
                if (child is d_2) {
                    val flattenedChildren = ArrayList<j>()
                    // All children are flattened before merging, not just the composite ones, so
                    // grandchildren are already merged when they are spliced in.
                    for (other in children) {
                        flattenedChildren.add(flattenFilter(other as j))
                    }
                    val merged = ArrayList<j>()
                    val operator = composite.b
                    for (flattened in flattenedChildren) {
                        if (flattened is i_2) {
                            merged.add(flattened)
                            continue
                        }
                        if (flattened is d_2) {
                            // A child with the same operator contributes its children directly.
                            // For example, X[f1, X[f2, f3]] becomes X[f1, f2, f3], while a child
                            // with a different operator is kept whole.
                            if (flattened.b == operator) {
                                for (grandChild in flattened.a) {
                                    merged.add(grandChild as j)
                                }
                                continue
                            }
                            merged.add(flattened)
                        }
                    }
                    // When merging leaves a single filter, that filter is returned without a
                    // wrapping composite.
                    if (merged.size == 1) {
                        return merged[0]
                    }
                    return d_2(operator, merged)
                }
            }
            return composite
        }

        @JvmStatic
        fun distributeOverComposite(fieldFilter: i_2, composite: d_2): d_2 {
            val children = composite.a
            // When the composite's e() holds, the field filter is appended after its existing
            // children under the same operator. For example, [a, b] with f gives [a, b, f].
            if (composite.e()) {
                val merged = ArrayList<j>()
                for (child in children) {
                    merged.add(child as j)
                }
                merged.addAll(listOf(fieldFilter))
                return d_2(composite.b, merged)
            }
            // Otherwise the field filter is combined with each child separately, and the results
            // are gathered under operator 2. For example, [a, b] with f gives
            // [distributeFilters(f, a), distributeFilters(f, b)].
            val distributed = ArrayList<j>()
            for (child in children) {
                distributed.add(distributeFilters(fieldFilter, child as j))
            }
            return d_2(2, distributed)
        }

        @JvmStatic
        fun distributeFilters(first: j, second: j): j {
            assertSupportedFilter(first)
            assertSupportedFilter(second)
            val result: d_2
            // Two i_2 filters are joined, in argument order, under operator 1.
            if (first is i_2 && second is i_2) {
                result = d_2(1, Arrays.asList<j>(first, second))
            } else if (first is i_2 && second is d_2) {
                result = distributeOverComposite(first, second)
            } else if (first is d_2 && second is i_2) {
                result = distributeOverComposite(second, first)
            } else {
                val firstComposite = first as d_2
                val secondComposite = second as d_2
                A_2.I(
                    !(firstComposite.a.isEmpty() || secondComposite.a.isEmpty()),
                    "Found an empty composite filter",
                )
                // The result operator is taken from the first composite. When e() holds for both,
                // their children are concatenated, first composite's children first.
                val operator = firstComposite.b
                if (firstComposite.e() && secondComposite.e()) {
                    val merged = ArrayList<j>()
                    for (child in firstComposite.a) {
                        merged.add(child as j)
                    }
                    for (child in secondComposite.a) {
                        merged.add(child as j)
                    }
                    result = d_2(operator, merged)
                } else {
                    // Otherwise, if the first composite's operator is 2 it is the one split, and
                    // if not the second one is split. Each child of the split composite is
                    // distributed with the whole of the other composite, and the pieces are
                    // gathered under operator 2.
                    val disjunction = if (operator == 2) firstComposite else secondComposite
                    val other = if (operator == 2) secondComposite else firstComposite
                    val distributed = ArrayList<j>()
                    for (child in disjunction.a) {
                        distributed.add(distributeFilters(child as j, other))
                    }
                    result = d_2(2, distributed)
                }
            }
            // Every branch ends by flattening, so the same-operator nesting produced by the
            // recursion is merged before returning.
            return flattenFilter(result)
        }

        @JvmStatic
        fun assertSupportedFilter(filter: j) {
            // The recursive transforms above call this on entry. The condition admits only i_2 and
            // d_2 instances.
            A_2.I(filter is i_2 || filter is d_2, "Only field filters and composite filters are accepted.")
        }

        @JvmStatic
        fun chevronRightVector(): ImageVector {
            // Returns the cached vector after the first build. It is built once on a 24 by 24
            // viewport as a single closed path filled black, which Icon replaces with its tint.
            chevronRightIcon?.let { return it }
            val icon = ImageVectorBuilder(
                name = "Filled.ChevronRight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(10f, 6f)
                    lineTo(8.59f, 7.41f)
                    lineTo(13.17f, 12f)
                    lineToRelative(-4.58f, 4.59f)
                    lineTo(10f, 18f)
                    lineToRelative(6f, -6f)
                    close()
                }
            }.build()
            chevronRightIcon = icon
            return icon
        }

        @JvmStatic
        fun logoutVector(): ImageVector {
            // Cached like the chevron. autoMirror flips the drawing in right-to-left layouts. The
            // path has two closed subpaths: the arrow, and the open frame on the left.
            logoutIcon?.let { return it }
            val icon = ImageVectorBuilder(
                name = "AutoMirrored.Filled.Logout",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17f, 7f)
                    lineToRelative(-1.41f, 1.41f)
                    lineTo(18.17f, 11f)
                    horizontalLineTo(8f)
                    verticalLineToRelative(2f)
                    horizontalLineToRelative(10.17f)
                    lineToRelative(-2.58f, 2.58f)
                    lineTo(17f, 17f)
                    lineToRelative(5f, -5f)
                    close()
                    moveTo(4f, 5f)
                    horizontalLineToRelative(8f)
                    verticalLineTo(3f)
                    horizontalLineTo(4f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(14f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(8f)
                    verticalLineToRelative(-2f)
                    horizontalLineTo(4f)
                    verticalLineTo(5f)
                    close()
                }
            }.build()
            logoutIcon = icon
            return icon
        }

        @JvmStatic
        fun getOrNull(configuration: p1.k_2, key: p1.v_2): Any? = configuration.a.get(key)

        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN is rejected. Values beyond the Int range clamp, so 3e9 gives Int.MAX_VALUE.
            // Inside the range, Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (value < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        // No explicit clamp is needed because Math.round(Float) already saturates at the Int
        // bounds.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Math.round(Double) saturates at the Long bounds, so only NaN needs a check.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // Uses raw bits, so NaN payloads survive. The mask is needed because toLong
            // sign-extends: -1f has bits 0xBF800000, which would otherwise become
            // 0xFFFFFFFFBF800000 and overwrite the high half. For example, 1f and 2f pack to
            // 0x3F800000_40000000.
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Uses the same layout as packOffset: width goes in the high 32 bits and height in the low
        // 32 bits.
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Uses the same layout again: first is high, second is low.
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            // API 35 and above goes to D.d_2.k, API 30 to 34 goes to D.d_2.j, and older versions
            // edit the decor view's system UI flags directly.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                D.d_2.k(window, decorFitsSystemWindows)
            } else if (sdk >= 30) {
                D.d_2.j(window, decorFitsSystemWindows)
            } else {
                // The read-modify-write changes only the 0x700 bits and keeps every other
                // visibility flag already set on the decor view.
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // Layout-stable, hide-navigation and fullscreen layout flags.
                decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                    systemUiVisibility and 0x700.inv()
                } else {
                    systemUiVisibility or 0x700
                }
            }
        }

        /** Runs [block] on [coroutine] directly and returns its result, or the suspended marker if it has to wait. */
        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: F7.r_2, receiver: F7.r_2, block: (Any?, Any?) -> Any?): Any? {
            // The block gets the receiver first and the coroutine second. A throw from it is
            // captured as A7.w_2(false, e) and continues through the same completion path as a
            // returned value.
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                A7.w_2(false, e)
            }
            // If the block itself suspended, the marker is returned without touching the
            // coroutine's state.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // Hands the result to coroutine.K. The answer A7.I_2.e_2 also returns the suspended
            // marker, an A7.w_2 answer rethrows its exception a, and any other answer goes through
            // A7.I_2.D.
            val state = coroutine.K(result)
            if (state === A7.I_2.e_2) {
                return COROUTINE_SUSPENDED
            }
            if (state is A7.w_2) {
                throw state.a
            }
            return A7.I_2.D(state)
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun <T> asListenableFuture(deferred: Deferred<T>): ListenableFuture<T> =
            CallbackToFutureAdapter.getFuture { completer ->
                deferred.invokeOnCompletion { cause ->
                    when (cause) {
                        // A null cause means the Deferred completed normally, so getCompleted
                        // returns its value. A CancellationException cancels the future, and any
                        // other cause fails it with that exception. The returned string is the
                        // adapter's debug tag.
                        null -> completer.set(deferred.getCompleted())
                        is CancellationException -> completer.setCancelled()
                        else -> completer.setException(cause)
                    }
                }
                "Deferred.asListenableFuture"
            }

        @JvmStatic
        fun toMultiFactorInfo(info: zzags?): A4.r_2? {
            // A null input gives null.
            if (info == null) {
                return null
            }
            // The zze() branch is checked first, so an entry that has both a non-empty zze() and a
            // non-null zzb() becomes A4.w_2. That constructor takes the zza() timestamp first,
            // while A4.z_2 takes the uid first.
            if (!TextUtils.isEmpty(info.zze())) {
                val uid = info.zzd()
                val displayName = info.zzc()
                val enrollmentTimestamp = info.zza()
                val phoneNumber = info.zze()
                com.google.android.gms.common.internal.I_2.e(phoneNumber)
                return A4.w_2(enrollmentTimestamp, uid, displayName, phoneNumber)
            }
            // The zzb() branch is used only when zze() is empty. If neither branch applies, the
            // result is null.
            if (info.zzb() != null) {
                val uid = info.zzd()
                val displayName = info.zzc()
                val enrollmentTimestamp = info.zza()
                val totpInfo = info.zzb()
                com.google.android.gms.common.internal.I_2.j(totpInfo, "totpInfo cannot be null.")
                return A4.z_2(uid, displayName, enrollmentTimestamp, totpInfo)
            }
            return null
        }

        @JvmStatic
        fun toMultiFactorInfoList(list: List<zzags>?): ArrayList<A4.r_2> {
            // Null or empty input gives a new empty list. Entries that convert to null are
            // dropped, so the output can be shorter than the input.
            if (list != null && list.isNotEmpty()) {
                val result = ArrayList<A4.r_2>()
                for (info in list) {
                    val converted = toMultiFactorInfo(info)
                    if (converted != null) {
                        result.add(converted)
                    }
                }
                return result
            }
            return ArrayList()
        }

        @Composable
        @JvmStatic
        fun rememberSaveable(
            vararg inputs: Any?,
            saver: C3.i_2 = G0.p_2.a,
            key: String? = null,
            init: () -> Any?,
        ): Any? {
            // Without a key, the composite key hash in base 36 is used. For example, hash 12345
            // gives "9ix". An empty key is treated like a missing one.
            val compositeKeyHash = currentCompositeKeyHash
            val finalKey = if (key.isNullOrEmpty()) compositeKeyHash.toString(36) else key
            val registry = G0.n_2.a.current as G0.l_2?
            val holder = remember {
                @Suppress("UNCHECKED_CAST")
                val restored = registry?.b(finalKey)?.let { (saver.c as (Any) -> Any?).invoke(it) }
                G0.d_2(saver, registry, finalKey, restored ?: init(), inputs)
            }
            // Compares inputs element by element with those in holder.e. If they differ, or the
            // value in holder.d is null, init() runs again for this composition.
            val value = (if (Arrays.equals(inputs, holder.e)) holder.d else null) ?: init()
            // SideEffect runs G0.c_2 after every successful composition, with the value and inputs
            // that were just used.
            SideEffect(G0.c_2(holder, saver, registry, finalKey, value, inputs))
            return value
        }

        @Composable
        @JvmStatic
        fun ServiceMembersScreen(onBack: () -> Unit) {
            // The dependencies come from AppContainer once and are remembered across
            // recompositions.
            val prefs = remember { AppContainer.prefs }
            val serviceRepository = remember { AppContainer.serviceRepository }
            val offlineManager = remember { AppContainer.offlineManager }
            val scope = rememberCoroutineScope()
            val registeredService = prefs.getRegisteredService().collectAsState()
            val cachedChildren = offlineManager.getCachedChildren().collectAsState()
            // The user list is null until loaded. The selection, search text and saving flag live
            // only in this composition.
            val serviceUsers = remember { mutableStateOf<List<ServiceUser>?>(null) }
            val selectedUser = remember { mutableStateOf<ServiceUser?>(null) }
            val searchQuery = remember { mutableStateOf("") }
            val isSaving = remember { mutableStateOf(false) }
            val linkedChildren = remember { H0.u_2() }
            val snackbarHostState = remember { SnackbarHostState() }
            // Reloads users each time the registered service changes. While the service is null,
            // loadServiceUsers returns at once and the list stays null.
            LaunchedEffect(registeredService.value) {
                loadServiceUsers(serviceRepository, registeredService, serviceUsers)
            }
            // Keyed on the selected user's uid rather than the whole object, plus the cached
            // children. A new user with the same uid does not trigger a re-sync.
            LaunchedEffect(selectedUser.value?.uid, cachedChildren.value) {
                syncLinkedChildren(linkedChildren, selectedUser, cachedChildren)
            }
            // Recomputed only when the children or the query change. A blank query keeps everyone,
            // and matching is a case-insensitive substring test, so "ma" matches both "Mark" and
            // "Emma". Results are sorted by name.
            val filteredChildren = remember(cachedChildren.value, searchQuery.value) {
                cachedChildren.value.values
                    .filter { searchQuery.value.isBlank() || it.name.contains(searchQuery.value, ignoreCase = true) }
                    .sortedWith(compareBy { it.name })
            }
            // The top bar receives everything the save action touches, while the content receives
            // the lists and the selection and search states.
            Scaffold(
                topBar = {
                    ServiceMembersTopBar(
                        onBack,
                        registeredService,
                        cachedChildren,
                        scope,
                        serviceRepository,
                        offlineManager,
                        selectedUser,
                        isSaving,
                        linkedChildren,
                        snackbarHostState,
                    )
                },
                snackbarHost = { SnackbarHost(snackbarHostState) },
            ) { padding ->
                ServiceMembersContent(padding, serviceUsers, linkedChildren, filteredChildren, selectedUser, searchQuery)
            }
        }

        /** Loads the service's users into serviceUsers (SearchUsersJob); they stay loading (null) until the service is known. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun loadServiceUsers(
            serviceRepository: ServiceRepository,
            registeredService: State<*>,
            serviceUsers: MutableState<List<ServiceUser>?>,
        ) {
            // Without a registered service nothing runs, so serviceUsers keeps its null value.
            // Otherwise the states are cast and passed to app.admin.SearchUsersJob, which is
            // invoked at once.
            if (registeredService.value == null) return
            app.admin.SearchUsersJob(
                serviceRepository,
                registeredService as MutableState<String>,
                serviceUsers as MutableState<List<ServiceUser>>,
            ).invoke()
        }

        /** Refills linkedChildren with the ids of the cached children assigned to the selected user (ServantIdCollector). */
        @JvmStatic
        fun syncLinkedChildren(
            linkedChildren: H0.u_2,
            selectedUser: State<ServiceUser?>,
            cachedChildren: State<Map<String, CachedChild>>,
        ) {
            app.admin.ServantIdCollector(linkedChildren, selectedUser as x0.U_2<*>, cachedChildren as x0.U_2<*>, null)
                .invoke(null, null)
        }

        /** The "Assign Members" top bar: back, and Save once a servant is picked (app.admin.ScreenContent). */
        @Composable
        @JvmStatic
        fun ServiceMembersTopBar(
            onBack: () -> Unit,
            registeredService: State<*>,
            cachedChildren: State<Map<String, CachedChild>>,
            scope: CoroutineScope,
            serviceRepository: ServiceRepository,
            offlineManager: OfflineManager,
            selectedUser: MutableState<ServiceUser?>,
            isSaving: MutableState<Boolean>,
            linkedChildren: H0.u_2,
            snackbarHostState: t0.Y3_2,
        ) {
            // The states are cast to x0.U_2 for app.admin.ScreenContent. A changed value of 0
            // tells the callee that nothing is known about its parameters, so it compares them
            // itself.
            app.admin.ScreenContent(
                onBack, registeredService as x0.U_2<*>, cachedChildren as x0.U_2<*>, scope as F7.c_2, serviceRepository,
                offlineManager, selectedUser as x0.U_2<*>, isSaving as x0.U_2<*>, linkedChildren, snackbarHostState,
            ).invoke(currentComposer, 0)
        }

        /** The body: servant chips, member search and the members to tick (AssignServantContent variant 2). */
        @Composable
        @JvmStatic
        fun ServiceMembersContent(
            padding: PaddingValues,
            serviceUsers: State<List<ServiceUser>?>,
            linkedChildren: H0.u_2,
            filteredChildren: List<CachedChild>,
            selectedUser: MutableState<ServiceUser?>,
            searchQuery: MutableState<String>,
        ) {
            // The Scaffold's padding goes to AssignServantContent's b along with the current
            // composer, so the body keeps clear of the top bar.
            app.attendance2.AssignServantContent(
                serviceUsers as x0.U_2<*>, linkedChildren, filteredChildren, selectedUser as x0.U_2<*>,
                searchQuery as x0.U_2<*>,
            ).b(padding, currentComposer, 0)
        }

        @Composable
        @JvmStatic
        fun animatedPressScale(interactionSource: MutableInteractionSource): Float {
            // Release and Cancel both reset the flag, so a press that is dragged away and
            // cancelled does not leave the element shrunk.
            val isPressed = remember { mutableStateOf(false) }
            // Keyed on the source, so collection restarts if a different interaction source is
            // passed.
            LaunchedEffect(interactionSource) {
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> isPressed.value = true
                        is PressInteraction.Release, is PressInteraction.Cancel -> isPressed.value = false
                    }
                }
            }
            // Pressing animates the scale to 0.96, and releasing animates back to 1.0. A damping
            // ratio of 0.5 is underdamped, so the spring overshoots slightly.
            return animateFloatAsState(
                targetValue = if (isPressed.value) 0.96f else 1.0f,
                animationSpec = spring(dampingRatio = 0.5f),
                label = "pressScale",
            ).value
        }

        @Composable
        @JvmStatic
        fun ChildSelectableCard(
            child: CachedChild,
            selected: Boolean,
            subtitle: String?,
            onOpen: (CachedChild) -> Unit,
            onSelectedChange: (Boolean) -> Unit,
        ) {
            // Tapping anywhere on the card toggles the selection by calling onSelectedChange with
            // the opposite value. The Checkbox reports through the same callback.
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { onSelectedChange(!selected) },
                shape = RoundedCornerShape(10.dp),
                color = LocalAppColors.current.cardBackground,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = selected, onCheckedChange = onSelectedChange)
                    Column(Modifier.weight(1f)) {
                        Text(child.name)
                        // Only null hides the subtitle. An empty string still adds an empty Text.
                        if (subtitle != null) {
                            Text(subtitle, color = LocalAppColors.current.secondaryText)
                        }
                    }
                    // The IconButton consumes its own click, so tapping the chevron calls onOpen
                    // without also toggling the card.
                    IconButton(onClick = { onOpen(child) }) {
                        Icon(chevronRightVector(), contentDescription = null)
                    }
                }
            }
        }

        /**
         * ChildSelectableCard as the recovered Java calls it (MemberCard, in the assign-members list): the subtitle is the
         * name nameLookup gives for servantId (no subtitle for none); the Java caller passes no open action.
         */
        @JvmStatic
        fun MemberCard(
            child: CachedChild, selected: Boolean, servantId: String?, nameLookup: Function1<Any?, Any?>,
            onSelectedChange: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = ChildSelectableCard(child, selected, servantId?.let { nameLookup(it) as String? }, {}, { onSelectedChange(it) })

        @Composable
        @JvmStatic
        fun StatusMessage(message: String, isSuccess: Boolean = false) {
            // A blank or whitespace-only message renders nothing, so it takes no space in the
            // layout.
            if (message.isBlank()) {
                return
            }
            // Success takes its colour from the app palette and errors from the Material colour
            // scheme. The icon and the text share that colour.
            val color = if (isSuccess) LocalAppColors.current.success else MaterialTheme.colorScheme.error
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is chosen by isSuccess from two vector getters and drawn at 18dp.
                Icon(
                    if (isSuccess) o6.c_2.d0() else r0.f_2.i(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = color,
                )
                Text(message, color = color, style = MaterialTheme.typography.bodySmall)
            }
        }

        /** StatusMessage as the recovered Java calls it (StyledText): with the composer, changed, and defaults (bit 1: isSuccess not given). */
        @JvmStatic
        fun StyledText(message: String?, isSuccess: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            StatusMessage(message.orEmpty(), isSuccess && (defaults and 2) == 0)

        @Composable
        @JvmStatic
        fun LoadedStateImage(state: Z.n_2, onClick: () -> Unit, modifier: Modifier = Modifier, colorFilter: p0.Q_2) {
            // Reads state.a.value as Z.m_2. Anything other than Z.l_2 renders nothing.
            val current = state.a.value as Z.m_2
            if (current !is Z.l_2) {
                return
            }
            // Keyed on the current state object, so the painter is rebuilt only when that object
            // changes.
            val painter = remember(current) { Z.g_2(D.e.a0(current.a)) }
            Z.q_2.d(painter, onClick, modifier, colorFilter)
        }

        @Composable
        @JvmStatic
        fun LoadedStateImageBox(
            state: Z.n_2,
            onClick: () -> Unit,
            colorFilter: p0.Q_2,
            modifier: Modifier,
            enabled: Boolean,
            content: @Composable () -> Unit,
        ) {
            // The pointer input is attached only when the box is enabled. propagateMinConstraints
            // passes the box's minimum size on to each child.
            Box(
                modifier = if (enabled) modifier.pointerInput(Z.f_2.a, Z.d_2(state, null)) else modifier,
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = true,
            ) {
                // Box stacks later children on top, so the image from LoadedStateImage draws over
                // the content.
                content()
                LoadedStateImage(state, onClick, colorFilter = colorFilter)
            }
        }

        @Composable
        @JvmStatic
        fun ThemedTextField(
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String,
            icon: ImageVector,
            modifier: Modifier,
            isPassword: Boolean = false,
            keyboardOptions: KeyboardOptions,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            accentColor: Color,
            trailingIcon: (@Composable () -> Unit)? = null,
        ) {
            // Focus drives the border: 2dp in accentColor when focused and transparent otherwise.
            // Keeping the width constant means focusing does not shift the layout.
            val isFocused = remember { mutableStateOf(false) }
            Surface(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                color = LocalAppColors.current.inputBackground,
                border = BorderStroke(2.dp, if (isFocused.value) accentColor else Color.Transparent),
            ) {
                // Transparent container colours let the Surface's inputBackground and rounded
                // shape show through the field.
                TextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth().onFocusChanged { isFocused.value = it.isFocused },
                    placeholder = { Text(placeholder) },
                    leadingIcon = { Icon(icon, contentDescription = null, tint = accentColor) },
                    trailingIcon = trailingIcon,
                    visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                    ),
                )
            }
        }

        /** ThemedTextField as the recovered Java calls it (AuthTextField): with the composer, changed, and defaults. */
        @JvmStatic
        fun AuthTextField(
            value: String, onValueChange: Function1<Any?, Any?>, placeholder: String, icon: ImageVector, modifier: J0.q_2?,
            isPassword: Boolean, keyboardOptions: l0.U_2?, keyboardActions: l0.T_2?, accentColor: Long,
            trailingIcon: Function2<Any?, Any?, Any?>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = ThemedTextField(
            value, { onValueChange(it) }, placeholder, icon, modifier.asModifier(), isPassword, keyboardOptionsOf(keyboardOptions),
            keyboardActionsOf(keyboardActions), Color(accentColor.toULong()), slotOf(trailingIcon, composer),
        )

        /** The recovered Java's KeyboardOptions (l0.U_2) as the Kotlin one; null is the default. */
        private fun keyboardOptionsOf(options: l0.U_2?): KeyboardOptions {
            // A null value means KeyboardOptions.Default.
            if (options == null) {
                return KeyboardOptions.Default
            }
            // Looks up the keyboard type whose value equals the stored int. Any value not in the
            // list becomes Unspecified.
            val type = listOf(
                KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
                KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
            ).firstOrNull { it.value == options.keyboardType } ?: KeyboardType.Unspecified
            // The arguments are positional: capitalization, autoCorrect, keyboard type and IME
            // action, in that order.
            return KeyboardOptions(options.capitalization, options.autoCorrect, type, options.imeAction)
        }

        /** The recovered Java's KeyboardActions (l0.T_2, one action for the field's IME action) as the Kotlin one. */
        private fun keyboardActionsOf(actions: l0.T_2?): KeyboardActions {
            if (actions == null) {
                return KeyboardActions.Default
            }
            // The same action fills all six slots (done, go, next, previous, search and send), so
            // perform() runs whichever IME action the keyboard reports.
            val run: KeyboardActionScope.() -> Unit = { actions.perform() }
            return KeyboardActions(run, run, run, run, run, run)
        }

        /** A Java content slot (invoked with the composer and changed) as a Kotlin composable lambda; null stays null. */
        private fun slotOf(content: Function2<Any?, Any?, Any?>?, composer: androidx.compose.runtime.Composer): (@Composable () -> Unit)? =
            content?.let { slot -> { slot.invoke(composer, 0) } }

        @Composable
        @JvmStatic
        fun PrimaryButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            isLoading: Boolean,
            enabled: Boolean = true,
            containerColor: Color,
        ) {
            // The button and animatedPressScale share this remembered source, which is how presses
            // reach the scale animation.
            val interactionSource = remember { MutableInteractionSource() }
            val pressScale = animatedPressScale(interactionSource)
            // While loading, the button is disabled, held at 0.98 scale and shows a spinner in
            // place of the text. When disabled, the container is secondaryText at 35% alpha.
            Button(
                onClick = onClick,
                modifier = modifier.fillMaxWidth().height(50.dp).scale(if (isLoading) 0.98f else pressScale),
                enabled = enabled && !isLoading,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = containerColor,
                    contentColor = Color.White,
                    disabledContainerColor = LocalAppColors.current.secondaryText.copy(alpha = 0.35f),
                    disabledContentColor = Color.White,
                ),
                interactionSource = interactionSource,
            ) {
                if (isLoading) {
                    CircularProgressIndicator(color = Color.White)
                } else {
                    Text(text)
                }
            }
        }

        /** PrimaryButton as the recovered Java calls it: with the composer, changed, and defaults (bit 4: enabled not given). */
        @JvmStatic
        fun PrimaryButton(
            text: String, onClick: Function0<*>, modifier: J0.q_2?, isLoading: Boolean, enabled: Boolean, containerColor: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = PrimaryButton(text, { onClick() }, modifier.asModifier(), isLoading, enabled || (defaults and 16) != 0, Color(containerColor.toULong()))

        @Composable
        @JvmStatic
        fun LabeledTextField(
            value: String,
            onValueChange: (String) -> Unit,
            label: String,
            icon: ImageVector,
            modifier: Modifier = Modifier,
            showRequiredLabel: Boolean = false,
            isPassword: Boolean = false,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            trailingIcon: (@Composable () -> Unit)? = null,
        ) {
            // When showRequiredLabel is false, the label appears only as the placeholder, with no
            // header row and no gap.
            Column(modifier) {
                if (showRequiredLabel) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            label,
                            color = LocalAppColors.current.secondaryText,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        Text(
                            " *",
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    // This 4dp gap appears only together with the label row.
                    Spacer(Modifier.height(4.dp))
                }
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = LocalAppColors.current.cardBackground,
                ) {
                    TextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(label) },
                        leadingIcon = { Icon(icon, contentDescription = null) },
                        trailingIcon = trailingIcon,
                        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                        keyboardOptions = keyboardOptions,
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                        ),
                    )
                }
            }
        }

        /** LabeledTextField as the recovered Java calls it (TextInputField): with the composer, changed, and defaults. */
        @JvmStatic
        fun TextInputField(
            value: String, onValueChange: Function1<Any?, Any?>, label: String, icon: ImageVector, modifier: J0.q_2?,
            showRequiredLabel: Boolean, isPassword: Boolean, keyboardOptions: l0.U_2?, trailingIcon: Function2<Any?, Any?, Any?>?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = LabeledTextField(
            value, { onValueChange(it) }, label, icon, modifier.asModifier(), showRequiredLabel, isPassword,
            keyboardOptionsOf(keyboardOptions), slotOf(trailingIcon, composer),
        )

        @Composable
        @JvmStatic
        fun GradeMoveScreen(onBack: () -> Unit) {
            val prefs = remember { AppContainer.prefs }
            val offlineManager = remember { AppContainer.offlineManager }
            val serviceRepository = remember { AppContainer.serviceRepository }
            // The collected value is cast to State of a string list for the helpers below.
            val gradeLevels = prefs.getGradeLevels().collectAsState() as State<List<String>>
            val cachedChildren = offlineManager.getCachedChildren().collectAsState()
            val registeredService = prefs.getRegisteredService().collectAsState()
            val snackbarHostState = remember { SnackbarHostState() }
            val scope = rememberCoroutineScope()
            // Children whose grade is not a known level are grouped under an extra "other" option.
            val gradeOptions = if (cachedChildren.value.values.any { !gradeLevels.value.contains(it.grade) }) {
                // The NUL-prefixed value must match childrenInGrade's test character for
                // character. Both places use the same literal. The option list is rebuilt on every
                // recomposition.
                gradeLevels.value + "\u0000other"
            } else {
                gradeLevels.value
            }
            // Both grade choices start empty and are filled in by initGradeSelection.
            val sourceGrade = remember { mutableStateOf("") }
            val targetGrade = remember { mutableStateOf("") }
            val selectedIds = remember { mutableStateOf(emptySet<String>()) }
            val showConfirm = remember { mutableStateOf(false) }
            // Runs whenever the list of grade levels changes.
            LaunchedEffect(gradeLevels.value) {
                initGradeSelection(sourceGrade, gradeLevels, cachedChildren, targetGrade)
            }
            // The members of the current source grade, sorted by name.
            val members = childrenInGrade(cachedChildren, gradeLevels, sourceGrade.value)
            // The isNotEmpty guard is needed because all() is true for an empty list. Without it,
            // a grade with no members would count as fully selected.
            val allSelected = members.isNotEmpty() && members.all { selectedIds.value.contains(it.id) }
            // Recomputed on each recomposition from the selected ids, each child's current grade
            // keyed by map key, and the target grade.
            val idsToMove = GradeMove.INSTANCE.idsToMove(
                selectedIds.value,
                cachedChildren.value.mapValues { it.value.grade },
                targetGrade.value,
            )
            Scaffold(
                topBar = { GradeMoveTopBar(onBack) },
                snackbarHost = { SnackbarHost(snackbarHostState) },
            ) { padding ->
                GradeMoveContent(
                    padding,
                    members,
                    idsToMove,
                    gradeOptions,
                    gradeLevels,
                    sourceGrade,
                    selectedIds,
                    targetGrade,
                    cachedChildren,
                    allSelected,
                    showConfirm,
                )
            }
            // The confirm slot is left empty; the move actions come from GradeMoveDialogText in
            // the text slot. A dismiss request only hides the dialog and leaves the selection
            // intact.
            if (showConfirm.value) {
                AlertDialog(
                    onDismissRequest = { showConfirm.value = false },
                    confirmButton = {},
                    dismissButton = { GradeMoveDismissButton(showConfirm) },
                    title = { GradeMoveDialogTitle(idsToMove, sourceGrade, targetGrade) },
                    text = {
                        GradeMoveDialogText(
                            idsToMove,
                            serviceRepository,
                            registeredService,
                            offlineManager,
                            scope,
                            showConfirm,
                            targetGrade,
                            selectedIds,
                            snackbarHostState,
                        )
                    },
                )
            }
        }

        /** Picks the first "From" grade and the grade after it as "To" while none is picked (GradeAutoSelector). */
        @JvmStatic
        fun initGradeSelection(
            sourceGrade: MutableState<String>,
            gradeLevels: State<List<String>>,
            cachedChildren: State<Map<String, CachedChild>>,
            targetGrade: MutableState<String>,
        ) {
            app.ui3.GradeAutoSelector(
                sourceGrade as x0.U_2<*>, gradeLevels as x0.U_2<*>, cachedChildren as x0.U_2<*>, targetGrade as x0.U_2<*>, null,
            ).invoke(null, null)
        }

        /** The "Move members" top bar with its back button (ContentSlotLambda 19). */
        @Composable
        @JvmStatic
        fun GradeMoveTopBar(onBack: () -> Unit) {
            app.attendance.ContentSlotLambda(o7.a_2 { onBack() }, 19).invoke(currentComposer, 0)
        }

        /** From chips, the members to select, To chips and the Move button (MemberSelectionContent). */
        @Composable
        @JvmStatic
        fun GradeMoveContent(
            padding: PaddingValues,
            members: List<CachedChild>,
            idsToMove: List<String>,
            gradeOptions: List<String>,
            gradeLevels: State<List<String>>,
            sourceGrade: MutableState<String>,
            selectedIds: MutableState<Set<String>>,
            targetGrade: MutableState<String>,
            cachedChildren: State<Map<String, CachedChild>>,
            allSelected: Boolean,
            showConfirm: MutableState<Boolean>,
        ) {
            app.ui3.MemberSelectionContent(
                members, idsToMove, gradeOptions, gradeLevels as x0.U_2<*>, sourceGrade as x0.U_2<*>,
                selectedIds as x0.U_2<*>, targetGrade as x0.U_2<*>, cachedChildren as x0.U_2<*>, allSelected,
                showConfirm as x0.U_2<*>,
            ).b(padding, currentComposer, 0)
        }

        /** The dialog's "Cancel" text button: closes the dialog (StateResetAction 25). */
        @Composable
        @JvmStatic
        fun GradeMoveDismissButton(showConfirm: MutableState<Boolean>) {
            t0.l2_2.k(
                app.attendance2.StateResetAction(25, showConfirm as x0.U_2<*>), null, false, null, null, null, null, null,
                null, app.ui3.ChoiceComposables.lambda5, currentComposer as x0.o_2, 805306368, 510,
            )
        }

        /** "Move N members from X to Y?" (RoleSelectionContent 0). */
        @Composable
        @JvmStatic
        fun GradeMoveDialogTitle(idsToMove: List<String>, sourceGrade: State<String>, targetGrade: State<String>) {
            app.ui3.RoleSelectionContent(idsToMove, sourceGrade as x0.U_2<*>, targetGrade as x0.U_2<*>, 0)
                .invoke(currentComposer, 0)
        }

        /** "Keep the same servant for them?" with the two move buttons (TwoFactorContent 0, which runs onMoveConfirmed). */
        @Composable
        @JvmStatic
        fun GradeMoveDialogText(
            idsToMove: List<String>,
            serviceRepository: ServiceRepository,
            registeredService: State<*>,
            offlineManager: OfflineManager,
            scope: CoroutineScope,
            showConfirm: MutableState<Boolean>,
            targetGrade: State<String>,
            selectedIds: MutableState<Set<String>>,
            snackbarHostState: t0.Y3_2,
        ) {
            app.ui3.TwoFactorContent(
                idsToMove, serviceRepository, registeredService as x0.U_2<*>, offlineManager, scope as F7.c_2,
                showConfirm as x0.U_2<*>, targetGrade as x0.U_2<*>, selectedIds as x0.U_2<*>, snackbarHostState,
            ).invoke(currentComposer, 0)
        }

        /** Children in [grade], or, for the "other" option, children whose grade is not a known level. */
        @JvmStatic
        fun childrenInGrade(
            cachedChildren: State<Map<String, CachedChild>>,
            gradeLevels: State<List<String>>,
            grade: String,
        ): List<CachedChild> =
            cachedChildren.value.values
                .filter {
                    // The sentinel selects children whose grade is not in gradeLevels, and any
                    // other grade must match exactly, with case counting. Sorting uses plain
                    // String order, so "Zed" comes before "adam".
                    if (grade == "\u0000other") !gradeLevels.value.contains(it.grade) else it.grade == grade
                }
                .sortedWith(compareBy { it.name })

        @Composable
        @JvmStatic
        fun InfoRow(label: String, value: String) {
            // The weighted spacer pushes the value to the end of the row. The fixed 12dp spacer
            // keeps a minimum gap even when the label fills the width.
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, color = LocalAppColors.current.secondaryText, style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.weight(1f))
                Spacer(Modifier.width(12.dp))
                Text(value, style = MaterialTheme.typography.labelLarge)
            }
        }

        /** InfoRow as the recovered Java calls it (LabeledValueRow): with the composer and changed. */
        @JvmStatic
        fun LabeledValueRow(label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) =
            InfoRow(label, value)

        @Composable
        @JvmStatic
        fun SectionCard(title: String, icon: ImageVector, content: @Composable () -> Unit) {
            // A header row with an 18dp primary-tinted icon and the title, then a 10dp gap, then a
            // rounded card. The card puts 16dp of padding around the content, whose children stack
            // in a Column.
            Column {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    Text(title, style = MaterialTheme.typography.titleSmall)
                }
                Spacer(Modifier.height(10.dp))
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = LocalAppColors.current.cardBackground,
                ) {
                    Column(Modifier.padding(16.dp)) {
                        content()
                    }
                }
            }
        }

        /** SectionCard as the recovered Java calls it (SectionHeader): the content slot is invoked with the composer. */
        @JvmStatic
        fun SectionHeader(
            title: String, icon: ImageVector, content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = SectionCard(title, icon) { content.invoke(composer, 0) }

        /** applyGradeMove as the move dialog's buttons call it (ServantSyncAction 0: keep the servant, 1: clear it). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onMoveConfirmed(
            ids: List<String>,
            serviceRepository: com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository,
            offlineManager: com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager,
            scope: CoroutineScope,
            showConfirm: x0.U_2<*>,
            targetGrade: x0.U_2<*>,
            registeredService: x0.U_2<*>,
            selectedIds: x0.U_2<*>,
            snackbarHostState: SnackbarHostState,
            keepServant: Boolean,
        ) = applyGradeMove(
            ids, serviceRepository as ServiceRepository, offlineManager as OfflineManager, scope,
            showConfirm as MutableState<Boolean>, targetGrade as State<String>, registeredService as State<String?>,
            selectedIds as MutableState<Set<String>>, snackbarHostState, keepServant,
        )

        @JvmStatic
        fun applyGradeMove(
            ids: List<String>,
            serviceRepository: ServiceRepository,
            offlineManager: OfflineManager,
            scope: CoroutineScope,
            showConfirm: MutableState<Boolean>,
            targetGrade: State<String>,
            registeredService: State<String?>,
            selectedIds: MutableState<Set<String>>,
            snackbarHostState: SnackbarHostState,
            isOnline: Boolean,
        ) {
            // The dialog is hidden before any repository work starts.
            showConfirm.value = false
            val grade = targetGrade.value
            // The !! throws if no service is registered, so callers must only reach this point
            // once the service value is set.
            serviceRepository.moveMembers(registeredService.value!!, ids, grade, isOnline)
            // The remote call receives the flag as given, and the local call receives its
            // negation. Both use the same ids and target grade.
            offlineManager.moveMembersLocally(ids, grade, !isOnline)
            // The selection is cleared so the moved children are no longer ticked.
            selectedIds.value = emptySet()
            // One id gives "Moved 1 member to X.". Any other count, zero included, uses the plural
            // form; for example, 3 ids and grade "5" give "Moved 3 members to 5.".
            val message = if (ids.size == 1) {
                "Moved 1 member to $grade."
            } else {
                "Moved " + ids.size + " members to " + grade + "."
            }
            // showSnackbar suspends until the snackbar is dismissed, so it is launched in scope
            // rather than awaited, and this function returns at once.
            scope.launch { snackbarHostState.showSnackbar(message) }
        }
    }
}
