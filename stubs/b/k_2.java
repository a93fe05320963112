package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for AndroidX's {@code ComponentActivity} (activity, an AAR) under its shortened name: an Activity that
 * is a lifecycle owner; {@code L} is its lifecycle registry, moved with the activity's own callbacks. The back
 * press goes to the content's enabled BackHandler, if any.
 */
public class k_2 extends Activity implements androidx.lifecycle.u_2 {
    public final androidx.lifecycle.w_2 L = new androidx.lifecycle.w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        L.d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        L.d(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        L.d(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        L.d(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        L.d(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        L.d(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        android.view.ViewGroup content = findViewById(android.R.id.content);
        Object handler = content != null && content.getChildAt(0) instanceof androidx.compose.ui.platform.ComposeView
                ? ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).getComposer().backHandler : null;
        if (handler != null) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else {
            super.onBackPressed();
        }
    }
}
