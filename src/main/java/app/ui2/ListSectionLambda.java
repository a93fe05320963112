/*
 * Captures the seven arguments for one Widgets.listSection call plus an int, and replays that call
 * each time d runs, taking only the composer from p1 and never reading p2.
 */
package app.ui2;

import app.discovery.ConnectionState;
import app.widgets.Widgets;
import java.util.List;
import n6.a_2;
import n6.c_2;
import n6.e_2;

public final class ListSectionLambda implements e_2 {

	public final ConnectionState state;
	public final String title;
	public final List items;
	public final c_2 onItemClick;
	public final a_2 onDismiss;
	public final c_2 trailing;
	public final c_2 onLongClick;
	public final int changed;

	public ListSectionLambda(ConnectionState state, String title, List items, c_2 onItemClick, a_2 onDismiss, c_2 trailing, c_2 onLongClick, int changed) {
		this.state = state;
		this.title = title;
		this.items = items;
		this.onItemClick = onItemClick;
		this.onDismiss = onDismiss;
		this.trailing = trailing;
		this.onLongClick = onLongClick;
		this.changed = changed;
	}

	@Override
	public final Object d(Object p1, Object p2) {
		u1.p_2 composer = (u1.p_2)p1;
		// changed goes through u1.w_2.A with its lowest bit forced on, so 4 becomes 5 while 5
		// stays 5; every other field is passed in constructor order.
		Widgets.listSection(
			state,
			title,
			items,
			onItemClick,
			onDismiss,
			trailing,
			onLongClick,
			composer,
			u1.w_2.A(changed | 0x1)
		);
		return kotlin.Unit.INSTANCE;
	}
}
