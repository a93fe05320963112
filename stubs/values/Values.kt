package values

import androidx.compose.ui.graphics.Color

/** Compose's Color under the invented name the Color saver (app.protocol.mapping.longConverter) uses. */
typealias Int64Value = Color

/** Compose's Color(Int) under an invented name. */
fun intToLong(argb: Int): Int64Value = Color(argb)
