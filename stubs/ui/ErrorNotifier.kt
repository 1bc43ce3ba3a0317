/*
 * Stand-in for material3's SnackbarHostState under the invented name ui.ErrorNotifier (Kotlin callers): the same
 * class as material.ErrorNotifier.
 */
package ui

typealias ErrorNotifier = material.ErrorNotifier
