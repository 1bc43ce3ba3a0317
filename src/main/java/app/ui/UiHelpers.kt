package app.ui

import J6.J1_2
import J6.S0_2
import J6.V1_2
import J6.Z0_2
import A.t_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.media.ImageReader
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.firebase_auth_api.zzagm
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository
import j1.Y0_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.Executor
import java.util.logging.Level
import java.util.logging.Logger
import t0.C3_2
import t0.Y3_2
import t0.a2_2
import t0.k3_2
import t0.l2_2
import t0.o5_2
import t0.p5_2

/**
 * Abstract so that a subclass supplies getRecaptchaV3Token, which verifyWithRecaptcha needs for
 * its fallback path; every other member lives in the companion and needs no instance.
 */
abstract class UiHelpers {

    /**
     * Returns a Task chain with two possible shapes. If the value read from auth is non-null and
     * its zzagm reports the "EMAIL_PASSWORD_PROVIDER" flag, the chain is config.F(email, false,
     * action), then continuation, then a t_2 step built from email, config, action, continuation
     * and 3. Otherwise the chain is the subclass token task for null, followed by a t_2 step
     * tagged 2 that carries action, auth, email and continuation in fields.
     */
    @Suppress("UNCHECKED_CAST")
    fun verifyWithRecaptcha(auth: FirebaseAuth, email: String?, action: RecaptchaAction?): Task<*> {
        // One continuation object serves both paths, with this instance in its b field: path one
        // chains it directly, and path two stores it in fallback.e_2.
        val continuation = O_2(3)
        continuation.b = this
        // Read while holding auth's own monitor; a null result skips the flag check and goes
        // straight to the fallback path at the bottom.
        val config = synchronized(auth) {
            auth.j
        }
        if (config != null) {
            // The flag is read under config.a's monitor. A null c counts as disabled, so control
            // falls through to the fallback path.
            val enabled = synchronized(config.a) {
                val response = config.c as zzagm?
                response != null && response.zzc("EMAIL_PASSWORD_PROVIDER")
            }
            if (enabled) {
                val task = config.F(email, false, action) as Task<Any?>
                val retry = com.google.firebase.messaging.t_2(email, config, action, continuation, 3)
                // The order of the two continueWithTask calls sets which step sees which result:
                // continuation gets the result of config.F, and the t_2 step gets whatever
                // continuation's task produces.
                return task.continueWithTask(continuation).continueWithTask(retry)
            }
        }
        // Reached when config is null or the flag check fails. The token request passes null, and
        // the t_2 step gets its inputs through field writes instead of its constructor.
        val task = getRecaptchaV3Token(null) as Task<Any?>
        val fallback = com.google.firebase.messaging.t_2(2, false)
        fallback.c = action
        fallback.d = auth
        fallback.b = email
        fallback.e_2 = continuation
        return task.continueWithTask(fallback)
    }

    /**
     * Subclasses return the task whose result feeds the fallback step of verifyWithRecaptcha; that
     * method calls this with a null argument.
     */
    abstract fun getRecaptchaV3Token(token: String?): Task<*>

