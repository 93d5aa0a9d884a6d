package com.test.unitycatchintent.myreceiver;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
