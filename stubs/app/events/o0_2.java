package app.events;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Stand-in for Compose UI's resource-cache component callbacks under its shortened name. The stand-in keeps no
 * resource cache, so there is nothing to drop on a configuration change or low memory.
 */
public class o0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
