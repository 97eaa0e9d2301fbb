package com.elsator.plane.egame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
