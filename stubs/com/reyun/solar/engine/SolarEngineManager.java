// Stand-in for SolarEngine's analytics SDK (no analytics service here): each ad impression is
// written to the log.
package com.reyun.solar.engine;

import android.util.Log;

import com.reyun.solar.engine.infos.SEAdImpEventModel;

public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private SolarEngineManager() {
    }

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public synchronized void trackAdImpression(SEAdImpEventModel model) {
        Log.i("SolarEngine", "Ad impression " + model);
    }
}
