package screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.ArrayList;
import java.util.List;

import anchor.pairing.ServiceHost;
import app.ui2.ActionDispatcher;
import app.ui2.ComposableSingletons;
import app.ui2.DrawerContent;
import app.ui2.ForwardSettingsContent;
import app.ui2.ForwardSettingsScreen;
import app.ui2.ForwardTestActions;
import app.ui2.InstalledApp;
import app.ui2.IntentLauncher;
import app.ui2.NotificationPermissionScreen;
import app.ui2.Page;
import app.ui2.PlaybackStateSetter;
import app.ui2.TabContent;
import com.anchor.AnchorApplication;
import theme.AppColors;

/**
 * The main screen: the drawer (every page of {@link Page}) above the page it shows. The main page
 * is the connection and settings screen, with the desktops found (a tap connects, or shows the
 * pairing dialog of one not yet paired), an address field and, while
 * connected, Disconnect (the settings page is its cards, under its top bar); the notifications
 * page asks for the two permissions forwarding needs; the media, SMS, remote-input, camera and
 * ignored-apps pages show their pane (TabContent); the commands and files pages their screens;
 * the clipboard page the clipboard history under its bar; the Sideboat page starts and stops the
 * desktop's screen stream, selects its output and shows it on a video surface, fullscreen at a
 * tap. The system back leaves fullscreen, closes the drawer or returns to the main page.
 */
public final class Screens {
    /** No padding: the padding a page's content gets from its scaffold here. */
    public static final c1.g1_2 NO_PADDING = new c1.g1_2(0f, 0f, 0f, 0f);

    private Screens() {
    }

