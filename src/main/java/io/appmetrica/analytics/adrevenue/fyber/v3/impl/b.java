package io.appmetrica.analytics.adrevenue.fyber.v3.impl;

/** The converter that AppMetrica hands the Fyber revenue processor c. */
public final class b {
}
