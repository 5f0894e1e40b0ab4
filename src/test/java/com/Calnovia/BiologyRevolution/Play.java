/*
 * Runs a space-separated script of steps against the game's activity, each step a public call or a
 * dialog tap, and prints one line per result so the flow can be followed by hand. The fields
 * activity and dialog hold the current launch. A launch or relaunch replaces both, and tap and
 * details act on whatever they hold. Steps stop once the process has been killed, as a refusal
 * does.
 */
package com.Calnovia.BiologyRevolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The start: launches the game's activity under Robolectric and plays Unity's part, then carries
 * out the steps in -Dsteps, printing a line for each. Not part of the default test run:
 * mvn -q test -Dtest=Play -Dsteps="login agree login pay gem10 A1 screen listen back relaunch"
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  private CalnoviaUnityActivity activity;
  private AlertDialog dialog;

  private static void say(String line) {
    System.out.println("> " + line);
  }

  @Test
  public void play() {
    // Sends android.util.Log output to stdout, so the SDK's logged order lines appear between the
    // step lines.
    ShadowLog.stream = System.out;
    launch();
    // Trimming keeps leading spaces from yielding an empty first token; an empty property still
    // splits to one empty token, which case "" skips.
    String[] steps = System.getProperty("steps", "").trim().split("\\s+");
    // The kill check runs before each step, because a refuse can end the process partway through
    // the script.
    for (int i = 0; i < steps.length && !ShadowProcess.wasKilled(Process.myPid()); i++) {
      switch (steps[i]) {
        case "agree": tap(AlertDialog.BUTTON_POSITIVE, "同意"); break;
        case "refuse": tap(AlertDialog.BUTTON_NEGATIVE, "拒绝"); break;
        case "details": tap(AlertDialog.BUTTON_NEUTRAL, "协议详情"); details(); break;
        case "relaunch": launch(); break;
        case "login": activity.xiaomiAuth(result -> say("login: " + result)); break;
        case "pay":
          // pay takes the next two tokens as item and order and moves i past them; without both,
          // steps[++i] runs past the array and throws.
          String item = steps[++i];
          String order = steps[++i];
          activity.xiaomiPay(item, order, result -> say("pay " + item + " " + order + ": " + result));
          break;
        case "screen": activity.getPhoneScreen(result -> say("screen: " + result)); break;
        case "listen":
          activity.registerBackListener(result -> say("back listener got \"" + result + "\""));
          say("listen: back listener registered");
          break;
        case "back":
          activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
          activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
          say("back: activity finishing " + activity.isFinishing());
          break;
        case "": break;
        default:
          say("unknown step " + steps[i]
              + " (agree refuse details relaunch login pay ITEM ORDER screen listen back)");
      }
    }
    if (ShadowProcess.wasKilled(Process.myPid())) {
      say("process killed: no further steps run");
    }
  }

  private void launch() {
    // getLatestDialog would still return an earlier launch's dialog, so a new dialog is detected
    // only when the shown count grows.
    int shown = ShadowDialog.getShownDialogs().size();
    activity = Robolectric.buildActivity(CalnoviaUnityActivity.class).setup().get();
    if (ShadowDialog.getShownDialogs().size() == shown) {
      // Cleared so that later agree, refuse or details taps report that no dialog is showing.
      dialog = null;
      say("launched " + activity.getClass().getSimpleName() + ": no dialog");
      return;
    }
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ShadowAlertDialog shadow = shadowOf(dialog);
    say("launched " + activity.getClass().getSimpleName() + ": dialog \"" + shadow.getTitle()
        + "\" [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
        + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "] ["
        + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    say("  " + shadow.getMessage());
  }

  private void tap(int button, String name) {
    if (dialog == null || !dialog.isShowing()) {
      say(name + ": no dialog showing");
      return;
    }
    dialog.getButton(button).performClick();
    // Runs the work the click posted before reporting the dialog and process state.
    shadowOf(Looper.getMainLooper()).idle();
    say(name + ": dialog showing " + dialog.isShowing()
        + ", process killed " + ShadowProcess.wasKilled(Process.myPid()));
  }

  @SuppressWarnings("unchecked")
  private void details() {
    // Null when nothing was started, for example after tap found no dialog showing.
    IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    if (started == null) {
      return;
    }
    try {
      // The started class is loaded by the name in the intent, so any activity the details button
      // opens can be built and shown.
      Class<? extends Activity> type = (Class<? extends Activity>)
          Class.forName(started.intent.getComponent().getClassName());
      Activity opened = Robolectric.buildActivity(type, started.intent).setup().get();
      say("  started " + type.getSimpleName() + " for request " + started.requestCode + ": "
          + text(opened.findViewById(android.R.id.content)).trim());
    } catch (ClassNotFoundException e) {
      say("  no such activity " + e.getMessage());
    }
  }

  /**
   * Collects every TextView's text depth-first, one per line, including subclasses such as
   * buttons; other views add nothing, and the caller trims the final newline.
   */
  private static String text(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText() + "\n";
    }
    StringBuilder all = new StringBuilder();
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        all.append(text(((ViewGroup) view).getChildAt(i)));
      }
    }
    return all.toString();
  }
}
