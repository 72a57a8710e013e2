/*
 * Holds the app-specific permission name for MiPush message receipt.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4568880272.permission.MIPUSH_RECEIVE";
  }
}
