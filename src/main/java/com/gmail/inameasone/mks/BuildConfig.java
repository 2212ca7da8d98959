package com.gmail.inameasone.mks;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
