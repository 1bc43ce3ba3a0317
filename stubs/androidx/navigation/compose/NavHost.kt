/* Stand-in for navigation-compose's rememberNavController under its real name (Kotlin callers). */
package androidx.navigation.compose

fun rememberNavController(): z2.B_2 = z2.NavHostImpl.rememberNavController(viewcompose.Passes.current())
