package app.export.mapping;

/**
 * kotlinx CoroutineScope under the name one recovered suspend lambda (app.ui3.LogFilterCoroutine)
 * casts its receiver to; the same type as A7.CoroutineScope.
 */
public interface CoroutineScope extends A7.CoroutineScope {
}
