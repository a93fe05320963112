package com.anchor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import anchor.pairing.ServiceHost;
import app.ui2.ActivityContentLambda;

/**
 * The app's one activity: creates the main view model ({@link #uiState}) and shows the main
 * screen in the app theme. A file shared to the app (ACTION_SEND) is offered to the desktop.
 */
public class MainActivity extends b.k_2 {
    /** The request code of the SMS consent's permission request (w2.c_2.M). */
    public static final int SMS_PERMISSIONS = 1;

    public ServiceHost uiState;
    /** Whether SMS access is granted, as PermissionResultCallback last found. */
    public final u1.y0_2 smsAccess = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiState = new ServiceHost(getApplication());
        ComponentActivityKt.setContent(this, null, new ActivityContentLambda(this, 1));
        handleShare(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleShare(intent);
    }

    private void handleShare(Intent intent) {
        if (intent != null && Intent.ACTION_SEND.equals(intent.getAction())) {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (uri != null) {
                ((AnchorApplication) getApplication()).getFileTransferPlugin().sendUri(uri, null);
            }
        }
    }

    /** After the SMS consent's request, PermissionResultCallback starts the SMS plugin once access is granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == SMS_PERMISSIONS) {
            java.util.Map<String, Boolean> result = new java.util.HashMap<>();
            for (int i = 0; i < permissions.length; i++) result.put(permissions[i], grantResults[i] == 0);
            new app.ui2.PermissionResultCallback((AnchorApplication) getApplication(), smsAccess, 0).e(result);
        }
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            uiState.clear();
        }
        super.onDestroy();
    }
}
