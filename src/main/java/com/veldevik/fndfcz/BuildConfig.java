package com.veldevik.fndfcz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
