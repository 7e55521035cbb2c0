package com.solroro.aps;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
