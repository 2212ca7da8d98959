package com.gmail.inameasone.mk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
