/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope (a twin of A7.F_2). The
 * scope objects the runtime hands out (F7.c_2, rememberCoroutineScope's) have to implement it for the app's casts.
 */
package tasks;

/** A coroutine scope. */
public interface TaskScope extends A7.F_2 {
}
