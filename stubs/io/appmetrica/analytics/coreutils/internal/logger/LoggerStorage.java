// Stand-in for AppMetrica's logger registry.
package io.appmetrica.analytics.coreutils.internal.logger;

public final class LoggerStorage {
    private static final PublicLogger MAIN = new PublicLogger();

    private LoggerStorage() {
    }

    public static PublicLogger getMainPublicOrAnonymousLogger() {
        // This stub always returns one fixed logger, while AppMetrica gives the main public logger
        // once set, else an anonymous one.
        return MAIN;
    }
}
