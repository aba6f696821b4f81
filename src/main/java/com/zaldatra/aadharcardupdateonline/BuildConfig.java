package com.zaldatra.aadharcardupdateonline;

public final class BuildConfig {
  public static final boolean DEBUG = true;

}
