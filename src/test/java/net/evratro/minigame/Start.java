package net.evratro.minigame;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.PlacementType;
import com.mojang.minecraftpe.GameRun;

import io.appmetrica.analytics.adrevenue.fyber.v3.impl.b;
import io.appmetrica.analytics.adrevenue.fyber.v3.impl.c;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start commands, run under Robolectric (not part of the test suite):
 * {@code mvn test -Dtest='Start#mainActivity'}, {@code #gameActivity} or {@code #revenueExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Before
    public void printLog() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void mainActivity() {
        Robolectric.buildActivity(MainActivity.class).setup();
        GameRun.advance(10);
        printWindows();
    }

    @Test
    public void gameActivity() throws Exception {
        try (GameRun run = new GameRun(Files.readString(Path.of("stubs/config/gadconfig.json")),
                Files.readString(Path.of("stubs/config/fairbid.json")))) {
            // A minute of the game, with time for background work in between.
            for (int i = 0; i < 600; i++) {
                Thread.sleep(10);
                GameRun.advance(0.1);
            }
            printWindows();
        }
    }

    @Test
    public void revenueExample() {
        // AppMetrica's part: it builds the processor with its client context, here one whose
        // reporter prints what it gets, and hands it each FairBid impression.
        c processor = new c(new b(), () -> () -> revenue -> System.out.println("Reported: " + revenue));
        processor.process(new ImpressionData() {
            public double getNetPayout() { return 0.0123; }
            public String getCurrency() { return "USD"; }
            public PlacementType getPlacementType() { return PlacementType.INTERSTITIAL; }
            public String getDemandSource() { return "Liftoff"; }
            public String getCreativeId() { return "creative-42"; }
            public PriceAccuracy getPriceAccuracy() { return PriceAccuracy.PROGRAMMATIC; }
        });
    }

    /** Prints each window on screen, popups too, as a tree of views with their sizes and places. */
    private static void printWindows() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            printViews(window, "");
        }
    }

    private static void printViews(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x"
                + view.getHeight() + " at " + view.getLeft() + "," + view.getTop()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
