/*
 * Stand-in for androidx.compose.ui's Modifier and Alignment as the app's Kotlin files call them.
 * Modifier is the same type family as J0.q_2 (it extends J0.Modifier, the common type of the
 * Java stand-ins' modifiers); a J0 chain that the Java factories return is wrapped to a Modifier.
 */
package androidx.compose.ui

import java.util.function.Consumer

/** Modifier: an ordered chain of elements (see J0.q_2); Modifier.Companion is the empty one. */
interface Modifier : J0.Modifier {
    /** This chain followed by other. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else J0.ModifierChain.of(this, other).asModifier()

    companion object : J0.n_2(), Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun k(other: J0.q_2?): J0.q_2 = other ?: this

        override fun forEachElement(visitor: Consumer<Any>) {
        }

        override fun toString(): String = "Modifier"
    }
}

/** A J0 modifier (a Java stand-in's result) seen as a Modifier. */
internal class WrappedModifier(val inner: J0.q_2) : Modifier {
    override fun forEachElement(visitor: Consumer<Any>) {
        inner.forEachElement(visitor)
    }

    override fun toString(): String = inner.toString()
}

/** The modifier as a Modifier: itself, the empty one, or a wrapper. */
internal fun J0.q_2?.asModifier(): Modifier = when (this) {
    null -> Modifier
    is Modifier -> this
    is J0.n_2 -> Modifier
    else -> WrappedModifier(this)
}

/** Alignment of content in a box (two-dimensional), with its one-dimensional parts. */
interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    /** Alignment along the horizontal axis (a column's children). */
    interface Horizontal {
        val bias: Float
    }

    /** Alignment along the vertical axis (a row's children). */
    interface Vertical {
        val bias: Float
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** An alignment given by biases from -1 (start/top) to 1 (end/bottom). */
data class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment {
    data class Horizontal(override val bias: Float) : Alignment.Horizontal

    data class Vertical(override val bias: Float) : Alignment.Vertical
}
