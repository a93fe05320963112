/*
 * Holds thirty shared instances, each tagged with an index from 0 to 29, and d switches on that
 * index to draw one fixed icon or one line or paragraph of text through the composer passed as p1.
 * Each case first checks $changed, taken from p2, and may return without drawing; otherwise it
 * makes a single call with hard-coded text, icon and colour. Case 0 builds its close icon lazily
 * and stores it in the static field q6.a_2.b, so only a call that finds that field null does the
 * build. Any index not matched by cases 0 to 28, including 29 and negative values, falls to the
 * default case.
 */
package app.ui2;

import app.theme.ThemeColors;
import n6.e_2;
import r1.t4_2;

// Small composable content blocks (icons and texts), picked by index
public final class ScreenContentLambda implements e_2 {

	/**
	 * Each constant's name matches the case for its index below. Because the constructor is
	 * public, new ScreenContentLambda(99) also works and draws the default Pairing Request text,
	 * the same as PairingRequestTitle.
	 */
	public static final ScreenContentLambda ExitFullscreen = new ScreenContentLambda(0);
	public static final ScreenContentLambda MenuPrimary = new ScreenContentLambda(1);
	public static final ScreenContentLambda MediaTitle = new ScreenContentLambda(2);
	public static final ScreenContentLambda MenuSecondary = new ScreenContentLambda(3);
	public static final ScreenContentLambda BackNav = new ScreenContentLambda(4);
	public static final ScreenContentLambda SmsAccessTitle = new ScreenContentLambda(5);
	public static final ScreenContentLambda SmsDescription = new ScreenContentLambda(6);
	public static final ScreenContentLambda ContactsAccessTitle = new ScreenContentLambda(7);
	public static final ScreenContentLambda ContactsDescription = new ScreenContentLambda(8);
	public static final ScreenContentLambda SmsSyncTitle = new ScreenContentLambda(9);
	public static final ScreenContentLambda MenuTertiary = new ScreenContentLambda(10);
	public static final ScreenContentLambda BackSecondary = new ScreenContentLambda(11);
	public static final ScreenContentLambda SettingsTitle = new ScreenContentLambda(12);
	public static final ScreenContentLambda MenuQuaternary = new ScreenContentLambda(13);
	public static final ScreenContentLambda BackTertiary = new ScreenContentLambda(14);
	public static final ScreenContentLambda NotificationsTitle = new ScreenContentLambda(15);
	public static final ScreenContentLambda MenuQuinary = new ScreenContentLambda(16);
	public static final ScreenContentLambda BackQuaternary = new ScreenContentLambda(17);
	public static final ScreenContentLambda IgnoredAppsTitle = new ScreenContentLambda(18);
	public static final ScreenContentLambda MenuSenary = new ScreenContentLambda(19);
	public static final ScreenContentLambda BackQuinary = new ScreenContentLambda(20);
	public static final ScreenContentLambda SearchAppsTitle = new ScreenContentLambda(21);
	public static final ScreenContentLambda RemoteInputTitle = new ScreenContentLambda(22);
	public static final ScreenContentLambda MenuSeptenary = new ScreenContentLambda(23);
	public static final ScreenContentLambda BackSenary = new ScreenContentLambda(24);
	public static final ScreenContentLambda BackWithPadding = new ScreenContentLambda(25);
	public static final ScreenContentLambda StreamSettingsTitle = new ScreenContentLambda(26);
	public static final ScreenContentLambda MenuOctonary = new ScreenContentLambda(27);
	public static final ScreenContentLambda BackSeptenary = new ScreenContentLambda(28);
	public static final ScreenContentLambda PairingRequestTitle = new ScreenContentLambda(29);
	/**
	 * index is set once at construction and read only by the switch in d, so one instance always
	 * draws the same block.
	 */
	public final int index;

	public ScreenContentLambda(int index) {
		this.index = index;
	}

