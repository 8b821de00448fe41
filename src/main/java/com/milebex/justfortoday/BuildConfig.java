package com.milebex.justfortoday;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
