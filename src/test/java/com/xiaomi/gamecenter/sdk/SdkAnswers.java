package com.xiaomi.gamecenter.sdk;

/** Test-only access to the SDK stand-in: a new process, other answers, the kept exit listener. */
public final class SdkAnswers {
  private SdkAnswers() {}

  public static void newProcess() {
    MiCommplatform.instance = new MiCommplatform();
  }

  public static void login(int code) {
    MiCommplatform.instance.loginCode = code;
  }

  public static void pay(int code) {
    MiCommplatform.instance.payCode = code;
  }

  public static OnExitListner exitListener() {
    return MiCommplatform.instance.exitListener;
  }
}
