package com.daldelia.arifas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