    companion object {
        // Mutable companion holders exposed as plain Java fields, with no lock around them; the
        // three icon fields below begin as null and are filled by their getters.
        @JvmField
        var registry: D4.m_2? = null

        @JvmField
        var firstRegistry: D4.k_2? = null

        @JvmField
        var secondRegistry: D4.k_2? = null
        @JvmField
        var executor: Executor? = null
        // Written by getMenuBookIcon on first use and returned unchanged afterwards.
        @JvmField
        var menuBookIcon: W0.f_2? = null
        // Written by getBarChartIcon on first use and returned unchanged afterwards.
        @JvmField
        var barChartIcon: W0.f_2? = null
        // Written by getChurchIcon on first use and returned unchanged afterwards.
        @JvmField
        var churchIcon: W0.f_2? = null

        // Returns the cached bar chart icon if one exists; otherwise it builds a 24 by 24
        // "Filled.BarChart" vector from three filled element lists, stores the result in
        // barChartIcon and returns it.
        @JvmStatic
        fun getBarChartIcon(): W0.f_2 {
            barChartIcon?.let { return it }
            // The same argument pattern is used for every icon in this file; only the name and the
            // boolean before 96 change from one icon to the next.
            val builder = W0.e("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = Q0.u_2.b
            val close = W0.j.c
            // Each bar is a five-element list that starts at a different point and ends with the
            // shared close element; the three lists are added one after another, each with its own
            // new fill built from the same colour.
            val leftBar = arrayListOf(W0.n_2(4.0f, 9.0f), W0.t_2(4.0f), W0.z_2(11.0f), W0.t_2(-4.0f), close)
            W0.e.a(builder, leftBar, Q0.U_2(black))
            val rightBar = arrayListOf(W0.n_2(16.0f, 13.0f), W0.t_2(4.0f), W0.z_2(7.0f), W0.t_2(-4.0f), close)
            W0.e.a(builder, rightBar, Q0.U_2(black))
            val middleBar = arrayListOf(W0.n_2(10.0f, 4.0f), W0.t_2(4.0f), W0.z_2(16.0f), W0.t_2(-4.0f), close)
            W0.e.a(builder, middleBar, Q0.U_2(black))
            // builder.b() is called once per build, and its result is stored before it is
            // returned, so a second call takes the early return on the first line.
            return builder.b().also { barChartIcon = it }
        }

        // Returns the cached church icon if present; otherwise it records two sequences of calls
        // on one V1_2 path, adds the collected path.b list to the builder with a single fill,
        // caches the result in churchIcon and returns it.
        @JvmStatic
        fun getChurchIcon(): W0.f_2 {
            churchIcon?.let { return it }
            val builder = W0.e("Filled.Church", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = Q0.U_2(Q0.u_2.b)
            // Both shapes go into this one builder: each sequence begins with path.i and ends with
            // path.b(), and the property path.b (distinct from the method) is read once at the
            // end.
            val path = V1_2(3)
            path.i(18.0f, 12.22f)
            path.l(9.0f)
            path.h(-5.0f, -2.5f)
            path.l(5.0f)
            path.f(2.0f)
            path.l(3.0f)
            path.f(-2.0f)
            path.l(1.0f)
            path.f(-2.0f)
            path.m(2.0f)
            path.e(9.0f)
            path.m(2.0f)
            path.f(2.0f)
            path.m(1.5f)
            path.g(6.0f, 9.0f)
            path.m(3.22f)
            path.g(2.0f, 14.0f)
            path.m(8.0f)
            path.f(8.0f)
            path.m(-3.0f)
            path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.k(2.0f, 0.9f, 2.0f, 2.0f)
            path.m(3.0f)
            path.f(8.0f)
            path.m(-8.0f)
            path.g(18.0f, 12.22f)
            path.b()
            // The second sequence starts here, at (12, 13.5); it is added under the same fill as
            // the first rather than as a separate element list.
            path.i(12.0f, 13.5f)
            path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            path.k(0.67f, -1.5f, 1.5f, -1.5f)
            path.k(1.5f, 0.67f, 1.5f, 1.5f)
            path.j(12.83f, 13.5f, 12.0f, 13.5f)
            path.b()
            W0.e.a(builder, path.b, fill)
            return builder.b().also { churchIcon = it }
        }

        // AutoMirrored MenuBook icon, built once and cached.
        @JvmStatic
        fun getMenuBookIcon(): W0.f_2 {
            menuBookIcon?.let { return it }
            // The boolean before 96 is true here and false for the other three icons built in this
            // file, in line with the "AutoMirrored" prefix in the name.
            val builder = W0.e("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val black = Q0.u_2.b
            val bookFill = Q0.U_2(black)
            // This outline is built through d5.u_2.c and holds two sequences, each ending in
            // outline.b(); the three lines that follow are then added as separate lists with their
            // own fills.
            val outline = d5.u_2.c(21.0f, 5.0f)
            outline.d(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
            outline.d(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
            outline.d(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
            outline.j(2.45f, 4.9f, 1.0f, 6.0f)
            outline.m(14.65f)
            outline.d(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
            outline.d(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
            outline.c(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
            outline.d(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
            outline.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            outline.d(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
            outline.d(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
            outline.d(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
            outline.l(6.0f)
            outline.c(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
            outline.b()
            outline.i(21.0f, 18.5f)
            outline.d(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
            outline.d(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
            outline.l(8.0f)
            outline.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            outline.d(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
            outline.l(18.5f)
            outline.b()
            W0.e.a(builder, outline.b, bookFill)
            val close = W0.j.c
            // These three lists use the same close element as the outline and each gets its own
            // fill, so the builder gets four filled parts in total for this icon.
            val firstLine = arrayListOf(
                W0.n_2(17.5f, 10.5f),
                W0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f),
                W0.A_2(9.24f),
                W0.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f),
                W0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f),
                W0.z_2(1.66f),
                W0.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f),
                close
            )
            W0.e.a(builder, firstLine, Q0.U_2(black))
            val secondLine = arrayListOf(
                W0.n_2(13.0f, 12.49f),
                W0.z_2(1.66f),
                W0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f),
                W0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f),
                W0.A_2(11.9f),
                W0.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f),
                W0.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f),
                close
            )
            W0.e.a(builder, secondLine, Q0.U_2(black))
            val thirdLine = arrayListOf(
                W0.n_2(17.5f, 14.33f),
                W0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f),
                W0.z_2(1.66f),
                W0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f),
                W0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f),
                W0.z_2(-1.52f),
                W0.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f),
                close
            )
            W0.e.a(builder, thirdLine, Q0.U_2(black))
            return builder.b().also { menuBookIcon = it }
        }

        // Searches the chain that starts at e.h0.f for the first i1.o0_2 node and wraps it in
        // p1.p_2 with merged, e and e.o(). The outer loop visits nodes through f while their d
        // field has bit 8 set. For each node whose c field has bit 8, an inner depth-first walk
        // runs over it. If nothing is found, found!! throws NullPointerException, and a null e.o()
        // throws the same way.
        @JvmStatic
        fun findLayoutProvider(e: i1.E_2, merged: Boolean): p1.p_2 {
            var node: J0.p_2? = e.h0.f as J0.p_2
            var found: J0.p_2? = null
            // When the first node's d lacks bit 8, the outer loop is skipped, found stays null and
            // the method throws at found!!.
            if ((node!!.d and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: J0.p_2? = node
                        var stack: z0.d_2? = null
                        while (current != null) {
                            // Any i1.o0_2 reached by the walk ends both loops, whatever its c bits
                            // are.
                            if (current is i1.o0_2) {
                                found = current
                                break@outer
                            }
                            // Descends only into i1.o_2 nodes with bit 8 in c. Children are read
                            // from Z and then through f, and children without bit 8 are skipped.
                            if ((current.c and 8) != 0 && current is i1.o_2) {
                                var child: J0.p_2? = current.Z
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                // The stack is made only once a second matching
                                                // child appears, starting with room for 16 entries.
                                                stack = z0.d_2(arrayOfNulls<J0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.f
                                }
                                // With exactly one matching child the walk continues with that
                                // child; with none or with several, current comes from
                                // i1.g_2.f(stack), and a null result ends the walk for this outer
                                // node.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = i1.g_2.f(stack)
                        }
                    }
                    // The outer chain stops at the first node whose d lacks bit 8, even if later
                    // nodes exist.
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            val provider = found!!
            val config = e.o()!!
            // provider.a_4 is taken from the node found by the walk; merged and e are passed
            // through as given.
            return p1.p_2(provider.a_4, merged, e, config)
        }

        // Same walk as findLayoutProvider, with two differences: an i1.o0_2 node counts only when
        // its j0() returns true, and a miss returns null instead of throwing.
        @JvmStatic
        fun findFirstDelegate(e: i1.E_2): i1.o0_2? {
            var node: J0.p_2? = e.h0.f as J0.p_2
            var found: J0.p_2? = null
            if ((node!!.d and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: J0.p_2? = node
                        var stack: z0.d_2? = null
                        while (current != null) {
                            if (current is i1.o0_2) {
                                // An i1.o0_2 whose j0() is false is not searched further: the
                                // else-if skips descent for it, and the walk moves on through
                                // i1.g_2.f(stack).
                                if (current.j0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.c and 8) != 0 && current is i1.o_2) {
                                var child: J0.p_2? = current.Z
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = z0.d_2(arrayOfNulls<J0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = i1.g_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            // found can only hold an i1.o0_2 or null here, so this cast does not fail.
            return found as i1.o0_2?
        }

        // Maps a single-bit type flag (1, 2, 4, ..., 256) to its bit position 0..8.
        @JvmStatic
        fun bitPositionOf(type: Int): Int = when (type) {
            // Only these nine exact values map; for example 0, 3, a negative number or 512 reach
            // the else branch and throw IllegalArgumentException.
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException(d5.u_2.e(type, "type needs to be >= FIRST and <= LAST, type="))
        }

        @JvmStatic
        fun isNullOrEmpty(s: String?): Boolean {
            // Blank text is not treated as empty: " " returns false, while null and "" return
            // true.
            return s == null || s.isEmpty()
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lenientFormat(template: String?, vararg args: Any?): String {
            // A null template becomes the text "null" and is then scanned like any other template.
            val template = template.toString()
            // Turn every argument into text first; a failing toString() is logged and replaced.
            for (index in args.indices) {
                // The vararg array is overwritten in place with each argument's text, so an array
                // passed in from Java holds strings once this returns.
                val arg = args[index]
                val text: Any = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // The replacement names the class and identity hash rather than calling
                        // toString again, so a second throw cannot occur while the fallback text
                        // is built.
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        d5.u_2.j("<", objectToString, " threw ").append(e.javaClass.name).append(">").toString()
                    }
                }
                (args as Array<Any?>)[index] = text
            }
            // The capacity guess allows 16 characters per argument on top of the template; longer
            // texts only make the builder grow.
            val builder = StringBuilder(template.length + 16 * args.size)
            var templateStart = 0
            var i = 0
            while (i < args.size) {
                // Only the exact two characters "%s" are placeholders, and the search resumes just
                // past the previous one. Example: ("%s-%s", "a") gives "a-%s", because the loop
                // stops when the arguments run out.
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(args[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)

            // Arguments left over after the placeholders are used up are appended in brackets:
            // ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
            if (i < args.size) {
                builder.append(" [")
                builder.append(args[i++])
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(args[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // The bound checks run before the order check: (5, 3, 10) throws IllegalArgumentException,
        // (-1, 3, 10) throws IndexOutOfBoundsException, and (12, 11, 10) also throws
        // IndexOutOfBoundsException because endIndex exceeds size. Equal indices pass, so (0, 0,
        // 0) is accepted.
        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(d5.u_2.g("startIndex: ", startIndex, endIndex, " > endIndex: "))
            }
        }

        // Same checks in the same order as checkStartEndIndex, with from/to wording in the
        // messages: (4, 2, 10) throws IllegalArgumentException, (0, 11, 10) throws
        // IndexOutOfBoundsException.
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(d5.u_2.g("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int) = a == b

        // Writes an index value in ordered form; every case starts with its type marker.
        @JvmStatic
        fun writeTypedValue(value: a6.t0_2, writer: r7.a_2) {
            // The case is chosen from t.q_2.j(value.X()), and each case number writes its own
            // marker. Markers rise with the case numbers (5, 10, 15, 20, 25, 30, 37, 45, 50,
            // 53/55), except that NaN uses 13, below the 15 of other numbers.
            when (t.q_2.j(value.X())) {
                0 -> writer.k0(5)
                1 -> {
                    writer.k0(10)
                    writer.k0(if (value.N()) 1L else 0L)
                }
                // Case 2 converts its number to double and uses the same marker 15 as finite case
                // 3 values, so for example 3 in case 2 and 3.0 in case 3 produce identical bytes.
                2 -> {
                    writer.k0(15)
                    writer.i0(value.S().toDouble())
                }
                3 -> {
                    val d = value.Q()
                    // NaN gets marker 13 and no payload, which puts it below every other number.
                    // compareDoubles below also puts NaN first.
                    if (d.isNaN()) {
                        writer.k0(13)
                    } else {
                        writer.k0(15)
                        // Zero and negative zero are written as the same value.
                        if (d == -0.0) {
                            writer.i0(0.0)
                        } else {
                            writer.i0(d)
                        }
                    }
                }
                4 -> {
                    val timestamp = value.W()
                    writer.k0(20)
                    // Two whole numbers follow marker 20, F() and then E() of the value from W(),
                    // both widened to Long.
                    writer.k0(timestamp.F().toLong())
                    writer.k0(timestamp.E().toLong())
                }
                5 -> {
                    val s = value.V()
                    writer.k0(25)
                    // Strings (25) and bytes (30) are followed by a 2 so that the end of the
                    // payload is marked before any later value.
                    writer.l0(s)
                    writer.k0(2L)
                }
                6 -> {
                    writer.k0(30)
                    writer.h0(value.O())
                    writer.k0(2L)
                }
                7 -> {
                    val s = value.U()
                    writer.k0(37)
                    // The first five segments from g5.m_2.l are skipped, and each remaining one is
                    // written as marker 60 followed by its text. No end marker follows, unlike
                    // strings, arrays and maps.
                    val segments = g5.m_2.l(s)
                    val size = segments.a.size
                    for (i in 5 until size) {
                        val segment = segments.g(i)
                        writer.k0(60)
                        writer.l0(segment)
                    }
                }
                8 -> {
                    val point = value.R()
                    writer.k0(45)
                    writer.i0(point.E())
                    writer.i0(point.F())
                }
                9 -> {
                    val array = value.M()
                    writer.k0(50)
                    // Array elements are encoded recursively in the order d() returns them,
                    // followed by 2; an empty array writes just 50 and then 2.
                    for (element in array.d()) {
                        writeTypedValue(element as a6.t0_2, writer)
                    }
                    writer.k0(2L)
                }
                10 -> {
                    val type = value.T().E()["__type__"]
                    // When the "__type__" entry equals g5.o_2.d, only Int.MAX_VALUE is written and
                    // the map's contents are ignored.
                    if (g5.o_2.d == type) {
                        writer.k0(Int.MAX_VALUE.toLong())
                    } else if (g5.o_2.j(value)) {
                        val map = value.T().E()
                        writer.k0(53)
                        val valueType = (map["value"] as a6.t0_2).M().G()
                        writer.k0(15)
                        writer.k0(valueType.toLong())
                        writer.k0(25)
                        writer.l0("value")
                        writeTypedValue(map["value"] as a6.t0_2, writer)
                    } else {
                        // Other maps write 55, then each key under marker 25 followed by its
                        // encoded value in the order E() iterates them, then 2.
                        val fields = value.T()
                        writer.k0(55)
                        for ((k, fieldValue) in fields.E()) {
                            writer.k0(25)
                            writer.l0(k as String)
                            writeTypedValue(fieldValue as a6.t0_2, writer)
                        }
                        writer.k0(2L)
                    }
                }
                else -> throw IllegalArgumentException("unknown index value type ".plus(Y.k0_2.y(value.X())))
            }
        }

        @JvmStatic
        fun addSuppressedSafe(e1: Throwable, e2: Throwable) {
            // Nothing is attached when both arguments are the same object; Throwable.addSuppressed
            // itself throws IllegalArgumentException for self-suppression.
            if (e1 !== e2) {
                val sdkVersion = k7.a_2.a
                // When the number in k7.a_2.a is below 19, the method stored in j7.a_2.a is
                // invoked reflectively, and nothing is attached if that method is null. A null
                // number takes the direct addSuppressed call.
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = j7.a_2.a
                    method?.invoke(e1, e2)
                } else {
                    e1.addSuppressed(e2)
                }
            }
        }

        // Walks every record and every detail in its spiritualDetail map and returns an S0_2
        // holding, in order: the days with items, the days with readings, the total chapter count,
        // the count per item and the chapter count per book. Null and empty lists are skipped
        // alike. Example: day "d1" with items ["A", "A"] and readings [(X, 3), (X, 2)] gives {d1},
        // {d1}, 5, {A=2}, {X=5}.
        @JvmStatic
        fun summarizeRecords(records: LinkedHashMap<String, AttendanceRecord>): S0_2 {
            val activitiesDays = mutableSetOf<String>()
            val chaptersDays = mutableSetOf<String>()
            val memorizeCounts = mutableMapOf<String, Int>()
            val bookCounts = mutableMapOf<String, Int>()
            var totalChapters = 0

            for ((dayKey, record) in records) {
                for (detail in record.spiritualDetail.values) {
                    val items = detail.items?.takeIf { it.isNotEmpty() }
                    if (items != null) {
                        // Days are kept in sets, so a day with several qualifying details is
                        // counted once, while the counts in the maps keep adding up for each
                        // detail.
                        activitiesDays.add(dayKey)
                        for (item in items) {
                            // Duplicate items within one list each add 1, as in the "A" example
                            // above.
                            memorizeCounts[item] = (memorizeCounts[item] ?: 0) + 1
                        }
                    }
                    val readings = detail.readings?.takeIf { it.isNotEmpty() }
                    if (readings != null) {
                        chaptersDays.add(dayKey)
                        for (entry in readings) {
                            // chapterCount is added to both the total and the book's count, so the
                            // total always equals the sum of the bookCounts values.
                            totalChapters += entry.chapterCount
                            bookCounts[entry.book] = (bookCounts[entry.book] ?: 0) + entry.chapterCount
                        }
                    }
                }
            }

            return S0_2(
                activitiesDays,
                chaptersDays,
                totalChapters,
                memorizeCounts,
                bookCounts
            )
        }

        // Cuts text at the end with an ellipsis so that it fits maxWidth under textPaint, then
        // draws it with (x, y) as the anchor point and baseline. With createTextPaint's centre
        // alignment, x is the centre of the text.
        @JvmStatic
        fun drawEllipsizedText(
            canvas: android.graphics.Canvas,
            text: String,
            x: Float,
            maxWidth: Float,
            y: Float,
            textPaint: android.text.TextPaint
        ) {
            val displayText = android.text.TextUtils.ellipsize(text, textPaint, maxWidth, android.text.TextUtils.TruncateAt.END).toString()
            canvas.drawText(displayText, x, y, textPaint)
        }

        @JvmStatic
        fun renderSummaryBitmap(data: app.report.ProgressStats): Bitmap {
            // The card is laid out in a 400 by 550 unit space; the bitmap is 1200 by 1650 pixels,
            // and canvas.scale lets every coordinate below stay in units.
            val w = 400
            val h = 550
            val scaleFactor = 3.0f
            val bitmap = Bitmap.createBitmap((w * scaleFactor).toInt(), (h * scaleFactor).toInt(), Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            canvas.scale(scaleFactor, scaleFactor)

            // Background
            canvas.drawColor(android.graphics.Color.rgb(245, 245, 245))

            // Card
            val cardMargin = 25f
            // With a margin of 25 the card spans (25, 25) to (375, 525), so its width is 350 and
            // its centre x is 200.
            val cardRect = android.graphics.RectF(cardMargin, cardMargin, w - cardMargin, h - cardMargin)
            val cardPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                color = android.graphics.Color.WHITE
                setShadowLayer(15f, 0f, 8f, android.graphics.Color.argb(38, 0, 0, 0))
            }
            canvas.drawRoundRect(cardRect, 20f, 20f, cardPaint)

            // Top Accent
            val accentHeight = 12f
            // Clipping to the top 12 units and drawing the same rounded rect in red gives a strip
            // with rounded top corners and a square bottom edge; restore removes the clip before
            // any text is drawn.
            canvas.save()
            canvas.clipRect(cardRect.left, cardRect.top, cardRect.right, cardRect.top + accentHeight)
            val accentPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                color = android.graphics.Color.rgb(229, 57, 53)
            }
            canvas.drawRoundRect(cardRect, 20f, 20f, accentPaint)
            canvas.restore()

            // Title
            val contentLeft = cardRect.left + 20f
            // Text is limited to 310 units, from x 45 to x 355, which leaves 20 units of padding
            // inside each card edge.
            val contentRight = cardRect.right - 20f
            val maxTextWidth = contentRight - contentLeft

            val titleY = cardRect.top + 72f
            val titlePaint = createTextPaint(28f, android.graphics.Color.BLACK, isBold = true)
            drawEllipsizedText(canvas, data.name, cardRect.centerX(), maxTextWidth, titleY, titlePaint)

            // Subtitle
            if (!data.grade.isNullOrBlank()) {
                val subtitleY = cardRect.top + 100f
                val subtitlePaint = createTextPaint(15f, android.graphics.Color.DKGRAY, isBold = false)
                drawEllipsizedText(canvas, data.grade, cardRect.centerX(), maxTextWidth, subtitleY, subtitlePaint)
            }

            // Stats Row
            val containerWidth = cardRect.width()
            // Two columns of 175 units each: the centres fall at 25 + 87.5 = 112.5 and 25 + 175 +
            // 87.5 = 287.5, with values at y 203 and labels at y 229.
            val colWidth = containerWidth / 2f
            for ((i, stat) in listOf(Pair(data.points, "Points"), Pair(data.attendances, "Attendances")).withIndex()) {
                val (value, label) = stat
                val centerX = cardRect.left + (colWidth * i) + (colWidth / 2f)
                val valY = cardRect.top + 178f
                val valPaint = createTextPaint(40f, android.graphics.Color.rgb(229, 57, 53), isBold = true)
                // The value must be a Number or the cast throws ClassCastException; it is cut to a
                // whole number, so 12.9 shows as "12".
                drawEllipsizedText(canvas, (value as Number).toInt().toString(), centerX, colWidth, valY, valPaint)
                val lblY = cardRect.top + 204f
                val lblPaint = createTextPaint(14f, android.graphics.Color.GRAY, isBold = false)
                // Labels pass through G6.r_2.b before drawing, instead of showing the English
                // strings directly.
                drawEllipsizedText(canvas, G6.r_2.b(label), centerX, colWidth, lblY, lblPaint)
            }

            // Bullets
            var bulletY = cardRect.top + 262f
            val bulletPaint = createTextPaint(15f, android.graphics.Color.DKGRAY, isBold = true)
            // Lines start at y 287 and move down 30 units each, so line n (counting from 0) sits
            // at 287 + 30n; the footer baseline is at 495.
            for (bullet in data.lines as List<String>) {
                drawEllipsizedText(canvas, bullet, cardRect.centerX(), maxTextWidth, bulletY, bulletPaint)
                bulletY += 30f
            }

            // Footer
            val footerY = cardRect.bottom - 30f
            val footerPaint = createTextPaint(12f, android.graphics.Color.GRAY, isBold = false)
            drawEllipsizedText(canvas, data.footer, cardRect.centerX(), maxTextWidth, footerY, footerPaint)

            return bitmap
        }

        @JvmStatic
        fun createTextPaint(textSize: Float, color: Int, isBold: Boolean): android.text.TextPaint {
            // Every paint is centre-aligned, which is why callers pass the card's or column's
            // centre x as the drawing point.
            return android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                this.color = color
                this.textSize = textSize
                this.textAlign = android.graphics.Paint.Align.CENTER
                this.isFakeBoldText = isBold
            }
        }

        @JvmStatic
        fun rememberLocalState(composer: x0.o_2): G0.i_2 {
            // Calls composer.T and composer.p(false) around the body; the object from r7.a_2.b0
            // takes an empty key array, and its c field is set again on every call from
            // composer.k(G0.n_2.a).
            composer.T(-796080049)
            val state = r7.a_2.b0(arrayOf<Any?>(), G0.i_2.d, null, G0.j.b, composer, 3072, 4) as G0.i_2
            state.c = composer.k(G0.n_2.a) as G0.l_2
            composer.p(false)
            return state
        }

        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1 here, so factor is 10. Rounding adds one when the fraction of
            // the scaled value is at least 0.5: 1.26 becomes 12.6, 12 plus 1 gives 13, and the
            // result is "1.3". For negatives the fraction is negative, so -1.26 gives "-1.2".
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // The result comes from Float.toString, so whole values keep ".0" (2.0 gives "2.0")
            // and values of 10 million or more use exponent form, such as "1.0E7".
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun TextListDialog(items: List<*>, onDismiss: o7.a_2, composer: x0.o_2, changed: Int) {
            composer.V(-211755077)
            // Each parameter has a two-bit field in dirty: items in bits 1 and 2 (4 for different,
            // 2 for the same) and onDismiss in bits 4 and 5 (32 or 16). A field already set in
            // changed is kept and not compared again.
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            // 0x13 covers bits 0, 1 and 4. The value 18 means both parameters were reported the
            // same and bit 0 is clear; only then, and only when composer.B() is true, is the body
            // skipped through composer.O().
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val clipboard = composer.k(j1.j0_2.d) as j1.g0_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The joined text and the clipboard and context are handed to the
                // RoleScreenContent lambda together with items.
                val text = c7.m_2.B0(items as Iterable<*>, "\n", null, null, null, 62)
                composer.T(-913623932)
                var dismissHolder = composer.K()
                if (dismissHolder === x0.l_2.a) {
                    // The dialog's own dismiss request gets this lambda, made once and reused.
                    // onDismiss is handed only to the MfaDialogContent lambda.
                    dismissHolder = app.lock.DefaultProvider(0)
                    composer.d0(dismissHolder)
                }
                val noOpDismiss = dismissHolder as o7.a_2
                composer.p(false)
                l2_2.a(
                    noOpDismiss, F0.f_2.b(-1571920781, app.admin.MfaDialogContent(onDismiss, 2), composer), null, null, null, app.admin.InviteComposables.inviteLambda16,
                    F0.f_2.b(795673934, app.attendance.RoleScreenContent(items, clipboard, text, context, 7), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1769526, 0, 16284
                )
            }
            // Carries the original items, changed and onDismiss, so a later call through this
            // object repeats the same inputs.
            composer.t()?.d = app.attendance.RecomposeBlock(items, changed, 6, onDismiss)
        }

        @JvmStatic
        fun OtpInputField(
            code: String,
            onCodeComplete: o7.a_2?,
            onCodeChange: o7.c_2,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(953509340)
            // Three two-bit fields here: code (4/2), onCodeComplete (32/16) and onCodeChange
            // (256/128); the skip mask 0x93 with value 146 needs all three reported as the same
            // and bit 0 clear.
            var dirty = if ((changed and 6) == 0) (if (composer.f(code)) 4 else 2) or changed else changed
            val defaultComplete = defaults and 2
            var onComplete = onCodeComplete
            // Bit 2 of defaults means the caller left out onCodeComplete. Its field is then set to
            // 0x30, and a stored DefaultProvider(0) object stands in for it below.
            if (defaultComplete != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCodeComplete)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onCodeChange)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val empty = x0.l_2.a
                if (defaultComplete != 0) {
                    composer.T(1977436389)
                    var noOpHolder = composer.K()
                    if (noOpHolder === empty) {
                        noOpHolder = app.lock.DefaultProvider(0)
                        composer.d0(noOpHolder)
                    }
                    onComplete = noOpHolder as o7.a_2
                    composer.p(false)
                }
                // x0.d_2.S wraps each callback, and composer.f then compares those results, so the
                // DigitCodeCallback below is rebuilt only when one of them differs or nothing is
                // stored yet.
                val latestOnCodeChange = x0.d_2.S(onCodeChange, composer)
                val latestOnComplete = x0.d_2.S(onComplete, composer)
                composer.T(1977442392)
                val callbacksChanged = composer.f(latestOnCodeChange) or composer.f(latestOnComplete)
                var callbackHolder = composer.K()
                if (callbacksChanged || callbackHolder === empty) {
                    callbackHolder = app.ui.screens.DigitCodeCallback(4, latestOnCodeChange, latestOnComplete)
                    composer.d0(callbackHolder)
                }
                val onValueChange = callbackHolder as o7.c_2
                composer.p(false)
                val autofill = composer.k(j1.j0_2.b) as K0.c_2
                val autofillTree = composer.k(j1.j0_2.c) as K0.h_2
                composer.T(1977450278)
                var nodeHolder = composer.K()
                if (nodeHolder === empty) {
                    // The node is built once with the K0.i_2.SmsOtpCode type and a
                    // DigitsOnlyCallback that forwards to onValueChange. Later callback changes
                    // reach it through that onValueChange object instead of through a new node.
                    nodeHolder = K0.g_2(E.i_2.H(K0.i_2.SmsOtpCode), app.ui.screens.DigitsOnlyCallback(1, onValueChange))
                    composer.d0(nodeHolder)
                }
                val autofillNode = nodeHolder as K0.g_2
                composer.p(false)
                composer.T(1977454323)
                val treeChanged = composer.h(autofillTree) or composer.h(autofillNode)
                var registerHolder = composer.K()
                if (treeChanged || registerHolder === empty) {
                    // The B7.d_2 object tagged 12 joins autofillTree and autofillNode, and it is
                    // handed to x0.d_2.e with the node as the key value.
                    registerHolder = B7.d_2(12, autofillTree, autofillNode)
                    composer.d0(registerHolder)
                }
                val registerNode = registerHolder as o7.c_2
                composer.p(false)
                x0.d_2.e(autofillNode, registerNode, composer)
                val clipboard = composer.k(j1.j0_2.d) as j1.g0_2
                val windowFocused = (composer.k(j1.j0_2.r) as Y0_2).a()
                composer.T(1977475853)
                var lastHolder = composer.K()
                if (lastHolder === empty) {
                    // lastPasted starts as null and is shared with ClipboardCodeCollector through
                    // the same state object across calls.
                    lastHolder = x0.d_2.O(null, x0.O_2.f)
                    composer.d0(lastHolder)
                }
                val lastPasted = lastHolder as x0.U_2<Any?>
                composer.p(false)
                val codeChanged = dirty and 0xe
                val latestCode = x0.d_2.S(code, composer)
                composer.T(1977480300)
                // The collector is rebuilt when window focus, clipboard, latestCode or
                // onValueChange differ, but it is passed to x0.d_2.h with only windowFocused as
                // the key value.
                val effectChanged = composer.g(windowFocused) or composer.h(clipboard) or
                    composer.f(latestCode) or composer.f(onValueChange)
                var effectHolder = composer.K()
                if (effectChanged || effectHolder === empty) {
                    effectHolder = app.admin.ClipboardCodeCollector(windowFocused, onValueChange, clipboard, lastPasted, latestCode, null)
                    composer.d0(effectHolder)
                }
                val pasteEffect = effectHolder as o7.e
                composer.p(false)
                x0.d_2.h(windowFocused, pasteEffect, composer)
                val keyboardOptions = l0.U_2(0, null, 8, 0, 123)
                val textStyle = r1.K_2.a(
                    (composer.k(p5_2.a) as o5_2).f, 0L, 0L, w1.z_2.U, null, L4.v0_2.y(8), 3, 0, 0L, null, null,
                    16744315
                )
                val fillWidth = androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0f)
                composer.T(1977510157)
                val nodeChanged = composer.h(autofillNode)
                var positionedHolder = composer.K()
                if (nodeChanged || positionedHolder === empty) {
                    // The object from LambdaAdapter(autofillNode, 5) and the one from B7.d_2
                    // tagged 13 are attached to the full-width modifier, the first through
                    // androidx.compose.ui.layout.a_2.d and the second through
                    // androidx.compose.ui.focus.a_2.b; each is rebuilt only when its inputs
                    // differ.
                    positionedHolder = app.ui.screens.LambdaAdapter(autofillNode, 5)
                    composer.d0(positionedHolder)
                }
                val onPositioned = positionedHolder as o7.c_2
                composer.p(false)
                val positionedModifier = androidx.compose.ui.layout.a_2.d(fillWidth, onPositioned)
                composer.T(1977512598)
                val focusChanged = composer.h(autofillNode) or composer.h(autofill)
                var focusHolder = composer.K()
                if (focusChanged || focusHolder === empty) {
                    focusHolder = B7.d_2(13, autofillNode, autofill)
                    composer.d0(focusHolder)
                }
                val onFocusChanged = focusHolder as o7.c_2
                composer.p(false)
                k3_2.a(
                    code, onValueChange, androidx.compose.ui.focus.a_2.b(positionedModifier, onFocusChanged), false,
                    false, textStyle, app.admin.InviteComposables.inviteLambda19, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, codeChanged or 0x180000, 12779520, 0, 8224664
                )
            }
            // Holds onComplete after any default was substituted, together with the original
            // defaults value.
            composer.t()?.d = app.ui3.ComposableCall(code, onComplete, onCodeChange, changed, defaults, 1)
        }

        @JvmStatic
        fun DialogHost(
            onDismissRequest: o7.a_2,
            properties: H1.x_2,
            content: F0.a_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.V(-2032877254)
            // Fields for onDismissRequest (4/2), properties (32/16, compared through composer.f
            // rather than composer.h) and content (256/128); the skip condition matches
            // OtpInputField's, with 0x93 and 146.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(j1.j0_2.f) as D1.b_2
                val layoutDirection = composer.k(j1.j0_2.l) as D1.k_2
                val parentComposition = x0.d_2.R(composer)
                val latestContent = x0.d_2.S(content, composer)
                // dialogId comes from r7.a_2.b0 with an empty key array and H1.f_2.b, and is
                // passed to the H1.z_2 constructor.
                val dialogId = r7.a_2.b0(arrayOf<Any?>(), null, null, H1.f_2.b, composer, 3072, 6) as UUID
                val viewChanged = composer.f(view) or composer.f(density)
                var dialogHolder = composer.K()
                val empty = x0.l_2.a
                // The H1.z_2 wrapper is rebuilt only when view or density differ, or on first use.
                // Changes to onDismissRequest, properties and layoutDirection reach an existing
                // wrapper through the H1.c_2 object further down.
                if (viewChanged || dialogHolder === empty) {
                    val wrapper = H1.z_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    dialogHolder = wrapper
                    val composable = F0.a_2(H1.e(1, latestContent), true, 488261145)
                    val dialogLayout = wrapper.R
                    // The layout receives the parent context, the content, W = true and a call to
                    // c(), in that order, before the wrapper is stored.
                    dialogLayout.setParentCompositionContext(parentComposition)
                    dialogLayout.U.value = composable
                    dialogLayout.W = true
                    dialogLayout.c()
                    composer.d0(dialogHolder)
                }
                val dialog = dialogHolder as H1.z_2
                val dialogChanged = composer.h(dialog)
                var disposeHolder = composer.K()
                if (dialogChanged || disposeHolder === empty) {
                    // The H1.b_2 object is tied to this dialog instance and is passed to x0.d_2.e
                    // with the dialog as the key value.
                    disposeHolder = H1.b_2(dialog, 0)
                    composer.d0(disposeHolder)
                }
                x0.d_2.e(dialog, disposeHolder as o7.c_2, composer)
                // The two bit tests are true only when onDismissRequest (4) or properties (32)
                // were reported different, so an unchanged pass with the same dialog and direction
                // keeps the stored H1.c_2.
                val updateChanged = composer.h(dialog) or ((dirtyAll and 0xe) == 4) or
                    ((dirtyAll and 0x70) == 32) or composer.f(layoutDirection)
                var updateHolder = composer.K()
                if (updateChanged || updateHolder === empty) {
                    updateHolder = H1.c_2(dialog, onDismissRequest, properties, layoutDirection, 0)
                    composer.d0(updateHolder)
                }
                x0.d_2.j(updateHolder as o7.a_2, composer)
            }
            composer.t()?.d = A2.x_2(onDismissRequest, properties, content, changed, 4)
        }

        @JvmStatic
        fun DialogContentLayout(modifier: J0.q_2, content: F0.a_2, composer: x0.o_2, changed: Int) {
            composer.V(-1177876616)
            // Fields for modifier (4/2) and content (32/16); the skip condition is the same as
            // TextListDialog's.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val measurePolicy = H1.g_2.b
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = J0.a_2.d(modifier, composer)
                val constructor = i1.k_2.b
                // Only content's field survives this arithmetic. Example: dirty 0x20 (content
                // different) gives (0x20 shr 3) and 0xe = 4; shifting left by 6 gives 0x100, which
                // stays after the 0x380 mask, and or 6 makes 0x106. At the last step, (0x106 shr
                // 6) and 0xe brings back 4.
                val layoutChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.X()
                // On the composer.O path a node is created from constructor; otherwise
                // composer.g0() is called. The setters below then apply the measure policy, the
                // locals, the key hash and the modifier in that order.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                x0.d_2.W(measurePolicy, i1.k_2.f, composer)
                x0.d_2.W(locals, i1.k_2.e, composer)
                val setKeyHash = i1.k_2.g
                // The key hash is written through t_2.o only on the composer.O path or when
                // composer.K() holds a value other than composer.P.
                if (composer.O || composer.K() != keyHash) {
                    t_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                x0.d_2.W(materialized, i1.k_2.d, composer)
                Y.k0_2.q((layoutChanged shr 6) and 0xe, content, composer, true)
            }
            composer.t()?.d = H1.h_2(modifier, content, changed, 0)
        }

        @JvmStatic
        fun createImageReader(width: Int, height: Int, format: Int, maxImages: Int): d_2 {
            // ImageReader.newInstance rejects non-positive width, height or maxImages with
            // IllegalArgumentException; maxImages limits how many images can be acquired at once.
            return d_2(ImageReader.newInstance(width, height, format, maxImages))
        }

        // Waits on the main pass until an event of the wanted type arrives whose changes are all
        // pressed, unconsumed and not yet reported, then returns its first change.
        @JvmStatic
        suspend fun awaitMainDispatcherResult(scope: c1.B_2): Any? {
            while (true) {
                val event = scope.b(c1.i_2.Main) as c1.h_2
                // Only events with at least one of the 0x42 bits in c are examined. The scan over
                // changes stops at the first change that fails a test, and the loop asks scope.b
                // for another event.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var ready = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as c1.r_2
                        if (change.b() || change.h || !change.d) {
                            ready = false
                            break
                        }
                    }
                    if (ready) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun degreesToQuarterTurns(rotation: Int): Int = when (rotation) {
            0 -> 0
            90 -> 1
            180 -> 2
            270 -> 3
            else -> throw IllegalArgumentException(d5.u_2.e(rotation, "Invalid rotation: "))
        }

        @JvmStatic
        fun failWith(errorMessage: String): Nothing {
            // Its Nothing return type lets callers use it where a value is expected, as in an
            // elvis expression.
            throw IllegalArgumentException(errorMessage)
        }

        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            // message may be null, in which case the exception carries no message.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun readBooleanFlag(state: x0.U_2<Any?>): Boolean {
            // A null value, or one that is not a Boolean, fails the cast and throws.
            return state.value as Boolean
        }

        @JvmStatic
        fun setBooleanState(state: x0.U_2<Any?>, flag: Boolean) {
            state.value = flag
        }

        @JvmStatic
        @JvmName("isTrue")
        fun readBooleanState(state: x0.U_2<Any?>): Boolean {
            return state.value as Boolean
        }

        // Searches the first y.c entries of y.a, which must be sorted by the a field, and returns
        // the index of the last entry whose a does not exceed x. It returns 0 when x lies below
        // all entries and 0 for an empty list. Example with a = [0, 10, 20, 30]: x = 15 gives 1, x
        // = 25 gives 2, x = 35 gives 3 and x = 5 gives 0.
        @JvmStatic
        fun binarySearchIndex(x: Int, y: z0.d_2): Int {
            var low = 0
            var pivot = y.c - 1
            while (low < pivot) {
                val mid = low + (pivot - low) / 2
                val items = y.a
                val midZone = (items[mid] as g0.g_2).a
                when {
                    midZone < x -> {
                        low = mid + 1
                        // After stepping past mid, this looks one ahead: if the next entry already
                        // exceeds x, mid is the answer. With x = 15, mid 1 (10) moves low to 2,
                        // and since 20 > 15, low becomes 1.
                        if (x < (items[low] as g0.g_2).a) {
                            low = mid
                            break
                        }
                    }
                    midZone == x -> {
                        low = mid
                        break
                    }
                    else -> pivot = mid - 1
                }
            }
            return low
        }

        @JvmStatic
        fun ResetPasswordScreen(onBack: o7.a_2, viewModel: E6.q_2?, composer: x0.o_2, changed: Int) {
            composer.V(-1885029375)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The viewModel parameter's field is forced to 16 (same), so only onBack's
                // comparison can stop a skip.
                dirty = dirty or 0x10
            }
            val resolvedViewModel: E6.q_2?
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
                resolvedViewModel = viewModel
            } else {
                composer.Q()
                val innerDirty: Int
                // The viewModel argument is kept only when bit 0 of changed is set and
                // composer.z() is false; otherwise a new one is fetched from the current
                // ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    innerDirty = dirty and 0x70.inv()
                    resolvedViewModel = viewModel
                } else {
                    composer.U(1729797275)
                    val owner = u2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Creation extras come from owner.c() when the owner is androidx.lifecycle.j,
                    // and from t2.a_2.c otherwise.
                    val extras: K1.o_2 = if (owner is androidx.lifecycle.j) owner.c() else t2.a_2.c
                    val created = r0.i_2.e(E6.q_2::class, owner, extras, composer)
                    composer.p(false)
                    resolvedViewModel = created as E6.q_2
                    innerDirty = dirty and 0x70.inv()
                }
                val screenViewModel = resolvedViewModel!!
                composer.q()
                composer.T(-1332559384)
                var emailHolder = composer.K()
                val empty = x0.l_2.a
                val policy = x0.O_2.f
                if (emailHolder === empty) {
                    // Three states begin here: email "", statusMessage "" and emailSent false,
                    // each kept in its own holder under its own key.
                    emailHolder = x0.d_2.O("", policy)
                    composer.d0(emailHolder)
                }
                val email = emailHolder as x0.U_2<Any?>
                var messageHolder = d5.u_2.d(-1332557752, composer, false)
                if (messageHolder === empty) {
                    messageHolder = x0.d_2.O("", policy)
                    composer.d0(messageHolder)
                }
                val statusMessage = messageHolder as x0.U_2<Any?>
                var sentHolder = d5.u_2.d(-1332556053, composer, false)
                if (sentHolder === empty) {
                    sentHolder = x0.d_2.O(false, policy)
                    composer.d0(sentHolder)
                }
                val emailSent = sentHolder as x0.U_2<Any?>
                composer.p(false)
                val isLoading = r0.l_2.b(screenViewModel.isLoading, composer)
                val gradientStops = arrayOfNulls<Q0.u_2>(2)
                val colorSchemeLocal = t0.z0_2.a
                val primary = (composer.k(colorSchemeLocal) as t0.x0_2).f
                val base = J0.n_2.a
                val fillSize = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val surfaceColor = (composer.k(colorSchemeLocal) as t0.x0_2).n
                gradientStops[0] = Q0.u_2(surfaceColor)
                val appColorsLocal = M6.b_2.e
                // The background gradient runs from the surface colour to the app colour a at 50%
                // alpha.
                val fadedColor = Q0.u_2.c(0.5f, (composer.k(appColorsLocal) as M6.a_2).a)
                gradientStops[1] = Q0.u_2(fadedColor)
                val gradientColors = c7.n_2.b0(*gradientStops)
                val background = androidx.compose.foundation.a_2.a(
                    fillSize, Q0.D_2(gradientColors, 0L, 9187343241974906880L, 0)
                )

                // Outer box
                val boxPolicy = d0.s_2.e(J0.b_2.a, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxModifier = J0.a_2.d(background, composer)
                val constructor = i1.k_2.b
                // Five nested nodes are opened in this screen (box, scrolling column, top bar,
                // content column and message row), each with the same create-or-reuse step and
                // setter order as DialogContentLayout. Each is matched by one composer.p(true)
                // call.
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = i1.k_2.f
                x0.d_2.W(boxPolicy, setMeasurePolicy, composer)
                val setLocals = i1.k_2.e
                x0.d_2.W(boxLocals, setLocals, composer)
                val setKeyHash = i1.k_2.g
                if (composer.O || composer.K() != boxKey) {
                    t_2.o(boxKey, composer, boxKey, setKeyHash)
                }
                val setModifier = i1.k_2.d
                x0.d_2.W(boxModifier, setModifier, composer)

                // Scrollable column
                val columnModifier = app.helpers.A_2.T(
                    d0.e.j(androidx.compose.foundation.layout.c_2.c(base, 1.0f)), app.helpers.A_2.P(composer)
                )
                val top = d0.m_2.c
                val columnPolicy = d0.w_2.a(top, J0.b_2.X, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = J0.a_2.d(columnModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                x0.d_2.W(columnPolicy, setMeasurePolicy, composer)
                x0.d_2.W(columnLocals, setLocals, composer)
                if (composer.O || composer.K() != columnKey) {
                    t_2.o(columnKey, composer, columnKey, setKeyHash)
                }
                x0.d_2.W(columnMaterialized, setModifier, composer)

                // Top bar row with the back button
                val topBarWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val small = 8f
                val topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarWidth, small, 4f)
                val start = d0.m_2.a
                val centerVertically = J0.b_2.U
                val topBarPolicy = d0.l0_2.b(start, centerVertically, composer, 0)
                val topBarKey = composer.P
                val topBarLocals = composer.m()
                val topBarMaterialized = J0.a_2.d(topBarModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                x0.d_2.W(topBarPolicy, setMeasurePolicy, composer)
                x0.d_2.W(topBarLocals, setLocals, composer)
                if (composer.O || composer.K() != topBarKey) {
                    t_2.o(topBarKey, composer, topBarKey, setKeyHash)
                }
                x0.d_2.W(topBarMaterialized, setModifier, composer)
                // The only child of the top bar is the l2_2.g button wired to onBack; onBack's
                // dirty bits pass through with 0x30000.
                l2_2.g(onBack, null, false, null, null, app.admin.InviteComposables.inviteLambda2, composer, (innerDirty and 0xe) or 0x30000, 30)
                // Matches the top bar row; the remaining children go into the content column
                // opened next.
                composer.p(true)

                // Content column
                val contentWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val large = 20f
                val contentModifier = androidx.compose.foundation.layout.a_2.k(contentWidth, large, 0.0f, 2)
                val contentPolicy = d0.w_2.a(top, J0.b_2.Y, composer, 48)
                val contentKey = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = J0.a_2.d(contentModifier, composer)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                x0.d_2.W(contentPolicy, setMeasurePolicy, composer)
                x0.d_2.W(contentLocals, setLocals, composer)
                if (composer.O || composer.K() != contentKey) {
                    t_2.o(contentKey, composer, contentKey, setKeyHash)
                }
                x0.d_2.W(contentMaterialized, setModifier, composer)
                val spacing = 32f
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, spacing), composer)
                // The key icon is cached in the field r0.b_2.f rather than in this class, so other
                // callers of that field share the same icon.
                var keyIcon = r0.b_2.f
                if (keyIcon == null) {
                    val builder = W0.e("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val keyFill = Q0.U_2(Q0.u_2.b)
                    val keyPath = d5.u_2.c(12.65f, 10.0f)
                    keyPath.c(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f)
                    keyPath.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
                    keyPath.k(2.69f, 6.0f, 6.0f, 6.0f)
                    keyPath.d(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
                    keyPath.e(17.0f)
                    keyPath.m(4.0f)
                    keyPath.f(4.0f)
                    keyPath.m(-4.0f)
                    keyPath.f(2.0f)
                    keyPath.m(-4.0f)
                    keyPath.e(12.65f)
                    keyPath.b()
                    keyPath.i(7.0f, 14.0f)
                    keyPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    keyPath.k(0.9f, -2.0f, 2.0f, -2.0f)
                    keyPath.k(2.0f, 0.9f, 2.0f, 2.0f)
                    keyPath.k(-0.9f, 2.0f, -2.0f, 2.0f)
                    keyPath.b()
                    W0.e.a(builder, keyPath.b, keyFill)
                    keyIcon = builder.b()
                    r0.b_2.f = keyIcon
                }
                a2_2.a(keyIcon, null, androidx.compose.foundation.layout.c_2.o(base, 60f), primary, composer, 432, 0)
                val medium = 16f
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, medium), composer)
                val typographyLocal = p5_2.a
                val headlineStyle = (composer.k(typographyLocal) as o5_2).d
                app.helpers.A_2.m(
                    "Reset Password", null, 0L, 0L, null, null, null, 0L, null, C1.i_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 6, 0, 65022
                )
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, small), composer)
                val bodyStyle = (composer.k(typographyLocal) as o5_2).k
                val secondaryTextColor = (composer.k(appColorsLocal) as M6.a_2).e
                app.helpers.A_2.m(
                    "Enter your email address and we'll send you instructions to reset your password.",
                    androidx.compose.foundation.layout.a_2.k(base, large, 0.0f, 2), secondaryTextColor, 0L, null, null,
                    null, 0L, null, C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016
                )
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, spacing), composer)
                val emailValue = email.value as String
                val emailIcon = r0.d_2.e()
                val emailKeyboard = l0.U_2(0, null, 6, 7, 115)
                composer.T(28244111)
                var emailChangeHolder = composer.K()
                if (emailChangeHolder === empty) {
                    // The change callback is stored once and holds the three state objects, not
                    // their values, so later edits go through the same objects.
                    emailChangeHolder = app.attendance.SettingsCallback(email, statusMessage, emailSent)
                    composer.d0(emailChangeHolder)
                }
                val onEmailChange = emailChangeHolder as o7.c_2
                composer.p(false)
                r7.a_2.i(
                    emailValue, onEmailChange, "Email Address", emailIcon, null, false, emailKeyboard, null, primary,
                    null, composer, 1573296, 688
                )
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, 24f), composer)
                // The button text switches to "Email Sent!" once emailSent is true.
                val buttonText = if (emailSent.value as Boolean) "Email Sent!" else "Send Reset Email"
                composer.T(28265924)
                val viewModelChanged = composer.h(screenViewModel)
                var sendHolder = composer.K()
                if (viewModelChanged || sendHolder === empty) {
                    // AuthActionRunner is rebuilt only when the view model differs, and it
                    // captures email, statusMessage and emailSent.
                    sendHolder = app.ui.screens.AuthActionRunner(screenViewModel, email, statusMessage, emailSent)
                    composer.d0(sendHolder)
                }
                val onSend = sendHolder as o7.a_2
                composer.p(false)
                val loading = isLoading.value as Boolean
                // Sending is blocked once emailSent is true, or while x7.l_2.K reports true for
                // the current email text.
                val canSend = !x7.l_2.K(email.value as String) && !(emailSent.value as Boolean)
                r7.a_2.j(buttonText, onSend, null, loading, canSend, primary, composer, 0, 4)
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, medium), composer)

                // Status message row
                val messageWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val messagePolicy = d0.l0_2.b(d0.m_2.e, centerVertically, composer, 6)
                val messageKey = composer.P
                val messageLocals = composer.m()
                val messageMaterialized = J0.a_2.d(messageWidth, composer)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                x0.d_2.W(messagePolicy, setMeasurePolicy, composer)
                x0.d_2.W(messageLocals, setLocals, composer)
                if (composer.O || composer.K() != messageKey) {
                    t_2.o(messageKey, composer, messageKey, setKeyHash)
                }
                x0.d_2.W(messageMaterialized, setModifier, composer)
                r7.a_2.c(statusMessage.value as String, emailSent.value as Boolean, composer, 0, 0)
                composer.p(true)
                d0.e.a(androidx.compose.foundation.layout.c_2.g(base, 40f), composer)
                // These three match the content column, the scrolling column and the outer box, in
                // that order.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            // Carries resolvedViewModel, which may be the fetched one instead of the caller's
            // argument.
            composer.t()?.d = E6.A_2(onBack, resolvedViewModel, changed, 0)
        }

        @JvmStatic
        @JvmName("TotpVerificationScreen")
        fun TwoFactorVerificationScreen(onVerified: o7.a_2, onCancel: o7.a_2, composer: x0.o_2, changed: Int) {
            composer.V(1670865850)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onVerified)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCancel)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                composer.T(230429186)
                var repositoryHolder = composer.K()
                val empty = x0.l_2.a
                if (repositoryHolder === empty) {
                    // The repository is read from A6.a_2.serviceRepository only when the holder is
                    // empty.
                    repositoryHolder = A6.a_2.serviceRepository
                    composer.d0(repositoryHolder)
                }
                val repository = repositoryHolder as ServiceRepository
                composer.p(false)
                val scopeHolder = composer.K()
                val scope = (if (scopeHolder === empty) Y.k0_2.o(x0.d_2.B(composer), composer) else scopeHolder) as x0.v_2
                val coroutineScope = scope.a
                composer.T(230432565)
                var snackbarHolder = composer.K()
                if (snackbarHolder === empty) {
                    snackbarHolder = Y3_2()
                    composer.d0(snackbarHolder)
                }
                val snackbarHost = snackbarHolder as Y3_2
                var codeHolder = d5.u_2.d(230434132, composer, false)
                val policy = x0.O_2.f
                if (codeHolder === empty) {
                    codeHolder = x0.d_2.O("", policy)
                    composer.d0(codeHolder)
                }
                val code = codeHolder as x0.U_2<Any?>
                var loadingHolder = d5.u_2.d(230435831, composer, false)
                if (loadingHolder === empty) {
                    loadingHolder = x0.d_2.O(false, policy)
                    composer.d0(loadingHolder)
                }
                val isLoading = loadingHolder as x0.U_2<Any?>
                var methodHolder = d5.u_2.d(230440248, composer, false)
                if (methodHolder === empty) {
                    // method starts as "totp", and canSubmit below checks only whether it equals
                    // "backup".
                    methodHolder = x0.d_2.O("totp", policy)
                    composer.d0(methodHolder)
                }
                val method = methodHolder as x0.U_2<Any?>
                var backupHolder = d5.u_2.d(230442100, composer, false)
                if (backupHolder === empty) {
                    backupHolder = x0.d_2.O("", policy)
                    composer.d0(backupHolder)
                }
                val backupCode = backupHolder as x0.U_2<Any?>
                var errorHolder = d5.u_2.d(230443871, composer, false)
                if (errorHolder === empty) {
                    // error starts as null; code and backupCode start empty, and isLoading starts
                    // false.
                    errorHolder = x0.d_2.O(null, policy)
                    composer.d0(errorHolder)
                }
                val error = errorHolder as x0.U_2<Any?>
                composer.p(false)
                // A backup code needs 8 letters or digits, an app code 6 characters.
                val canSubmit: Boolean
                if (method.value as String == "backup") {
                    val value = backupCode.value as String
                    var count = 0
                    for (i in 0 until value.length) {
                        // Only letters and digits count, so separators do not matter: "ABCD-1234"
                        // has 8 and passes, while "ABCD-123" has 7 and does not. App codes are
                        // checked by length alone, so any 6 characters pass.
                        if (Character.isLetterOrDigit(value[i])) {
                            count++
                        }
                    }
                    canSubmit = count == 8
                } else {
                    canSubmit = (code.value as String).length == 6
                }
                C3_2.a(
                    null, null, null, F0.f_2.b(-1209863296, app.ui.screens.IndexedComposable(snackbarHost, 11), composer), null, 0, 0L, 0L, null,
                    F0.f_2.b(
                        -1222069047,
                        app.attendance2.TwoFactorScreen(
                            coroutineScope, repository, canSubmit, onVerified, onCancel, method, error, backupCode,
                            isLoading, code, snackbarHost
                        ),
                        composer
                    ),
                    composer, 805309440, 503
                )
            }
            composer.t()?.d = app.ui3.MultiContentInvoker(onVerified, onCancel, changed, 2)
        }

        @JvmStatic
        fun MainNavHost(navController: z2.B_2, composer: x0.o_2, changed: Int) {
            composer.V(1917731847)
            val dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            // There is only one parameter, so the skip test looks at bits 0 and 1 alone: 2 means
            // navController was reported the same.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                composer.T(-1052665830)
                var repositoryHolder = composer.K()
                val empty = x0.l_2.a
                if (repositoryHolder === empty) {
                    repositoryHolder = A6.a_2.serviceRepository
                    composer.d0(repositoryHolder)
                }
                val repository = repositoryHolder as ServiceRepository
                composer.p(false)
                val scopeHolder = composer.K()
                val scope = (if (scopeHolder === empty) Y.k0_2.o(x0.d_2.B(composer), composer) else scopeHolder) as x0.v_2
                val coroutineScope = scope.a
                composer.T(-1052662451)
                var snackbarHolder = composer.K()
                if (snackbarHolder === empty) {
                    snackbarHolder = Y3_2()
                    composer.d0(snackbarHolder)
                }
                val snackbarHost = snackbarHolder as Y3_2
                var loadingHolder = d5.u_2.d(-1052660690, composer, false)
                val policy = x0.O_2.f
                if (loadingHolder === empty) {
                    // isLoading starts as true, unlike the other flags, which start as false;
                    // setupResult and backupCodes start as null, and the two inputs as "".
                    loadingHolder = x0.d_2.O(true, policy)
                    composer.d0(loadingHolder)
                }
                val isLoading = loadingHolder as x0.U_2<Any?>
                var enabledHolder = d5.u_2.d(-1052658929, composer, false)
                if (enabledHolder === empty) {
                    enabledHolder = x0.d_2.O(false, policy)
                    composer.d0(enabledHolder)
                }
                val isEnabled = enabledHolder as x0.U_2<Any?>
                var setupHolder = d5.u_2.d(-1052657225, composer, false)
                if (setupHolder === empty) {
                    setupHolder = x0.d_2.O(null, policy)
                    composer.d0(setupHolder)
                }
                val setupResult = setupHolder as x0.U_2<Any?>
                var codeHolder = d5.u_2.d(-1052655380, composer, false)
                if (codeHolder === empty) {
                    codeHolder = x0.d_2.O("", policy)
                    composer.d0(codeHolder)
                }
                val codeInput = codeHolder as x0.U_2<Any?>
                var passwordHolder = d5.u_2.d(-1052653844, composer, false)
                if (passwordHolder === empty) {
                    passwordHolder = x0.d_2.O("", policy)
                    composer.d0(passwordHolder)
                }
                val passwordInput = passwordHolder as x0.U_2<Any?>
                var submittingHolder = d5.u_2.d(-1052652145, composer, false)
                if (submittingHolder === empty) {
                    submittingHolder = x0.d_2.O(false, policy)
                    composer.d0(submittingHolder)
                }
                val isSubmitting = submittingHolder as x0.U_2<Any?>
                var disableHolder = d5.u_2.d(-1052650289, composer, false)
                if (disableHolder === empty) {
                    disableHolder = x0.d_2.O(false, policy)
                    composer.d0(disableHolder)
                }
                val showDisable = disableHolder as x0.U_2<Any?>
                var confirmHolder = d5.u_2.d(-1052648401, composer, false)
                if (confirmHolder === empty) {
                    confirmHolder = x0.d_2.O(false, policy)
                    composer.d0(confirmHolder)
                }
                val showConfirm = confirmHolder as x0.U_2<Any?>
                var codesHolder = d5.u_2.d(-1052643747, composer, false)
                if (codesHolder === empty) {
                    codesHolder = x0.d_2.O(null, policy)
                    composer.d0(codesHolder)
                }
                val backupCodes = codesHolder as x0.U_2<Any?>
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val clipboard = composer.k(j1.j0_2.d) as j1.g0_2
                val codes = backupCodes.value as List<*>?
                composer.T(-1052623123)
                if (codes != null) {
                    composer.T(660228674)
                    var dismissHolder = composer.K()
                    if (dismissHolder === empty) {
                        dismissHolder = Z0_2(22, backupCodes)
                        composer.d0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as o7.a_2
                    composer.p(false)
                    // Passing 48 sets both bits of the onDismiss field, so TextListDialog does not
                    // compare it; the stored Z0_2 object is tagged 22 and holds the backupCodes
                    // state.
                    TextListDialog(codes, onDismiss, composer, 48)
                }
                composer.p(false)
                val effectKey = b7.z_2.a
                composer.T(-1052620184)
                val repositoryChanged = composer.h(repository)
                var loadHolder = composer.K()
                // LoadMfaStateJob is rebuilt only when the repository differs, and it is passed to
                // x0.d_2.h with the constant key b7.z_2.a.
                if (repositoryChanged || loadHolder === empty) {
                    loadHolder = app.admin.LoadMfaStateJob(repository, isEnabled, isLoading, null)
                    composer.d0(loadHolder)
                }
                val loadStatus = loadHolder as o7.e
                composer.p(false)
                x0.d_2.h(effectKey, loadStatus, composer)
                C3_2.a(
                    null, F0.f_2.b(1570503875, app.attendance.ScreenContentLambda2(navController, 12), composer), null,
                    F0.f_2.b(-1777425535, app.ui.screens.IndexedComposable(snackbarHost, 12), composer), null, 0, 0L, 0L, null,
                    F0.f_2.b(
                        -807987944,
                        app.export.ExportScreenContent(
                            isLoading, setupResult, coroutineScope, repository, codeInput, context, clipboard,
                            snackbarHost, passwordInput, isSubmitting, isEnabled, backupCodes, showConfirm, showDisable
                        ),
                        composer
                    ),
                    composer, 805309488, 501
                )
            }
            composer.t()?.d = app.attendance2.PageLambda(navController, changed, 5)
        }

        @JvmStatic
        fun launchVerification(
            scope: F7.c_2,
            isVerifying: x0.U_2<Any?>,
            code: x0.U_2<Any?>,
            repository: ServiceRepository,
            resultState: x0.U_2<Any?>,
            messageState: x0.U_2<Any?>,
            statusState: x0.U_2<Any?>,
            snackbarHost: Y3_2
        ) {
            // The call does nothing while isVerifying holds true or when the code is not exactly 6
            // characters long. Otherwise A7.I_2.w receives an L6.U_2 block built from all the
            // states, the repository and the snackbar host.
            if (!readBooleanState(isVerifying) && (code.value as String).length == 6) {
                A7.I_2.w(
                    scope, null, null,
                    L6.U_2(isVerifying, repository, code, resultState, messageState, statusState, snackbarHost, null),
                    3
                )
            }
        }

        // Returns -1, 0 or 1. Two NaNs compare equal, NaN comes before every number ((NaN, 1.0)
        // gives -1, (1.0, NaN) gives 1), and 0.0 and -0.0 compare equal because == treats them
        // alike.
        @JvmStatic
        fun compareDoubles(d1: Double, d2: Double): Int {
            if (d1 < d2) {
                return -1
            }
            if (d1 > d2) {
                return 1
            }
            if (d1 == d2) {
                return 0
            }
            if (!d2.isNaN()) {
                return -1
            }
            if (!d1.isNaN()) {
                return 1
            }
            return 0
        }

        @JvmStatic
        fun drawTintedIcon(icon: W0.f_2, tint: Long, composer: x0.o_2, changed: Int) {
            composer.V(701455341)
            // Fields for icon (4/2) and tint (32/16, compared through composer.e); the skip
            // condition matches TextListDialog's.
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(tint)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val base = J0.n_2.a
                // A 70-unit box with the tint at 0.12 alpha behind a 32-unit icon in the full
                // tint, using the k0.e.a shape.
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.o(base, 70f), Q0.u_2.c(0.12f, tint), k0.e.a
                )
                val measurePolicy = d0.s_2.e(J0.b_2.e, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = J0.a_2.d(background, composer)
                val constructor = i1.k_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                x0.d_2.W(measurePolicy, i1.k_2.f, composer)
                x0.d_2.W(locals, i1.k_2.e, composer)
                val setKeyHash = i1.k_2.g
                if (composer.O || composer.K() != keyHash) {
                    t_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                x0.d_2.W(materialized, i1.k_2.d, composer)
                a2_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.o(base, 32f), tint, composer,
                    (dirty and 0xe) or 0x1b0 or ((dirty shl 6) and 0x1c00), 0
                )
                composer.p(true)
            }
            composer.t()?.d = J1_2(icon, tint, changed)
        }

        @JvmStatic
        fun loadEmojiFontProvider(context: Context): j2.r_2? {
            // The signature helper depends on the platform level: j2.c_2(29) from API 28 on, and
            // n5.e(29) below that.
            val helper: n5.e = if (Build.VERSION.SDK_INT >= 28) j2.c_2(29) else n5.e(29)
            val packageManager = context.packageManager
            L4.v0_2.k(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            // Only a provider from a system app is accepted.
            var info: ProviderInfo? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next().providerInfo ?: continue
                val applicationInfo = candidate.applicationInfo
                // Flag 1 is ApplicationInfo.FLAG_SYSTEM. The first provider that has it wins, and
                // later matches are ignored.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    info = candidate
                    break
                }
            }
            val fontRequest: T1.c_2?
            if (info != null) {
                fontRequest = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = helper.c(packageManager, packageName)
                    val signatureBytes = ArrayList<ByteArray>()
                    // All signatures of the provider package go into one list, which is wrapped as
                    // the single certificate set of the font request.
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    T1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureBytes))
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                fontRequest = null
            }
            return if (fontRequest != null) j2.r_2(j2.q_2(context, fontRequest)) else null
        }

        // Links every component to the providers of its dependencies and throws when they form a cycle.
        @JvmStatic
        fun detectCycles(components: ArrayList<*>) {
            // Keys pair the provided type with a set flag. A component whose e_2 is 0 creates a
            // non-set key, and a second provider for that key throws IllegalArgumentException. Set
            // keys accept any number of providers.
            val providersByKey = HashMap<C4.l_2, MutableSet<C4.k_2>>(components.size)
            var visited = 0
            for (item in components) {
                val component = item as C4.b_2
                // One node is made per component and added under every type it provides; allNodes
                // is a set, so the node is counted only once.
                val node = C4.k_2(component)
                for (provided in component.b as Set<*>) {
                    val qualified = provided as C4.u_2
                    val isSingle = component.e_2 == 0
                    val key = C4.l_2(qualified, !isSingle)
                    if (!providersByKey.containsKey(key)) {
                        providersByKey[key] = HashSet()
                    }
                    val providers = providersByKey[key]!!
                    if (providers.isNotEmpty() && isSingle) {
                        throw IllegalArgumentException("Multiple components provide $qualified.")
                    }
                    providers.add(node)
                }
            }
            for (nodes in providersByKey.values) {
                for (node in nodes) {
                    for (dependencyItem in node.a.c as Set<*>) {
                        val dependency = dependencyItem as C4.m_2
                        // Only dependencies whose c is 0 create edges, and a dependency with no
                        // provider is skipped. node.b gathers providers, and provider.c gathers
                        // the nodes that depend on it.
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val providers = providersByKey[C4.l_2(dependency.a, isSet)] ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            val allNodes = HashSet<C4.k_2>()
            for (nodes in providersByKey.values) {
                allNodes.addAll(nodes)
            }
            val roots = HashSet<C4.k_2>()
            // The starting nodes are the ones nothing depends on; removing a node frees its
            // providers one by one. Example: A depends on B and B on A, so neither starts with an
            // empty c, visited stays 0, and both are reported.
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                visited++
                for (dependentItem in node.b as Set<*>) {
                    val dependent = dependentItem as C4.k_2
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }
            if (visited == components.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            for (node in allNodes) {
                // The nodes listed are the ones still holding both dependents and providers after
                // the removal pass.
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycle.add(node.a)
                }
            }
            throw C4.n_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }
    }
}
