/*
 * Exposes one custom permission name as a String constant under Manifest.permission.
 */
package com.torvalio.cashdirectclub;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.affinityy.permission.C2D_MESSAGE";
  }
}
