package com.google.android.gms.internal;

public final class zy {
  public static ado a(
      String httpRequestString,
      String primitiveName,
      String typeUrl,
      int keySize,
      boolean isRawKey) {
    // The type URL is always prefixed with the Tink namespace; keySize and isRawKey are not read
    // here, and the builder value is set to 0 and true regardless of input.
    return (ado) ado.g()
      .a(primitiveName)
      .b(String.valueOf(typeUrl).length() != 0 ? "type.googleapis.com/google.crypto.tink.".concat(String.valueOf(typeUrl)) : new String("type.googleapis.com/google.crypto.tink."))
      .a(0)
      .a(true)
      .c(httpRequestString)
      .d();
  }
}
