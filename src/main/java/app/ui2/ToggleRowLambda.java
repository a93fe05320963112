/*
 * Stores the ten values for one Widgets.toggleRow call and repeats that call on each d, taking
 * only the composer from p1 and never reading p2.
 */
package app.ui2;

import app.widgets.Widgets;
import n6.a_2;
import n6.e_2;

public final class ToggleRowLambda implements e_2 {

	public final boolean checked;
	public final boolean enabled;
	public final boolean expanded;
	public final a_2 onCheckedChange;
	public final a_2 onClick;
	public final a_2 onLongClick;
	public final a_2 onExpandedChange;
	public final a_2 onSettingsClick;
	public final int changed;
	public final int defaultFlags;

	public ToggleRowLambda(boolean checked, boolean enabled, boolean expanded, a_2 onCheckedChange, a_2 onClick, a_2 onLongClick, a_2 onExpandedChange, a_2 onSettingsClick, int changed, int defaultFlags) {
		this.checked = checked;
		this.enabled = enabled;
		this.expanded = expanded;
		this.onCheckedChange = onCheckedChange;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onExpandedChange = onExpandedChange;
		this.onSettingsClick = onSettingsClick;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object d(Object p1, Object p2) {
		u1.p_2 composer = (u1.p_2)p1;
		// Only changed goes through u1.w_2.A, with its lowest bit forced on, so 8 becomes 9.
		// defaultFlags is passed through exactly as stored, and the eight other fields keep
		// constructor order.
		Widgets.toggleRow(
			checked,
			enabled,
			expanded,
			onCheckedChange,
			onClick,
			onLongClick,
			onExpandedChange,
			onSettingsClick,
			composer,
			u1.w_2.A(changed | 0x1),
			defaultFlags
		);
		return kotlin.Unit.INSTANCE;
	}
}