	/**
	 * p1 must be a u1.p_2 and p2 a Number, or the casts throw before anything is drawn. Every
	 * branch returns kotlin.Unit.INSTANCE, whether it drew or not.
	 */
	@Override
	public final Object d(Object p1, Object p2) {
		// Cases repeat content: 3, 10, 13, 16, 19, 23 and 27 all draw the Menu icon in
		// ThemeColors.contentColor, and 11, 14, 17, 24 and 28 all draw the Back icon from
		// a.a_2.w(). Editing one case changes only that constant's output, not the output of its
		// look-alikes.
		switch (index) {
			case 0: {
				u1.p_2 composer = (u1.p_2)p1;
				// Only intValue() is read from p2, so any Number works here, whether an Integer or
				// a Long.
				final int $changed = ((java.lang.Number)p2).intValue();
				// Only the lowest two bits of $changed decide the skip. With $changed = 6, 6 & 3
				// is 2, so if composer.F() is also true the case calls composer.W() and returns
				// without drawing. With $changed = 5, 5 & 3 is 1, so composer.F() is not even
				// called and the case draws. Every case below starts with this same check.
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// Build the close icon once and cache it
				s2.g_2 icon = q6.a_2.b;
				// q6.a_2.b is static, so one built icon is shared by every instance and nothing in
				// this class clears it; edits to the path below only show up when the field is
				// still null.
				if (icon == null) {
					s2.f_2 builder = new s2.f_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
					int fillType = s2.i0_2.a;
					n2.k0_2 fill = new n2.k0_2(n2.p_2.b);
					b0.v1_2 path = new b0.v1_2();

					// The twelve points are symmetric about (12, 12), the centre of a 24 by 24
					// square. For example, (19, 6.41) pairs with (5, 17.59), and (12, 10.59) pairs
					// with (12, 13.41), giving four equal arms that meet near the centre.
					path.k(19f, 6.41f);
					path.i(17.59f, 5f);
					path.i(12f, 10.59f);
					path.i(6.41f, 5f);
					path.i(5f, 6.41f);
					path.i(10.59f, 12f);
					path.i(5f, 17.59f);
					path.i(6.41f, 19f);
					path.i(12f, 13.41f);
					path.i(17.59f, 19f);
					path.i(19f, 17.59f);
					path.i(13.41f, 12f);
					path.a();

					// path.L is read only after every point has been added and path.a() has run.
					// builder.b() then produces the icon once.
					s2.f_2.a(builder, path.L, fill);
					icon = builder.b();
					// Once stored, the icon makes the null check above fail on every later call,
					// from any instance.
					q6.a_2.b = icon;
				}

				// Cases 0, 25 and 26 pass a modifier from c_2.i(g2.m_2.a, 20), colour 0L and the
				// integer pair 432, 8. The other icon cases pass null, a ThemeColors colour and
				// 3120, 4, so the two forms differ in their trailing integers as well.
				r1.l1_2.b(icon, "Exit fullscreen", androidx.compose.foundation.layout.c_2.i(g2.m_2.a, 20), 0L, composer, 432, 8);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// Case 1 is the only Menu icon tinted with ThemeColors.menuTint; every other Menu
				// case uses ThemeColors.contentColor.
				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.menuTint,
					composer,
					3120,
					4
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

				// Text cases come in two forms. Titles given ThemeColors.contentColor (2, 9, 12,
				// 15, 18 and 22) pass 390 and 131066, while 5, 6, 7, 8, 21 and the default pass 0L
				// for that argument, along with 6 and 131070.
				t4_2.b("Media", null, ThemeColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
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

				// Back icons come from two sources: d0.k_2.t() in cases 4, 20 and 25, and
				// a.a_2.w() in cases 11, 14, 17, 24 and 28.
				r1.l1_2.b(
					d0.k_2.t(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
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

				t4_2.b("SMS and MMS access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// The paragraph is three literals joined with +. Each continuation begins with a
				// space, so dropping that leading space in an edit would run two sentences
				// together. Because they are constants, the literals are joined at compile time
				// and not on every draw.
				t4_2.b(
					"While a paired desktop is connected, Anchor reads your SMS and MMS conversations and automatically forwards new message content" + " to that desktop, including while Anchor is closed or not in use. Anchor sends messages only when you initiate a reply." + " Transfers use an encrypted, certificate-authenticated connection. The desktop keeps a local message cache until you clear it there.",
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composer,
					6,
					0,
					131070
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

				t4_2.b("Contacts access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// Two literals are joined the same way as in case 6, with the separating space
				// carried at the start of the second.
				t4_2.b(
					"Anchor optionally reads contact names and photos for phone numbers in your message conversations. Those names and photos are shown" + " in Anchor and sent over the encrypted connection to your paired desktop. You can use SMS sync without contacts access.",
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composer,
					6,
					0,
					131070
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

				t4_2.b("SMS sync", null, ThemeColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					a.a_2.w(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				t4_2.b("Settings", null, ThemeColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					a.a_2.w(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				t4_2.b("Notifications", null, ThemeColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					a.a_2.w(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 18: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				t4_2.b("Ignored apps", null, ThemeColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 20: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					d0.k_2.t(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 21: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				t4_2.b("Search apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
			case 22: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				t4_2.b("Remote Input", null, ThemeColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
				return kotlin.Unit.INSTANCE;
			}
			case 23: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 24: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					a.a_2.w(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 25: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// Case 25 draws the d0.k_2.t() Back icon in the modifier form, using the same
				// c_2.i(g2.m_2.a, 20) call as case 0. Case 4 draws the same icon in
				// ThemeColors.contentColor with no modifier.
				r1.l1_2.b(
					d0.k_2.t(),
					"Back",
					androidx.compose.foundation.layout.c_2.i(g2.m_2.a, 20),
					0L,
					composer,
					432,
					8
				);
				return kotlin.Unit.INSTANCE;
			}
			case 26: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				// Case 26 is the only case that takes its icon from z.c_2.A(); the Menu cases use
				// z.c_2.z() from the same class.
				r1.l1_2.b(
					z.c_2.A(),
					"Stream settings",
					androidx.compose.foundation.layout.c_2.i(g2.m_2.a, 20),
					0L,
					composer,
					432,
					8
				);
				return kotlin.Unit.INSTANCE;
			}
			case 27: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					z.c_2.z(),
					"Menu",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			case 28: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				r1.l1_2.b(
					a.a_2.w(),
					"Back",
					null,
					ThemeColors.contentColor,
					composer,
					3120,
					4
				);
				return kotlin.Unit.INSTANCE;
			}
			// default handles index 29 (PairingRequestTitle) and any other value outside 0 to 28,
			// so a constant added without its own case draws this text.
			default: {
				u1.p_2 composer = (u1.p_2)p1;
				final int $changed = ((java.lang.Number)p2).intValue();
				if (($changed & 0x3) == 0x2 && composer.F()) {
					composer.W();
					return kotlin.Unit.INSTANCE;
				}

				t4_2.b("Pairing Request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
