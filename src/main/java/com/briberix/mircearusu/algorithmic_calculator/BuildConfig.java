package com.briberix.mircearusu.algorithmic_calculator;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
