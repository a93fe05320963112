@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.recorded
import androidx.compose.ui.unit.Dp

/*
 * Stand-in for Compose foundation's layouts under their real Kotlin names: Box, Column and FlowRow record container
 * nodes (box, column, row) and run their content inside; Spacer records a spacer; the size, padding and
 * arrangement modifiers are recorded steps (nothing is measured).
 */

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = recorded("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = recorded("weight", weight)
}

interface FlowRowScope : layout.FlowRowScope

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object FlowRowScopeInstance : FlowRowScope

/** Arrangement.spacedBy: the spacing, recorded. */
object Arrangement {
    fun spacedBy(space: Dp): layout.SpacedBy = layout.SpacedBy(space.value)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: BoxScope.() -> Unit) {
    u1.p_2.current().emit("box", 733328855) { BoxScopeInstance.content() }.modifier = modifier
}

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment = BiasAlignment("Start"),
    content: ColumnScope.() -> Unit,
) {
    u1.p_2.current().emit("column", -483455358) { ColumnScopeInstance.content() }.modifier = modifier
}

@ExperimentalLayoutApi
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    content: FlowRowScope.() -> Unit,
) {
    u1.p_2.current().emit("row", 1098475987) { FlowRowScopeInstance.content() }.modifier = modifier
}

fun Spacer(modifier: Modifier) {
    u1.p_2.current().emit("spacer").modifier = modifier
}

fun Modifier.fillMaxSize(): Modifier = recorded("fillMaxSize", 1f)

fun Modifier.fillMaxWidth(): Modifier = recorded("fillMaxWidth", 1f)

fun Modifier.height(height: Dp): Modifier = recorded("height", height.value)

fun Modifier.imePadding(): Modifier = recorded("imePadding", null)

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier =
    recorded("padding", floatArrayOf(horizontal.value, vertical.value))
