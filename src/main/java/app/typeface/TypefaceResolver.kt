package app.typeface

import android.graphics.Typeface
import app.tasks.FontCacheNode
import fonts.FontFamilyRequest
import fonts.FontFetcher
import fonts.FontResult
import fonts.FontSlant
import fonts.FontStyleSpec
import fonts.FontWeight

/**
 * A callable that resolves a [Typeface] from normalized request parameters.
 *
 * Results that are not a [FontResult] are prepended to the state's cache list before their typeface is returned.
 */
public class TypefaceResolver(
    private val state: TypefaceState
) : (FontFamilyRequest, FontStyleSpec, FontWeight, FontSlant) -> Typeface {
    override fun invoke(
        request: FontFamilyRequest,
        style: FontStyleSpec,
        weight: FontWeight,
        slant: FontSlant
    ): Typeface {
        // The cast throws if the state's loader is not a FontFetcher.
        val loader = state.loader as FontFetcher
        val result =
            loader.fetch(request, style, weight.weight, slant.slant)
        // Each such result becomes the new head of the cache list, linked to the previous head, so
        // the newest entry is first.
        if (result !is FontResult) {
            val node = FontCacheNode(result, state.cache)
            state.cache = node
            return node.value as Typeface
        }
        return result.value as Typeface
    }
}
