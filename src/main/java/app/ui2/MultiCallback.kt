/*
 * Runs one of several unrelated callbacks, chosen by kind, on target, argument and the invoked
 * value obj. Each branch casts these to the types it expects, so a mismatched kind and payload
 * fails with ClassCastException when invoked. Kinds 1, 5 and 12 return a DisposeAction built from
 * the same objects; kind 1 registers a lifecycle observer first, and kind 12 adds a registry node.
 * Every other branch changes shared state such as maps, lists, MutableState, a lock or autofill,
 * and returns Unit.
 */
package app.ui2

import android.graphics.Rect
import androidx.lifecycle.LifecycleOwner
import app.attendance2.ListIndexAccessor
import app.attendance2.VisitListItemContent
import app.autofill.AutofillEntry
import app.autofill.AutofillHandler
import app.autofill.AutofillNodeRegistry
import app.autofill.PlatformAutofill
import app.callbacks.DisposeAction
import app.callbacks.ListItemContent
import app.concurrent.LockImpl
import app.concurrent.OwnedContinuation
import app.export.mapping.ExportMapper
import app.focus.FocusStateHolder
import app.forms.FormField
import app.lists.ItemKeyLambda
import app.lock.AppLockSettings
import app.lock.LifecycleObserverAdapter
import androidx.compose.runtime.MutableState
import app.tasks.ExecutorTask
import app.ui.screens.ServiceSetupScreens
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.GradeDraft
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import java.util.concurrent.ExecutorService

/** Single callback class whose behaviour is selected by [kind]. */
class MultiCallback(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : o7.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any {
        // kind is fixed at construction, and else handles every value outside 0 to 12, including
        // negatives.
        return when (kind) {
            0 -> {
                (target as MainHandlerWrapper).handler.removeCallbacks(argument as Runnable)
                Unit
            }
            1 -> {
                val appLockSettings = argument as AppLockSettings
                // A new adapter is made on each call, and the returned DisposeAction holds this
                // instance alongside the owner.
                val lifecycleObserverAdapter = LifecycleObserverAdapter(appLockSettings, 0)
                val lifecycleOwner = target as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(lifecycleObserverAdapter)
                DisposeAction(2, lifecycleOwner, lifecycleObserverAdapter)
            }
            2 -> {
                // For "ab12-345" the digits are "12345", the first four give 1234, and that is
                // stored under argument's key; a value without digits stores 0.
                val raw = obj as String
                // Keep only the digits, then use at most the first four
                val sb = StringBuilder()
                for (c in raw) {
                    if (Character.isDigit(c)) {
                        sb.append(c)
                    }
                }
                (target as MutableMap<String, Int>).put(argument as String, sb.toString().take(4).toIntOrNull() ?: 0)
                Unit
            }
            3 -> {
                val stage = obj as String
                (argument as MutableState<String>).value = stage
                val gradeList = target as MutableList<Any?>
                // The stage state is updated before the grade list is cleared, and an unknown
                // stage leaves the list empty.
                gradeList.clear()
                val list = ServiceSetupScreens.gradeLevelsByStage[stage]
                gradeList.addAll((list as List<Any?>?) ?: emptyList())
                Unit
            }
            4 -> {
                val scope = obj as e0.g_2
                val list = target as List<*>
                // Kinds 4, 8 and 9 pass the list's size and three objects built over the same list
                // to U; they differ only in the constants and the content object.
                scope.U(
                    list.size,
                    ItemKeyLambda(8, ExportMapper(9), list),
                    ListIndexAccessor(4, list),
                    F0.a_2(VisitListItemContent(list, argument as MutableState<*>, 3), true, -632812321),
                )
                Unit
            }
            5 -> {
                val executorTask = argument as ExecutorTask
                val service = target as ExecutorService
                DisposeAction(3, service, executorTask)
            }
            6 -> {
                val checked = obj as Boolean
                val selectedIds = target as MutableList<Any?>
                val cachedChild = argument as CachedChild
                // MutableList allows duplicates, so checking twice adds the id twice, while
                // unchecking removes only its first occurrence.
                if (checked) {
                    selectedIds.add(cachedChild.id)
                } else {
                    selectedIds.remove(cachedChild.id)
                }
                Unit
            }
            7 -> {
                val name = obj as String
                val state = target as MutableState<ServiceSettingsDraft>
                val value = state.value
                // Only the grade whose id equals the argument's id is renamed; for ids 1, 2, 3 and
                // argument id 2, only the second draft is copied with the new name.
                val grades = state.value.grades.map { draft ->
                    if (draft.id == (argument as GradeDraft).id) draft.copy(name = name) else draft
                }
                // Assigning a copied draft gives the state a new value instead of mutating the old
                // one.
                state.value = value.copy(grades = grades)
                Unit
            }
            8 -> {
                val scope = obj as e0.g_2
                val list = target as List<*>
                scope.U(
                    list.size,
                    ItemKeyLambda(14, ExportMapper(8), list),
                    ListIndexAccessor(7, list),
                    F0.a_2(ListItemContent(list, argument as Function1<*, *>, list, 1), true, -1091073711),
                )
                Unit
            }
            9 -> {
                val scope = obj as e0.g_2
                val list = target as List<*>
                scope.U(
                    list.size,
                    ItemKeyLambda(16, ExportMapper(16), list),
                    ListIndexAccessor(9, list),
                    F0.a_2(VisitListItemContent(list, argument as z2.B_2, 2), true, -632812321),
                )
                Unit
            }
            10 -> {
                val owner = (argument as OwnedContinuation).owner
                (target as LockImpl).unlock(owner)
                Unit
            }
            11 -> {
                val value = obj as Int?
                val key = (argument as FormField).key
                (target as (String, Int?) -> Any?).invoke(key, value)
                Unit
            }
            12 -> {
                val registry = target as AutofillNodeRegistry
                val entry = argument as AutofillEntry
                // An entry with an id already in the map replaces the earlier one.
                registry.nodes.put(entry.id, entry)
                DisposeAction(5, registry, entry)
            }
            else -> {
                val focusState = obj as FocusStateHolder
                val entry = target as AutofillEntry
                // Entries without bounds are skipped, so neither enter nor exit is reported for
                // them.
                if (entry.bounds != null) {
                    val focused = focusState.hasFocus()
                    val autofill = argument as AutofillHandler?
                    val id = entry.id
                    if (focused) {
                        if (autofill != null) {
                            val platformAutofill = autofill as PlatformAutofill
                            val bounds = entry.bounds
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            // Float bounds are rounded to whole pixels, so left 10.5 and top 3.4
                            // become 11 and 3.
                            val rect = Rect(
                                Math.round(bounds.left),
                                Math.round(bounds.top),
                                Math.round(bounds.right),
                                Math.round(bounds.bottom),
                            )
                            platformAutofill.autofillManager.notifyViewEntered(platformAutofill.view, id, rect)
                        }
                    } else if (autofill != null) {
                        val platformAutofill = autofill as PlatformAutofill
                        platformAutofill.autofillManager.notifyViewExited(platformAutofill.view, id)
                    }
                }
                Unit
            }
        }
    }
}
