package com.mojang.minecraftpe;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import com.google.ads.digital.Helper;
import com.unity3d.myads.UApplvin;
import com.veltetra.GInterstitialAd;

import configserver.ConfigServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the game activity as the host does, with both kits' config addresses pointed at the config
 * stand-in serving the given bodies (null: nothing served there).
 */
public final class GameRun implements AutoCloseable {
    private final ConfigServer server;
    public final MainActivity activity;

    public GameRun(String gadConfig, String fairbidConfig) throws Exception {
        resetKits();
        File dir = Files.createTempDirectory("config").toFile();
        server = new ConfigServer(Stream.of(write(dir, "gadconfig.json", gadConfig),
                write(dir, "fairbid.json", fairbidConfig)).filter(Objects::nonNull).toArray(File[]::new));
        System.setProperty("gadapp.config.url", server.url("gadconfig.json"));
        Helper.url = server.url("fairbid.json");
        // The config downloads run inside execute(), and their results arrive on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    private static File write(File dir, String name, String body) throws Exception {
        if (body == null) {
            return null;
        }
        File file = new File(dir, name);
        Files.writeString(file.toPath(), body);
        return file;
    }

    /** The kits keep their state in statics, which outlive a test in this JVM. */
    private static void resetKits() throws Exception {
        Helper.adData = null;
        Helper.hasLoadedConfig = false;
        Helper.hasLoadedInters = false;
        Helper.isIntersClosed = true;
        Helper.allNativeKey = null;
        UApplvin.setInterClose(true);
        UApplvin.setIntersLoaded(false);
        UApplvin.onAloa(null, null);
        Timer timer = (Timer) field(UApplvin.class, "_tm").get(null);
        if (timer != null) {
            timer.cancel();
        }
        field(GInterstitialAd.class, "mInterstitialAd").set(null, null);
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Runs the main looper for the given real time without moving its clock, for work on other threads. */
    public static void pass(long millis) throws InterruptedException {
        for (long i = 0; i < millis; i += 50) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Moves the main looper's clock on, running all that falls due. */
    public static void advance(double seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
    }

    /** Every view of the given type in every window on screen, popups too. */
    public static <T extends View> List<T> onScreen(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(window, type, found);
        }
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** How many log lines under the tag start with the prefix. */
    public static long logged(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(prefix)).count();
    }

    @Override
    public void close() {
        server.close();
        System.clearProperty("gadapp.config.url");
    }
}
