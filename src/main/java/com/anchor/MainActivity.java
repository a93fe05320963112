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
    public ServiceHost uiState;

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

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            uiState.clear();
        }
        super.onDestroy();
    }
}