    public static void MainScreen(ServiceHost uiState, u1.p_2 composer, int changed) {
        composer.b0(-1989997166);
        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        u1.y0_2 page = (u1.y0_2) remember(composer, 1, () -> new SnapshotMutableStateImpl(Page.Main));
        r1.c1_2 drawerState = (r1.c1_2) remember(composer, 2, r1.c1_2::new);
        z6.t_2 scope = (z6.t_2) remember(composer, 3,
                () -> new e7.c_2(kotlinx.coroutines.Dispatchers.getMain()));

        u1.y0_2 fullscreen = (u1.y0_2) remember(composer, 9, () -> new SnapshotMutableStateImpl(Boolean.FALSE));

        new ForwardSettingsContent(uiState, drawerState, scope, page).d(composer, 0);
        // The system back (BackHandler, ResultFunction kind 0; KeyAction's back): leaves the fullscreen stream, else
        // closes the drawer, else returns to the main page.
        new app.ui.ResultFunction((Boolean) fullscreen.getValue() || drawerState.isOpen() || page.getValue() != Page.Main,
                new app.commands.ui.KeyAction(drawerState, (coroutines.CoroutineScope) scope,
                        (runtime.StateFlowRef) fullscreen, (runtime.StateFlowRef) page), 0, 0).d(composer, 0);

        // A desktop's pairing request (the legacy JSON path) shows its dialog until accepted or rejected.
        Object request = u1.w_2.k(uiState.pairingRequests, composer).getValue();
        if (request != null) {
            n6.a_2 answered = () -> {
                uiState.pairingRequests.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            new app.ui2.ActionLambda(request, answered, answered, 0, 0).d(composer, 0);
        }
        // A found desktop that is not paired yet: its pairing dialog until accepted (SdkSession.pair) or cancelled.
        u1.y0_2 pairing = (u1.y0_2) remember(composer, 10, () -> new SnapshotMutableStateImpl(null));
        app.discovery.DeviceListEntry toPair = (app.discovery.DeviceListEntry) pairing.getValue();
        if (toPair != null) {
            n6.a_2 close = () -> {
                pairing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            PairingDialog(toPair, () -> {
                ((app.stream.SdkSession) ((AnchorApplication) uiState.getApplication()).session.getValue()).pair(toPair);
                return close.a();
            }, close, composer, 0);
        }

        Page current = (Page) page.getValue();
        composer.b0(current.ordinal());
        switch (current) {
            case Settings:
                tab(2, uiState, page, drawerState, scope, composer);
                // falls through: the settings page is the main page's cards under a Settings bar
            case Main: {
                AnchorApplication app = uiState.getApplication();
                if (current == Page.Main) {
                    // The desktops found (LAN, wired link, trust store); a tap connects (ControlCallbacks 3), or, on
                    // one not paired that advertises its certificate, shows its pairing dialog.
                    app.ui2.ControlCallbacks connect = new app.ui2.ControlCallbacks(uiState, 3);
                    new app.ui2.ListSectionLambda(
                            (app.discovery.ConnectionState) u1.w_2.k(uiState.connectionState, composer).getValue(), "",
                            (List) u1.w_2.k(uiState.devices, composer).getValue(), item -> {
                                app.discovery.DeviceListEntry entry = (app.discovery.DeviceListEntry) item;
                                if (!entry.isPaired && entry.certificateDer != null) {
                                    pairing.setValue(entry);
                                    return kotlin.Unit.INSTANCE;
                                }
                                return connect.e(entry.ip + ":" + entry.port);
                            }, null, null, null, 0).d(composer, 0);
                    // A desktop by address (the field's label and example are ComposableSingletons 6 and 7): Go connects.
                    u1.y0_2 address = (u1.y0_2) remember(composer, 8, () -> new SnapshotMutableStateImpl(""));
                    r1.g2_2.a((String) address.getValue(), (n6.c_2) typed -> {
                        address.setValue(typed);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, ComposableSingletons.composableLambda6, false, null, null, null, true, 1, 1,
                            null, null, composer, 0, 0, 0).extra = new androidx.compose.foundation.text.TextFieldActions(
                                    android.view.inputmethod.EditorInfo.IME_ACTION_GO, () -> {
                                        connect.e(address.getValue());
                                        return kotlin.Unit.INSTANCE;
                                    });
                    composer.content(ComposableSingletons.composableLambda7, null);
                    // While connected, "Disconnect" turns the connection off (app.ui2.ActionTask 4).
                    if (connected(uiState, composer)) {
                        r1.s2_2.b(action(new app.ui2.ActionTask(uiState, 4)), null, false, null, null, null, null,
                                null, ComposableSingletons.composableLambda11, composer, 805306368, 510);
                    }
                }
                new ForwardSettingsScreen(uiState, context, app.deviceModel, AppColors.textPrimary,
                        (u1.y0_2) u1.w_2.k(uiState.connectionState, composer),
                        (u1.y0_2) u1.w_2.k(uiState.pairingController.onlineView, composer),
                        (u1.y0_2) u1.w_2.k(uiState.pairedDevices, composer),
                        (u1.y0_2) u1.w_2.k(uiState.autoReconnect, composer),
                        () -> {
                            page.setValue(Page.NotificationApps);
                            return kotlin.Unit.INSTANCE;
                        }).c(NO_PADDING, composer, 0);
                break;
            }
            case NotificationApps: {
                tab(3, uiState, page, drawerState, scope, composer);
                u1.y0_2 query = (u1.y0_2) remember(composer, 4, () -> new SnapshotMutableStateImpl(""));
                // The installed apps load off the main thread into the list's state (CoroutineRunner 13, f4.a_2 1);
                // until then DrawerContent shows the list as loading.
                u1.y0_2 apps = (u1.y0_2) remember(composer, 5, () -> new SnapshotMutableStateImpl(null));
                androidx.compose.runtime.EffectsKt.LaunchedEffect(context, (kotlin.jvm.functions.Function2)
                        new app.anchor.coroutines.CoroutineRunner(13, context, apps, null), composer, 0);
                new DrawerContent((u1.y0_2) u1.w_2.k(uiState.ignoredApps, composer), uiState, query, apps)
                        .c(NO_PADDING, composer, 0);
                break;
            }
            case Notifications: {
                // The page's bar: its title and the back and menu of its group (TextStyleLambda 5, AppBarContent 4).
                material.TopBars.topBar(ComposableSingletons.composableLambda35, null,
                        lambdas.ComposableLambdas.remember(-1370546405,
                                new app.ui2.TextStyleLambda(new PlaybackStateSetter(page, 8), 5), composer),
                        lambdas.ComposableLambdas.remember(1530316838,
                                new app.ui2.AppBarContent(new ForwardTestActions(scope, drawerState, 7), 4), composer),
                        0.0f, null, material.TopBarDefaults.colors(theme.Palette.barColor, composer), composer, 3462, 178);
                // Grants made in the system screens show on return: LifecycleEffect re-reads both on resume.
                u1.y0_2 postState = (u1.y0_2) remember(composer, 6,
                        () -> new SnapshotMutableStateImpl(watchers.LifecycleWatcher.mayPost(context)));
                u1.y0_2 accessState = (u1.y0_2) remember(composer, 7,
                        () -> new SnapshotMutableStateImpl(watchers.LifecycleWatcher.hasListenerAccess(context)));
                androidx.compose.runtime.EffectsKt.DisposableEffect(context, new app.ui2.LifecycleEffect(
                        (androidx.lifecycle.u_2) context, context, (runtime.StateFlowRef) postState,
                        (runtime.StateFlowRef) accessState), composer, 0);
                IntentLauncher openAccess = new IntentLauncher(context, 0);
                new NotificationPermissionScreen((Boolean) postState.getValue(), (Boolean) accessState.getValue(),
                        new app.ui2.PermissionRequest(new c.n_2(permission -> {
                            ((Activity) context).requestPermissions(new String[] {(String) permission}, 0);
                            return kotlin.Unit.INSTANCE;
                        }), 1),
                        () -> openAccess.invoke(),
                        connected(uiState, composer),
                        action(new app.ui2.ActionTask(uiState, 5))).c(NO_PADDING, composer, 0);
                break;
            }
            case Media:
                tab(0, uiState, page, drawerState, scope, composer);
                break;
            case Sms:
                tab(1, uiState, page, drawerState, scope, composer);
                break;
            case RemoteInput:
                tab(4, uiState, page, drawerState, scope, composer);
                break;
            case Sideboat: {
                // The desktop's screen stream. Out of fullscreen: Start and Stop (app.ui2.ActionTask 7 and 8), the
                // desktop's outputs (a tap selects the one to stream: ControlCallbacks 2) and the video, which a tap
                // shows fullscreen. In fullscreen: "Exit fullscreen", the Sideboat touchpad mode card and the video,
                // whose tap leaves fullscreen or, with touch input on stream, whose touches go to the desktop's pointer.
                boolean full = (Boolean) fullscreen.getValue();
                if (full) {
                    // Immersive while fullscreen: EffectFactory kind 1 hides the system bars, and shows them on leaving.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(composer.view,
                            new app.ui.EffectFactory(1, composer.view, true), composer, 0);
                    r1.s2_2.g((n6.a_2) () -> {
                        fullscreen.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, ComposableSingletons.composableLambda1, composer, 0, 14);
                    r1.s2_2.c(androidx.compose.foundation.layout.c_2.c, null, null, null, c2.k_2.d(-122336369,
                            new app.ui2.SettingsCardLambda(uiState, u1.w_2.k(uiState.sideboatTouchpadMode, composer), 5),
                            composer), composer, 196614, 30);
                } else {
                    r1.s2_2.b(action(new app.ui2.ActionTask(uiState, 7)), null, false, null, null, null, null, null,
                            ComposableSingletons.composableLambda2, composer, 805306368, 510);
                    r1.s2_2.b(action(new app.ui2.ActionTask(uiState, 8)), null, false, null, null, null, null, null,
                            ComposableSingletons.composableLambda5, composer, 805306368, 510);
                    List<String> outputs = new ArrayList<>();
                    for (Object output : (List) u1.w_2.k(uiState.session.outputs, composer).getValue()) {
                        outputs.add(((app.stream.DisplayInfo) output).name);
                    }
                    choices(outputs, ((Number) u1.w_2.k(uiState.session.selectedOutput, composer).getValue()).intValue(),
                            new app.ui2.ControlCallbacks(uiState, 2), composer);
                }
                // The video surface: the codec session decodes onto it while it exists.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(ctx -> {
                    android.view.SurfaceView video = new android.view.SurfaceView(ctx);
                    video.getHolder().addCallback(new app.commands.ui.VideoSurfaceCallback(uiState.session));
                    return video;
                }, full && (Boolean) u1.w_2.k(uiState.touchInputOnStream, composer).getValue()
                        ? StreamTouch.streamTouch(uiState, app.input.MathUtils.rememberHaptics(
                                (Boolean) u1.w_2.k(uiState.hapticsEnabled, composer).getValue(), composer),
                                (Boolean) u1.w_2.k(uiState.sideboatTouchpadMode, composer).getValue(),
                                ((Number) u1.w_2.k(uiState.touchpadSensitivity, composer).getValue()).floatValue())
                        : androidx.compose.foundation.a_2.e(g2.m_2.a, true, null, (n6.a_2) () -> {
                            fullscreen.setValue(!full);
                            return kotlin.Unit.INSTANCE;
                        }, 0), composer, 0);
                break;
            }
            case Camera:
                tab(5, uiState, page, drawerState, scope, composer);
                break;
            case Commands:
                app.events2.MiscUtils.CommandsScreen(uiState.commands,
                        connected(uiState, composer),
                        new PlaybackStateSetter(page, 8), new ForwardTestActions(scope, drawerState, 6), composer, 0);
                break;
            case Files:
                app.events2.AnchorTarget.render(((AnchorApplication) uiState.getApplication()).getFileTransferPlugin(),
                        new PlaybackStateSetter(page, 8), composer, 0);
                break;
            case Clipboard: {
                // The "Clipboard Sync" bar (its "Clear history" empties the history), the history (ActionDispatcher
                // kind 2: a tap copies a clip back) and, while connected, "Send to Desktop": the phone's clipboard.
                app.stream.AndroidHost clipboard = (app.stream.AndroidHost)
                        ((AnchorApplication) uiState.getApplication()).clipboardPlugin.getValue();
                boolean connected = connected(uiState, composer);
                composer.content(new app.commands.ui.CommandsBodyContent(new PlaybackStateSetter(page, 8), connected,
                        (List) u1.w_2.k(clipboard.history, composer).getValue(), () -> {
                            clipboard.history.setValue(java.util.Collections.emptyList());
                            return kotlin.Unit.INSTANCE;
                        }), null);
                new ActionDispatcher(clipboard, true, (n6.a_2) () -> kotlin.Unit.INSTANCE, 0, 2).d(composer, 0);
                composer.content(new app.commands.ui.DesktopPromptContent(() -> {
                    clipboard.onLocalChange();
                    return kotlin.Unit.INSTANCE;
                }, connected), null);
                break;
            }
        }
        composer.q(false);
        composer.q(false);
    }

    /** A page's pane (TabContent variant: its top bar and body): back to the main page, the menu opens the drawer. */
    private static void tab(int variant, ServiceHost uiState, u1.y0_2 page, r1.c1_2 drawerState, z6.t_2 scope,
            u1.p_2 composer) {
        new TabContent(uiState, new PlaybackStateSetter(page, 8), new ForwardTestActions(scope, drawerState, variant), 0,
                variant).d(composer, 0);
    }

    /** Whether a desktop is connected (the host's connection state, read in the composition). */
    private static boolean connected(ServiceHost uiState, u1.p_2 composer) {
        return ((app.discovery.ConnectionState) u1.w_2.k(uiState.connectionState, composer).getValue()).status
                == app.discovery.ConnectionStatus.CONNECTED;
    }

    /** A Kotlin action as the click handler the material calls take. */
    public static n6.a_2 action(kotlin.jvm.functions.Function0<kotlin.Unit> task) {
        return () -> task.invoke();
    }

    /** remember: the value stored in group {@code key}, made on first composition. */
    public static Object remember(u1.p_2 composer, int key, java.util.function.Supplier<Object> make) {
        composer.b0(key);
        Object value = composer.Q();
        if (value == u1.l_2.a) {
            value = make.get();
            composer.l0(value);
        }
        composer.q(false);
        return value;
    }

    // ---- dialogs, rows and items of the other screens (ActionLambda, ScreenContentLambda2,
    // ToggleLambda, DeviceActionLambda, InstalledAppItemLambda) ----

    /** A toggle's current value, shown as a switch the user does not change here. */
    public static void ToggleContent(int flags, u1.p_2 composer, boolean enabled) {
        androidx.compose.material3.a_2.a(enabled, null, null, false, null, composer, 0);
    }

    /**
     * A choice dialog: title, summary, one row per item (the selected one marked) that hands its
     * index to {@code onSelect}, "Continue" runs {@code onConfirm}, "Cancel" {@code onCancel};
     * {@code onDismiss} is the dialog's dismiss request.
     */
    public static void ChoiceDialog(String title, String summary, List items, int selectedIndex,
            n6.c_2 onSelect, n6.a_2 onConfirm, n6.a_2 onDismiss, n6.a_2 onCancel, u1.p_2 composer, int changed) {
        composer.emit("column", -1357036201, () -> {
            ScreenParts.text(title, AppColors.textPrimary, composer);
            ScreenParts.text(summary, AppColors.textSecondary, composer);
            choices(items, selectedIndex, onSelect, composer);
            r1.s2_2.b(onConfirm, null, true, null, null, null, null, null,
                    app.ui2.ComposableSingletons.composableLambda48, composer, 0, 508);
            r1.s2_2.h(onCancel, null, true, null, null, null, null,
                    app.ui2.ComposableSingletons.composableLambda9, composer, 0, 254);
        });
    }

    /** One row per item (the selected one marked) that hands its index to {@code onSelect} (IndexSelectAction). */
    private static void choices(List items, int selectedIndex, n6.c_2 onSelect, u1.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            String label = String.valueOf(items.get(i));
            boolean selected = i == selectedIndex;
            composer.b0(i);
            r1.s2_2.h(new app.ui2.IndexSelectAction(onSelect, i), null, true, null, null, null, null,
                    c2.k_2.d(-1085573462, (n6.f_2) (scope, c, f) -> {
                        ScreenParts.text(selected ? "\u25C9 " + label : "\u25CB " + label,
                                selected ? AppColors.accent : AppColors.textPrimary, (u1.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 254);
            composer.q(false);
        }
    }

    /**
     * The pairing request dialog: "Pairing Request", the desktop's name, type and certificate
     * fingerprint (ComposeContent 1), Accept runs {@code onAccept}, Reject {@code onReject}.
     */
    public static void PairingRequestDialog(app.discovery.PairingRequest request, n6.a_2 onAccept, n6.a_2 onReject,
            u1.p_2 composer, int changed) {
        composer.emit("column", 1554868187, () -> {
            composer.content(app.ui2.ComposableSingletons.composableLambda57, null);
            new app.ui2.ComposeContent(1, request).invoke(composer, 0);
            composer.emit("row", 1, () -> {
                new app.ui2.TextStyleLambda(onReject, 4).d(composer, 0);
                new app.ui2.TextStyleLambda(onAccept, 3).d(composer, 0);
            });
        });
    }

    /**
     * The pairing dialog for a found desktop: "Pair with …?" (ComposeContent 0), what pairing asks and shares
     * (ComposeBlock 0; no safety number is computed), "Cancel" runs {@code onCancel}, "Accept & request
     * pairing" {@code onAccept}.
     */
    public static void PairingDialog(app.discovery.DeviceListEntry entry, n6.a_2 onAccept, n6.a_2 onCancel,
            u1.p_2 composer, int changed) {
        composer.emit("column", 1203845261, () -> {
            new app.ui2.ComposeContent(0, entry).invoke(composer, 0);
            new app.ui2.ComposeBlock(0, entry, null).invoke(composer, 0);
            composer.emit("row", 1, () -> {
                r1.s2_2.h(onCancel, null, true, null, null, null, null,
                        app.ui2.ComposableSingletons.composableLambda9, composer, 0, 254);
                r1.s2_2.b(onAccept, null, true, null, null, null, null, null,
                        app.ui2.ComposableSingletons.composableLambda8, composer, 0, 508);
            });
        });
    }

    /** A dialog showing {@code text} (ComposeContent 2): "Continue" runs {@code onClick}, "Cancel" {@code onDismiss}. */
    public static void TextDialog(String text, n6.a_2 onClick, n6.a_2 onDismiss, u1.p_2 composer, int changed) {
        composer.emit("column", -1938310129, () -> {
            new app.ui2.ComposeContent(2, text).invoke(composer, 0);
            composer.emit("row", 1, () -> {
                r1.s2_2.h(onDismiss, null, true, null, null, null, null,
                        app.ui2.ComposableSingletons.composableLambda9, composer, 0, 254);
                r1.s2_2.b(onClick, null, true, null, null, null, null, null,
                        app.ui2.ComposableSingletons.composableLambda48, composer, 0, 508);
            });
        });
    }

    /** A clickable item: the bitmap and its name in {@code tint}. */
    public static void BitmapItem(r2.b_2 image, String name, long tint, n6.a_2 onClick, u1.p_2 composer,
            int changed) {
        item(image, name, tint, onClick, composer);
    }

    /** A clickable item: the vector icon and its name in {@code tint}. */
    public static void VectorItem(s2.g_2 icon, String name, long tint, n6.a_2 onClick, u1.p_2 composer,
            int changed) {
        item(icon, name, tint, onClick, composer);
    }

    private static void item(Object image, String name, long tint, n6.a_2 onClick, u1.p_2 composer) {
        r1.s2_2.h(onClick, null, true, null, null, null, null, c2.k_2.d(name.hashCode(),
                (n6.f_2) (scope, c, f) -> {
                    r1.l1_2.b(image, name, null, tint, c, 0, 0);
                    ScreenParts.text(name, tint, (u1.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 254);
    }

    /**
     * One installed app on the ignored-apps page: label and package name, and a switch that is on
     * while the app is ignored; switching hands the new value to {@code onToggle}.
     */
    public static void InstalledAppRow(InstalledApp app, boolean ignored, n6.c_2 onToggle, u1.p_2 composer,
            int changed) {
        composer.emit("row", app.packageName.hashCode(), () -> {
            composer.emit("column", 1, () -> {
                ScreenParts.text(app.label, AppColors.textPrimary, composer);
                ScreenParts.text(app.packageName, AppColors.textSecondary, composer);
            });
            androidx.compose.material3.a_2.a(ignored, onToggle, null, true, null, composer, 0);
        });
    }
}
