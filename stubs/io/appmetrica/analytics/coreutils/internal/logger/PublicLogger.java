// Stand-in for AppMetrica's public logger: writes to android.util.Log.
package io.appmetrica.analytics.coreutils.internal.logger;

import android.util.Log;

public final class PublicLogger {
    PublicLogger() {
    }

    public void info(String message, Object... args) {
        Log.i("AppMetrica", String.format(message, args));
    }
}
