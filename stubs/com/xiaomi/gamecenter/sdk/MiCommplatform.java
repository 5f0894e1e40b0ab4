// Stand-in for the Xiaomi game-centre SDK (a sign-in and billing service that can't be had here):
// the members the game calls, answering at once on the caller's thread.
// - login fails (-102) until the player has agreed, then succeeds (0) with this install's uid and
//   a new session id for each login;
// - pay always answers unpaid (-18003), after logging the order it got;
// - the exit listener is kept; the SDK's own exit dialog, which calls it, is not shown.
// Only tests, from this package, set another login or pay answer.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MiCommplatform {
  static MiCommplatform instance = new MiCommplatform();

  /** The code a login answers once the player has agreed. */
  int loginCode = 0;
  /** The code a payment answers: unpaid, as billing can't be had. */
  int payCode = -18003;
  OnExitListner exitListener;
  private boolean agreed;
  private final String uid = Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()));

  public static MiCommplatform getInstance() {
    return instance;
  }

  public void miAppExit(Activity activity, OnExitListner listener) {
    exitListener = listener;
  }

  public void onUserAgreed(Activity activity) {
    agreed = true;
  }

  public void miLogin(Activity activity, OnLoginProcessListener listener) {
    if (!agreed) {
      listener.finishLoginProcess(-102, null);
    } else if (loginCode != 0) {
      listener.finishLoginProcess(loginCode, null);
    } else {
      listener.finishLoginProcess(0, new MiAccountInfo(uid, UUID.randomUUID().toString()));
    }
  }

  public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
    Log.i("MiCommplatform", "miUniPay cpOrderId=" + buyInfo.getCpOrderId()
        + " productCode=" + buyInfo.getProductCode() + " count=" + buyInfo.getCount());
    listener.finishPayProcess(payCode);
  }
}
