/*
 * Stand-in for material3's Kotlin API (SnackbarHostState, DatePickerState, MaterialTheme and the
 * composables Scaffold, Text, Icon, IconButton, Surface, TextField, Button, Checkbox,
 * CircularProgressIndicator, AlertDialog, SnackbarHost) as the app's Kotlin files call it. The
 * composables emit views through the Java stand-ins of package t0, with the composer of the pass.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.LayoutFacade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.KotlinRowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import viewcompose.Passes

@RequiresOptIn(message = "This material API is experimental.", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPEALIAS)
annotation class ExperimentalMaterial3Api

// ------------------------------------------------------------------ snackbars

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar being shown. */
interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}

/**
 * Shows one snackbar at a time: showSnackbar queues behind the one shown, shows its message (a
 * SnackbarHost composes it as a TextView) and returns when it is dismissed, its action is
 * performed or its time is up (4 s short, 10 s long, never for indefinite). Every host is made as
 * the obfuscated t0.Y3_2 (see the SnackbarHostState() function below), so one object serves the
 * callers of either name.
 */
open class SnackbarHostState protected constructor(@Suppress("UNUSED_PARAMETER") marker: Unit) {
    private val mutex = Mutex()
    private val current = androidx.compose.runtime.mutableStateOf<SnackbarData?>(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = Data(message, actionLabel, duration)
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> null
            }
            if (millis == null) {
                data.result.await()
            } else {
                withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
            }
        } finally {
            if (current.value === data) {
                current.value = null
            }
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
    ) : SnackbarData {
        val result = CompletableDeferred<SnackbarResult>()

        override fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }
    }
}

/** SnackbarHostState(): a new host, made as t0.Y3_2 (a SnackbarHostState). */
fun SnackbarHostState(): t0.Y3_2 = t0.Y3_2()

/** Shows the host's current snackbar message. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    t0.l2_2.snackbarHost(hostState, modifier, Passes.current())
}

// ------------------------------------------------------------------ date picker

/** The date a date picker has selected: UTC midnight of the day in milliseconds, or null. */
open class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = androidx.compose.runtime.mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value
        }
}

// ------------------------------------------------------------------ theme

/** The theme values in force where the pass reads them. */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(Passes.current().k(t0.z0_2.a) as t0.x0_2)

    val typography: Typography
        get() = Typography(Passes.current().k(t0.p5_2.a) as t0.Typography)
}

/** The colour scheme's roles as Colors (over t0.x0_2). */
class ColorScheme internal constructor(val scheme: t0.x0_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val error: Color get() = Color(scheme.w.toULong())
}

/** The type scale's styles (over t0.Typography). */
class Typography internal constructor(val styles: t0.Typography) {
    val titleSmall: r1.K_2 get() = styles.i
    val bodySmall: r1.K_2 get() = styles.l
    val labelLarge: r1.K_2 get() = styles.m
    val labelSmall: r1.K_2 get() = styles.o
}

// ------------------------------------------------------------------ composables

/** A TextView with the text; the colour (given, or the style's), a bold weight and the line limit are set on it. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: r1.K_2? = null,
) {
    val c = Passes.current()
    val shown = if (t0.Material.isColor(color.packed) || style == null) color.packed else style.color
    val view = t0.H4_2.text(text, modifier, shown, maxLines, c)
    if (fontSize.isSp) {
        view.textSize = fontSize.value
    }
    val bold = if (fontWeight != null) fontWeight >= FontWeight.SemiBold else (style?.fontWeight?.a ?: 400) >= 600
    if (bold) {
        t0.Material.bold(view)
    }
}

/** An ImageView with the content description. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    t0.Material.icon(Passes.current(), imageVector, contentDescription, modifier)
}

/** A clickable container holding the icon content. */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val c = Passes.current()
    c.T(0x7D01)
    t0.Material.clickable(c, modifier, onClick, enabled, true).tag = t0.l2_2.ICON
    content()
    c.endContainer()
    c.p(false)
}

/** A button: a clickable row holding the content. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: t0.J_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable KotlinRowScope.() -> Unit,
) {
    val c = Passes.current()
    c.T(0x7D02)
    t0.Material.clickable(c, modifier, onClick, enabled, true).tag = t0.l2_2.FILLED
    LayoutFacade.row.content()
    c.endContainer()
    c.p(false)
}

object ButtonDefaults {
    /** The button's colours; Unspecified takes the scheme's. */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): t0.J_2 = t0.K_2.a(
        containerColor.packed, contentColor.packed, disabledContainerColor.packed, disabledContentColor.packed,
        Passes.current(), 0,
    )
}

/** A container holding the content, in the given background colour. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    t0.m4_2.surface(modifier, color.packed, content, Passes.current())
}

/** A text field's colours. */
class TextFieldColors internal constructor(val focusedContainerColor: Color, val unfocusedContainerColor: Color)

object TextFieldDefaults {
    @Composable
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(focusedContainerColor, unfocusedContainerColor)
}

/** An EditText given the value, calling onValueChange with each new text; the done key runs onDone. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    colors: TextFieldColors? = null,
) {
    val edit = t0.k3_2.field(
        value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        supportingText, visualTransformation, keyboardOptions, singleLine, maxLines, Passes.current(),
    )
    val onDone = keyboardActions.onDone
    if (onDone != null) {
        val scope = object : androidx.compose.foundation.text.KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: Int) {
            }
        }
        edit.setOnEditorActionListener { _, _, _ ->
            scope.onDone()
            true
        }
    }
}

/** A CheckBox set to checked, calling onCheckedChange. */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    t0.Z_2.checkbox(checked, onCheckedChange, modifier, enabled, Passes.current())
}

/** An indeterminate ProgressBar. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    t0.t3_2.circular(modifier, Passes.current())
}

/** An inline dialog: icon, title, text, then the dismiss and confirm buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    t0.l2_2.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, Passes.current())
}

/** The top bar, the content given its padding, the bottom bar, the action button and the snackbar host. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    t0.C3_2.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor.packed, content,
        Passes.current())
}
