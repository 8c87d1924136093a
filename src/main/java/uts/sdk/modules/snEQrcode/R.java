package uts.sdk.modules.snEQrcode;

public final class R {
  private R() {}
}
