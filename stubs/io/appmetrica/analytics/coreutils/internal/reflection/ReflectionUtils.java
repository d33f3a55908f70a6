// Stand-in for AppMetrica's reflection helpers.
package io.appmetrica.analytics.coreutils.internal.reflection;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** Whether there are exactly as many arguments as classes, each an instance of its class. */
    public static boolean isArgumentsOfClasses(Object[] args, Class<?>... classes) {
        if (args == null || args.length != classes.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (!classes[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
