package com.zenrifen.pogoduck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
