/*
 * Assigns integer ids to binding variables, with _all as zero.
 */
package com.bratatro.dbs;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
