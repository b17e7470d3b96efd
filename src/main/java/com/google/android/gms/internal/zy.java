/*
 * Builds a Tink KeyTypeEntry from catalogue, primitive and type names, with key manager version 0
 * and new keys allowed.
 */
package com.google.android.gms.internal;

import com.google.crypto.tink.proto.KeyTypeEntry;

public final class zy {
  public static KeyTypeEntry a(
      String catalogueName,
      String primitiveName,
      String typeName,
      int keySize,
      boolean isRawKey) {
    return KeyTypeEntry.newBuilder()
      .setPrimitiveName(primitiveName)
      .setTypeUrl("type.googleapis.com/google.crypto.tink." + typeName)
      .setKeyManagerVersion(0)
      .setNewKeyAllowed(true)
      .setCatalogueName(catalogueName)
      .build();
  }
}
