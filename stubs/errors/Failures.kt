/*
 * Stand-in for kotlin's error(message) (throwIllegalStateException) under the invented name errors.Failures.
 */
package errors

object Failures {
    /** Throws IllegalStateException(message). */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
