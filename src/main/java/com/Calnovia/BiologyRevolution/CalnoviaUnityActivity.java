/*
 * Hosts the Unity player and bridges it to the game-center SDK. On creation it registers an exit
 * listener and gates SDK use on a stored privacy-agreement flag, showing a non-cancelable dialog
 * until the user agrees. Login and pay start SDK flows whose numeric result codes are mapped to
 * short JSON strings passed to the given PluginCallback. A listener set through
 * registerBackListener hears each back key press, and getPhoneScreen reports a screen cutout
 * through the platform API on SDK 28 and up, or through brand-specific probes below that.
 */
package com.Calnovia.BiologyRevolution;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

public class CalnoviaUnityActivity extends UnityPlayerActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered on every launch, whether or not the agreement was given; only code 10001 kills
    // the process, and any other code leaves it running.
    MiCommplatform.getInstance().miAppExit(this, new OnExitListner() {
      @Override
      public void onExit(int code) {
        if (code == 10001) {
          android.os.Process.killProcess(android.os.Process.myPid());
        }
      }
    });

    // The same name serves as both file and key; a missing key reads as false, so a first launch
    // always shows the dialog.
    SharedPreferences userAgreementSharedPreferences = getSharedPreferences("userAgreementResult", MODE_PRIVATE);
    if (userAgreementSharedPreferences.getBoolean("userAgreementResult", false)) {
      MiCommplatform.getInstance().onUserAgreed(this);
    } else {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      // 设置AlertDialog标题
      builder.setTitle("个人信息保护引导");
      // 设置AlertDialog消息
      builder.setMessage("尊敬的用户，您好：\n为了加强对您个人信息的保护，根据最新法律法规要求，我们更新了隐私政策，请您仔细阅读并确认《隐私政策》，我们将严格按照政策内容使用和保护您的个人信息，为您提供更好的服务，感谢您的使用。");
      // 同意后记录结果，下次启动不再弹出
      builder.setPositiveButton("同意", (dialog, which) -> {
        // onUserAgreed runs before the flag is saved; apply() writes asynchronously, and the saved
        // flag only matters on later launches.
        MiCommplatform.getInstance().onUserAgreed(this);
        SharedPreferences.Editor editor = userAgreementSharedPreferences.edit();
        editor.putBoolean("userAgreementResult", true);
        editor.apply();
        dialog.dismiss();
      });
      // 设置取消按钮
      builder.setNegativeButton("拒绝", (dialog, which) -> {
        dialog.dismiss();
        // Refusing kills the process outright; with setCancelable(false), back presses and outside
        // touches cannot close the dialog.
        android.os.Process.killProcess(android.os.Process.myPid());
      });
      // The listener is left null here and replaced after show(); the replacement stops the
      // default handler from dismissing the dialog, so it stays up while the details screen is
      // open.
      builder.setNeutralButton("协议详情", null);
      builder.setCancelable(false);
      // 使用builder创建出对话框对象
      final AlertDialog dialog =builder.create();
      dialog.show();
      // getButton returns null until the dialog is shown, so this must follow dialog.show().
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent(CalnoviaUnityActivity.this, SecretProtocolActivity.class);
          startActivityForResult(intent, 8888);
        }
      });
      // This also needs the dialog shown.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED);
    }
  }

  /**
   * Static and shared by login and pay; each call replaces it. Results go to the callback of the
   * call they answer.
   */
  public static PluginCallback callback;

  /**
   * Stores c in the shared field, but the listener answers c directly. Status 1002 is the default
   * for every code except 0 and -12; code -12 gives {"status":1003}, and code 0 embeds the account
   * uid and session id as strings.
   */
  public void xiaomiAuth(PluginCallback c) {
    callback = c;
    MiCommplatform.getInstance().miLogin(this, new OnLoginProcessListener() {
      @Override
      public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
        String s = "{\"status\":1002}";
        switch (code) {
            case -12:
              s = "{\"status\":1003}";
              break;
            case 0:
              s = "{\"status\":0, "
                + "\"uid\":\"" + accountInfo.getUid() + "\", "
                + "\"code\":\"" + accountInfo.getSessionId() + "\"}";
              break;
            default:
                break;
        }
        c.onComplete(s);
      }
    });
  }

  /**
   * item_id is wrapped as m_<item>_m, so item_id 5 gives m_5_m, with one unit per call. Every
   * result carries order_id as oid; codes 0, -18004 and -18006 map to status 0, 1002 and 1003, and
   * any other code stays 1001.
   */
  public void xiaomiPay(String item_id, final String order_id, PluginCallback c) {
    callback = c;
    MiBuyInfo miBuyInfo = new MiBuyInfo();
    miBuyInfo.setCpOrderId(order_id);  // 设置用户的订单 Id
    miBuyInfo.setProductCode("m_"+item_id+"_m");   // 设置商品在游戏内的编码 Id
    miBuyInfo.setCount(1);  // 设置购买的数量
    MiCommplatform.getInstance().miUniPay(this, miBuyInfo, new OnPayProcessListener() {
      @Override
      public void finishPayProcess(int code) {
        String s = "{\"status\":1001,\"oid\":\"" + order_id + "\"}";
        switch (code) {
            case -18006:
              s = "{\"status\":1003,\"oid\":\"" + order_id + "\"}";
              break;
            case -18004:
              s = "{\"status\":1002,\"oid\":\"" + order_id + "\"}";
              break;
            case 0:
              s = "{\"status\":0,\"oid\":\"" + order_id + "\"}";
              break;
            default:
                break;
        }
        c.onComplete(s);
      }
    });
  }

  /**
   * Null until registerBackListener is called; until then, back presses get only the default
   * handling.
   */
  private PluginCallback back_callback = null;
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    Log.d("Unity", "on back key pressed");
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      try {
        if(back_callback != null) {
          back_callback.onComplete("");
        }
      } catch (Exception e){}
    }
    // The event is never consumed here: default handling runs for every key, after the callback
    // for back.
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Calls c exactly once, with {"status":1} if a cutout is found and {"status":0} otherwise. On
   * SDK 28+, a cutout counts only if the root insets exist and list at least one bounding rect;
   * insets are null while the view is detached, which gives status 0.
   */
  public void getPhoneScreen(PluginCallback c) {
    if (android.os.Build.VERSION.SDK_INT>=28) {
      WindowInsets windowInsets = getWindow().getDecorView().getRootWindowInsets();
      if (windowInsets != null) {
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
          List<Rect> rects = displayCutout.getBoundingRects();
          if (rects != null && rects.size() > 0) {
            c.onComplete("{\"status\":1}");
            return;
          }
        }
      }
    } else {
      // Brand and manufacturer are both upper-cased, whatever the user's language, and matched by
      // substring.
      String brand = android.os.Build.BRAND.toUpperCase(Locale.ROOT);
      String manufacturer = android.os.Build.MANUFACTURER.toUpperCase(Locale.ROOT);
      //小米
      if(brand.contains("XIAOMI") || manufacturer.contains("XIAOMI")) {
        try {
          ClassLoader cl = getClassLoader();
          @SuppressWarnings("rawtypes")
          Class SystemProperties = cl.loadClass("android.os.SystemProperties");
          //参数类型
          @SuppressWarnings("rawtypes")
          Class[] paramTypes = new Class[1];
          paramTypes[0] = String.class;
          Method get = SystemProperties.getMethod("get", paramTypes);
          //参数
          Object[] params = new Object[1];
          params[0] = "ro.miui.notch";
          // Reflective SystemProperties.get("ro.miui.notch"); the value counts as a notch if its
          // text contains "1", and any reflection failure is swallowed, leading to status 0.
          Object hasNotch = get.invoke(SystemProperties, params);
          if (hasNotch != null && hasNotch.toString().contains("1")) {
            c.onComplete("{\"status\":1}");
            return;
          }
        } catch (Exception e) {
        }
      }
      //华为
      else if(brand.contains("HUAWEI") || manufacturer.contains("HUAWEI")) {
        try {
          ClassLoader cl = getClassLoader();
          @SuppressWarnings("rawtypes")
          Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
          Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
          // The method is static and takes no arguments, so the class object is only a receiver
          // that is ignored; the result must read TRUE case-insensitively.
          Object hasNotch = get.invoke(HwNotchSizeUtil);
          if (hasNotch != null && hasNotch.toString().toUpperCase().equals("TRUE")) {
            c.onComplete("{\"status\":1}");
            return;
          }
        } catch (Exception e) {
        }
      }
      //OPPO
      else if(brand.contains("OPPO") || manufacturer.contains("OPPO")) {
        PackageManager pm = getPackageManager();
        // This system feature alone marks a notch, without reflection.
        if (pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism")) {
          c.onComplete("{\"status\":1}");
          return;
        }
      }
      //VIVO
      else if(brand.contains("VIVO") || manufacturer.contains("VIVO")) {
        try {
          ClassLoader cl = getClassLoader();
          @SuppressWarnings("rawtypes")
          Class FtFeature = cl.loadClass("android.util.FtFeature");
          //参数类型
          @SuppressWarnings("rawtypes")
          Class[] paramTypes = new Class[1];
          paramTypes[0] = int.class;
          Method get = FtFeature.getMethod("isFeatureSupport", paramTypes);
          // Passes the flag 0x00000020; only a Boolean true result counts as a notch.
          Object hasNotch = get.invoke(FtFeature, 0x00000020);
          if (hasNotch instanceof Boolean && (boolean) hasNotch) {
            c.onComplete("{\"status\":1}");
            return;
          }
        } catch (Exception e) {
        }
      }
    }
    // Reached whenever no branch above reported a cutout.
    c.onComplete("{\"status\":0}");
  }

  /**
   * Replaces any earlier listener; after this, each back key press calls c with an empty string.
   */
  public void registerBackListener(PluginCallback c) {
    back_callback = c;
  }
}
