package com.talvatro.talvatro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
