/*
 * Holds one shared zero-length byte array constant.
 */
package com.google.android.gms.internal;

public final class zz {
  
  public static final byte[] a = new byte[0];
  
}
