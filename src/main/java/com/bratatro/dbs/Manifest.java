package com.bratatro.dbs;

public final class Manifest {
  /**
   * Permission names are prefixed with the application id com.bratatro.dbs.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bratatro.dbs.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.bratatro.dbs.permission.MIPUSH_RECEIVE";
  }
}
