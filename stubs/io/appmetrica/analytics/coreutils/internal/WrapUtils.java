// Stand-in for AppMetrica, the analytics host that loads the Fyber revenue processor.
package io.appmetrica.analytics.coreutils.internal;

public final class WrapUtils {
    private WrapUtils() {
    }

    public static double getFiniteDoubleOrDefault(double value, double fallback) {
        return Double.isNaN(value) || Double.isInfinite(value) ? fallback : value;
    }
}
