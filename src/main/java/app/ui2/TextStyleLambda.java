/*
 * Wraps one onClick task and an index, and on each d call uses that index to choose which content
 * block to hand to a single s2_2 call together with onClick. Cases 0 to 2, 5 to 10 and the default
 * go through s2_2.g, case 3 goes through s2_2.b, and case 4 through s2_2.h. Each case passes
 * onClick first and the composer cast from p1. Each case may return early, without that call,
 * depending on the low two bits of the Number in p2 and on composer.F().
 */
package app.ui2;

import app.commands.ui.ListComposables;
import app.commands.ui.MenuComposables;
import app.commands.ui.ToolbarComposables;
import n6.a_2;
import n6.e_2;
import r1.s2_2;

public final class TextStyleLambda implements e_2 {

	public final int textStyleIndex;
	/**
	 * onClick is shared by every case and is always the first argument, so the same task is wired
	 * up whichever index is chosen.
	 */
	public final functions.Task onClick;

	/**
	 * The parameters arrive as (onClick, style), the reverse of the field order; a call such as
	 * new TextStyleLambda(task, 3) selects the s2_2.b case.
	 */
	public TextStyleLambda(functions.Task onClick, int style) {
		this.textStyleIndex = style;
		this.onClick = onClick;
	}

	@Override
	public final Object d(Object p1, Object p2) {
		// Any index other than 0 to 10 reaches the default, which passes
		// MenuComposables.menuFiles; index 11 and negative values both end up there.
		switch (textStyleIndex) {
			case 0: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				// With $changed = 2, 2 & 3 is 2, so drawing is skipped only if composer.F()
				// returns true. With $changed = 3, the result is 3 and the call below always runs.
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// Content blocks come from ComposableSingletons for cases 0 to 8, and from
				// ToolbarComposables, ListComposables and MenuComposables for 9, 10 and the
				// default.
				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda14,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda27,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda32,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// s2_2.b takes eight arguments before the content block rather than the four of
				// s2_2.g, so here the block is ninth and the trailing integers become 805306368
				// and 510 instead of 196608 and 30.
				s2_2.b(
					onClick,
					null,
					false,
					null,
					null,
					null,
					null,
					null,
					ComposableSingletons.composableLambda55,
					composer,
					805306368,
					510
				);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// s2_2.h takes seven arguments before the content block, putting it eighth, yet it
				// uses the same 805306368 and 510 as case 3.
				s2_2.h(
					onClick,
					null,
					false,
					null,
					null,
					null,
					null,
					ComposableSingletons.composableLambda56,
					composer,
					805306368,
					510
				);
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda37,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda43,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda47,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ComposableSingletons.composableLambda53,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ToolbarComposables.topBarBack,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					ListComposables.listEmptyState,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				s2_2.g(
					onClick,
					null,
					false,
					null,
					MenuComposables.menuFiles,
					composer,
					196608,
					30
				);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
