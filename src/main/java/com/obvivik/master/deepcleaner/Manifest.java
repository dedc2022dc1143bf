/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.obvivik.master.deepcleaner;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.obvivik.master.deepcleaner.permission.C2D_MESSAGE";
  }
}
