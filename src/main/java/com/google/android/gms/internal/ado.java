package com.google.android.gms.internal;

/**
 * A key-type entry: the primitive name, the type URL, the key manager version, whether new keys
 * may be made and the catalogue name.
 */
public final class ado {
  final String primitiveName;
  final String typeUrl;
  final int keyManagerVersion;
  final boolean newKeyAllowed;
  final String catalogueName;

  private ado(Builder builder) {
    this.primitiveName = builder.primitiveName;
    this.typeUrl = builder.typeUrl;
    this.keyManagerVersion = builder.keyManagerVersion;
    this.newKeyAllowed = builder.newKeyAllowed;
    this.catalogueName = builder.catalogueName;
  }

  public static Builder g() {
    return new Builder();
  }

  public static final class Builder {
    private String primitiveName;
    private String typeUrl;
    private int keyManagerVersion;
    private boolean newKeyAllowed;
    private String catalogueName;

    public Builder a(String primitiveName) {
      this.primitiveName = primitiveName;
      return this;
    }

    public Builder b(String typeUrl) {
      this.typeUrl = typeUrl;
      return this;
    }

    public Builder a(int keyManagerVersion) {
      this.keyManagerVersion = keyManagerVersion;
      return this;
    }

    public Builder a(boolean newKeyAllowed) {
      this.newKeyAllowed = newKeyAllowed;
      return this;
    }

    public Builder c(String catalogueName) {
      this.catalogueName = catalogueName;
      return this;
    }

    public ado d() {
      return new ado(this);
    }
  }
}
