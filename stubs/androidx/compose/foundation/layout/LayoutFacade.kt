/*
 * Stand-in for androidx.compose.foundation.layout's Kotlin API (Row, Column, Box, Spacer,
 * Arrangement, the size and padding modifiers) as the app's Kotlin files call it. The containers
 * are LinearLayouts (rows horizontal, columns and boxes vertical) emitted by the composer of the
 * pass; the modifiers are the Java stand-ins' elements (androidx.compose.foundation.layout.a_2/c_2).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp
import viewcompose.Passes

/** PaddingValues: the obfuscated d0.g0_2 itself (what Scaffold hands its content). */
typealias PaddingValues = d0.g0_2

/** PaddingValues(all). */
fun PaddingValues(all: Dp): PaddingValues = d0.h0_2(all.value, all.value, all.value, all.value)

/** PaddingValues(horizontal, vertical). */
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    d0.h0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/** PaddingValues(start, top, end, bottom). */
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    d0.h0_2(start.value, top.value, end.value, bottom.value)

/** Row content receiver: RowScope with Modifier.weight as a member. */
interface KotlinRowScope : RowScope {
    /** Shares the row's leftover width by weight. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = d0.o0_2.a.b(this, weight, fill).asModifier()

    /** Aligns this child vertically in the row. */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        J0.ModifierChain.of(this, J0.ModifierElement("align", alignment)).asModifier()
}

/** Column content receiver: ColumnScope with Modifier.weight as a member. */
interface KotlinColumnScope {
    /** Shares the column's leftover height by weight. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        J0.ModifierChain.of(this, J0.ModifierElement("weight", weight, fill)).asModifier()

    /** Aligns this child horizontally in the column. */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        J0.ModifierChain.of(this, J0.ModifierElement("align", alignment)).asModifier()
}

/** Box content receiver. */
interface KotlinBoxScope {
    /** Aligns this child in the box. */
    fun Modifier.align(alignment: Alignment): Modifier =
        J0.ModifierChain.of(this, J0.ModifierElement("align", alignment)).asModifier()

    /** Sizes this child to the box. */
    fun Modifier.matchParentSize(): Modifier =
        J0.ModifierChain.of(this, J0.ModifierElement("matchParentSize")).asModifier()
}

private object KotlinRowScopeInstance : KotlinRowScope
private object KotlinColumnScopeInstance : KotlinColumnScope
private object KotlinBoxScopeInstance : KotlinBoxScope

/** Where children go along a row or a column. */
object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /** Children one after another with space between them. */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)
}

/** A horizontal container of the content. */
@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable KotlinRowScope.() -> Unit,
) {
    val c = Passes.current()
    LayoutFacade.open(c, modifier, true)
    try {
        LayoutFacade.row.content()
    } finally {
        LayoutFacade.close(c)
    }
}

/** A vertical container of the content. */
@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable KotlinColumnScope.() -> Unit,
) {
    val c = Passes.current()
    LayoutFacade.open(c, modifier, false)
    try {
        LayoutFacade.column.content()
    } finally {
        LayoutFacade.close(c)
    }
}

/** A container of the content (children one after another, as a column). */
@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable KotlinBoxScope.() -> Unit,
) {
    val c = Passes.current()
    LayoutFacade.open(c, modifier, false)
    try {
        LayoutFacade.box.content()
    } finally {
        LayoutFacade.close(c)
    }
}

/** An empty container (Box with no content). */
@Composable
fun Box(modifier: Modifier) {
    val c = Passes.current()
    LayoutFacade.open(c, modifier, false)
    LayoutFacade.close(c)
}

/** Empty space of the modifier's size: a plain view. */
@Composable
fun Spacer(modifier: Modifier) {
    t0.Material.plain(Passes.current(), modifier)
}

/** What the inline containers share. */
object LayoutFacade {
    @PublishedApi
    internal val row: KotlinRowScope = KotlinRowScopeInstance

    @PublishedApi
    internal val column: KotlinColumnScope = KotlinColumnScopeInstance

    @PublishedApi
    internal val box: KotlinBoxScope = KotlinBoxScopeInstance

    /** Opens the container's group and enters a new LinearLayout with the modifier applied. */
    @JvmStatic
    fun open(c: x0.o_2, modifier: Modifier, horizontal: Boolean) {
        c.T(if (horizontal) 0x7C01 else 0x7C02)
        t0.Material.container(c, modifier, horizontal)
    }

    /** Leaves the container and closes its group. */
    @JvmStatic
    fun close(c: x0.o_2) {
        c.endContainer()
        c.p(false)
    }
}

fun Modifier.padding(all: Dp): Modifier = androidx.compose.foundation.layout.a_2.i(this, all.value).asModifier()

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.j(this, horizontal.value, vertical.value).asModifier()

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    androidx.compose.foundation.layout.a_2.l(this, start.value, top.value, end.value, bottom.value).asModifier()

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    androidx.compose.foundation.layout.a_2.h(this, paddingValues).asModifier()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    androidx.compose.foundation.layout.c_2.e(this, fraction).asModifier()

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    androidx.compose.foundation.layout.c_2.c(this, fraction).asModifier()

fun Modifier.height(height: Dp): Modifier = androidx.compose.foundation.layout.c_2.g(this, height.value).asModifier()

fun Modifier.width(width: Dp): Modifier = androidx.compose.foundation.layout.c_2.s(this, width.value).asModifier()

fun Modifier.size(size: Dp): Modifier = androidx.compose.foundation.layout.c_2.o(this, size.value).asModifier()

fun Modifier.size(width: Dp, height: Dp): Modifier =
    androidx.compose.foundation.layout.c_2.p(this, width.value, height.value).asModifier()
