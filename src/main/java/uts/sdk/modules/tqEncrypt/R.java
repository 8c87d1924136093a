package uts.sdk.modules.tqEncrypt;

public final class R {
  private R() {}
}
