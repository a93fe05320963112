package screens;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.ArrayList;
import java.util.List;

import anchor.pairing.ServiceHost;
import app.ui2.AppLabelComparator;
import app.ui2.DrawerContent;
import app.ui2.ForwardSettingsContent;
import app.ui2.ForwardSettingsScreen;
import app.ui2.InstalledApp;
import app.ui2.IntentLauncher;
import app.ui2.NotificationPermissionScreen;
import app.ui2.Page;
import com.anchor.AnchorApplication;
import theme.AppColors;

/**
 * The main screen: the drawer (every page of {@link Page}) above the page it shows. The main page
 * is the connection and settings screen; the ignored-apps page lists the installed apps; the
 * notifications page asks for the two permissions forwarding needs.
 */
public final class Screens {
    private static final c1.g1_2 NO_PADDING = new c1.g1_2(0f, 0f, 0f, 0f);

    private Screens() {
    }

    public static void MainScreen(ServiceHost uiState, u1.p_2 composer, int changed) {
        composer.b0(-1989997166);
        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        u1.y0_2 page = (u1.y0_2) remember(composer, 1, () -> new SnapshotMutableStateImpl(Page.Main));
        r1.c1_2 drawerState = (r1.c1_2) remember(composer, 2, r1.c1_2::new);
        z6.t_2 scope = (z6.t_2) remember(composer, 3,
                () -> new e7.c_2(kotlinx.coroutines.Dispatchers.getMain()));

        new ForwardSettingsContent(uiState, drawerState, scope, page).d(composer, 0);

        Page current = (Page) page.getValue();
        composer.b0(current.ordinal());
        switch (current) {
            case Main: {
                AnchorApplication app = uiState.getApplication();
                new ForwardSettingsScreen(uiState, context, app.deviceModel, AppColors.textPrimary,
                        (u1.y0_2) u1.w_2.k(uiState.connectionState, composer),
                        (u1.y0_2) u1.w_2.k(uiState.pairingController.onlineView, composer),
                        (u1.y0_2) u1.w_2.k(uiState.pairedDevices, composer),
                        (u1.y0_2) u1.w_2.k(uiState.autoReconnect, composer),
                        () -> {
                            page.setValue(Page.NotificationApps);
                            return a6.a0_2.a;
                        }).c(NO_PADDING, composer, 0);
                break;
            }
            case NotificationApps: {
                u1.y0_2 query = (u1.y0_2) remember(composer, 4, () -> new SnapshotMutableStateImpl(""));
                u1.y0_2 apps = (u1.y0_2) remember(composer, 5,
                        () -> new SnapshotMutableStateImpl(installedApps(context)));
                new DrawerContent((u1.y0_2) u1.w_2.k(uiState.ignoredApps, composer), uiState, query, apps)
                        .c(NO_PADDING, composer, 0);
                break;
            }
            case Notifications: {
                boolean post = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                        == PackageManager.PERMISSION_GRANTED;
                String listeners = Settings.Secure.getString(context.getContentResolver(),
                        "enabled_notification_listeners");
                boolean access = listeners != null && listeners.contains(context.getPackageName());
                IntentLauncher openAccess = new IntentLauncher(context, 0);
                new NotificationPermissionScreen(post, access,
                        () -> {
                            ((Activity) context).requestPermissions(
                                    new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
                            return a6.a0_2.a;
                        },
                        () -> openAccess.invoke(),
                        post && access,
                        () -> {
                            page.setValue(Page.Main);
                            return a6.a0_2.a;
                        }).c(NO_PADDING, composer, 0);
                break;
            }
            default:
                r1.t4_2.b(current.name(), null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
                break;
        }
        composer.q(false);
        composer.q(false);
    }

    /** The apps with a launcher entry (InstalledApp), by label. */
    @SuppressWarnings("unchecked")
    private static List<InstalledApp> installedApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<InstalledApp> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            Intent launch = pm.getLaunchIntentForPackage(info.packageName);
            if (launch != null) {
                apps.add(new InstalledApp(info.packageName, pm.getApplicationLabel(info).toString()));
            }
        }
        apps.sort(new AppLabelComparator());
        return apps;
    }

    /** remember: the value stored in group {@code key}, made on first composition. */
    private static Object remember(u1.p_2 composer, int key, java.util.function.Supplier<Object> make) {
        composer.b0(key);
        Object value = composer.Q();
        if (value == u1.l_2.a) {
            value = make.get();
            composer.l0(value);
        }
        composer.q(false);
        return value;
    }
}
