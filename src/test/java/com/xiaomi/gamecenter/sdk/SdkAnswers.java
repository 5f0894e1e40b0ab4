package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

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

  /** Leaves logins open, as a slow network does; the list receives their listeners. */
  public static List<OnLoginProcessListener> holdLogins() {
    List<OnLoginProcessListener> held = new ArrayList<>();
    MiCommplatform.instance = new MiCommplatform() {
      @Override
      public void miLogin(Activity activity, OnLoginProcessListener listener) {
        held.add(listener);
      }
    };
    return held;
  }

  public static OnExitListner exitListener() {
    return MiCommplatform.instance.exitListener;
  }
}
