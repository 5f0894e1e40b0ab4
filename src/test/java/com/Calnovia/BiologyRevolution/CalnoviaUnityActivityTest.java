/*
 * Drives the game's activity under Robolectric and checks, through its public calls, the agreement
 * dialog, login and pay results, the back listener, notch detection and the exit hook. Each test
 * starts from a fresh SDK instance set up in newProcess. The results list collects, in order,
 * every string the activity passes back through record. Helpers open the activity, click dialog
 * buttons and let the main looper run. Other helpers read what the activity left behind: the saved
 * agreement flag and whether the process was killed. Expected status numbers follow from the SDK
 * codes set through SdkAnswers, so each test reads as a map from an SDK answer to a status.
 */
package com.Calnovia.BiologyRevolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.SdkAnswers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalnoviaUnityActivityTest {
  /**
   * JUnit makes a new instance for every test, so this list starts empty in each; record appends
   * each string the activity hands back in call order, which is what results.get(0) and get(1)
   * index.
   */
  private final List<String> results = new ArrayList<>();
  private final PluginCallback record = results::add;

  @Before
  public void newProcess() {
    // Replaces the SDK's shared instance, so the agreement, the login and pay codes, the kept exit
    // listener and the uid never carry over from an earlier test.
    SdkAnswers.newProcess();
  }

  private static CalnoviaUnityActivity launch() {
    return Robolectric.buildActivity(CalnoviaUnityActivity.class).setup().get();
  }

  private static AlertDialog dialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static void tap(int button) {
    dialog().getButton(button).performClick();
    // Idling the main looper runs whatever the click posted, so the assertions that follow see the
    // dialog dismissed, the preference written or the process killed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean killed() {
    return ShadowProcess.wasKilled(Process.myPid());
  }

  private static boolean agreementSaved() {
    // Reads a file and key of the same name, defaulting to false when nothing was written, which
    // is what a refusal must leave.
    return RuntimeEnvironment.getApplication().getSharedPreferences("userAgreementResult", 0)
        .getBoolean("userAgreementResult", false);
  }

  private CalnoviaUnityActivity agreed() {
    // Launching shows the agreement dialog, so tapping its positive button leaves the SDK agreed
    // and logins able to succeed.
    CalnoviaUnityActivity activity = launch();
    tap(AlertDialog.BUTTON_POSITIVE);
    return activity;
  }

  private static void pressKey(CalnoviaUnityActivity activity, int keyCode) {
    // Sends both halves of a press, down then up, as the system would deliver them.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
  }

  @Test
  public void launchShowsAgreementDialogAndHandsSdkExitListener() {
    launch();
    AlertDialog dialog = dialog();
    assertTrue(dialog.isShowing());
    assertEquals("个人信息保护引导", shadowOf(dialog).getTitle().toString());
    assertEquals("同意", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("拒绝", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("协议详情", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(Color.RED, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
    // miAppExit keeps its listener, so a non-null value shows the activity registered for exit at
    // launch, before any button is tapped.
    assertNotNull(SdkAnswers.exitListener());
  }

  @Test
  public void agreeTellsSdkSavesFlagAndRelaunchSkipsDialog() {
    CalnoviaUnityActivity activity = agreed();
    assertFalse(dialog().isShowing());
    assertTrue(agreementSaved());
    activity.xiaomiAuth(record);
    // Status 0 here needs the SDK to have been told of the agreement, since it answers -102 to
    // every login before onUserAgreed.
    assertTrue(results.get(0).startsWith("{\"status\":0,"));

    // A fresh SDK forgets the agreement; the relaunch must show no new dialog, as the unchanged
    // shown count proves, and still log in with status 0, so the saved flag alone has to tell the
    // SDK.
    SdkAnswers.newProcess();
    int shown = ShadowDialog.getShownDialogs().size();
    launch().xiaomiAuth(record);
    assertEquals(shown, ShadowDialog.getShownDialogs().size());
    assertTrue(results.get(1).startsWith("{\"status\":0,"));
  }

  @Test
  public void refuseKillsProcessAndSavesNothing() {
    launch();
    tap(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(killed());
    assertFalse(agreementSaved());
  }

  @Test
  public void detailsOpensAgreementTextAndDialogStays() {
    CalnoviaUnityActivity activity = launch();
    tap(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(dialog().isShowing());
    IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(8888, started.requestCode);
    assertEquals(SecretProtocolActivity.class.getName(), started.intent.getComponent().getClassName());

    SecretProtocolActivity details =
        Robolectric.buildActivity(SecretProtocolActivity.class, started.intent).setup().get();
    ViewGroup content = details.findViewById(android.R.id.content);
    // The text is the first child of the first view inside the content frame, so a change to that
    // layout breaks this lookup.
    TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    assertTrue(text.getText().toString().startsWith("隐私政策"));
  }

  @Test
  public void loginGivesStableUidAndNewSessionIdAsCode() {
    CalnoviaUnityActivity activity = agreed();
    activity.xiaomiAuth(record);
    activity.xiaomiAuth(record);
    // Groups 1 and 2 capture uid and code; the SDK builds the uid once per instance and a new
    // random session id for each login, so two logins share group 1 and differ in group 2.
    String pattern = "\\{\"status\":0, \"uid\":\"(.+)\", \"code\":\"(.+)\"\\}";
    assertTrue(results.get(0), results.get(0).matches(pattern));
    assertEquals(results.get(0).replaceAll(pattern, "$1"), results.get(1).replaceAll(pattern, "$1"));
    assertNotEquals(results.get(0).replaceAll(pattern, "$2"), results.get(1).replaceAll(pattern, "$2"));
  }

  @Test
  public void loginFailuresMapToStatuses() {
    CalnoviaUnityActivity activity = launch();
    // Before agreeing, the SDK answers -102, expected as 1002; after agreeing, a forced -12 is
    // expected as 1003.
    activity.xiaomiAuth(record);
    tap(AlertDialog.BUTTON_POSITIVE);
    SdkAnswers.login(-12);
    activity.xiaomiAuth(record);
    assertEquals(List.of("{\"status\":1002}", "{\"status\":1003}"), results);
  }

  @Test
  public void openLoginAnswersItsOwnCallerAfterAPay() {
    CalnoviaUnityActivity activity = agreed();
    // holdLogins swaps in an SDK whose miLogin only keeps the listener, so the login stays open
    // while the pay runs and answers at once.
    List<OnLoginProcessListener> logins = SdkAnswers.holdLogins();
    List<String> login = new ArrayList<>();
    activity.xiaomiAuth(login::add);
    activity.xiaomiPay("gem10", "A1", record);
    // Finishing the held login late must reach the login's own callback, not the pay's, which has
    // already had its 1001.
    logins.get(0).finishLoginProcess(-12, null);
    assertEquals(List.of("{\"status\":1003}"), login);
    assertEquals(List.of("{\"status\":1001,\"oid\":\"A1\"}"), results);
  }

  @Test
  public void payHandsSdkTheOrderAndReportsUnpaid() {
    ShadowLog.clear();
    agreed().xiaomiPay("gem10", "A1", record);
    assertEquals(List.of("{\"status\":1001,\"oid\":\"A1\"}"), results);
    String logged = ShadowLog.getLogsForTag("MiCommplatform").get(0).msg;
    // The SDK logs the order it receives: item gem10 is expected to arrive as product code
    // m_gem10_m with a count of one.
    assertEquals("miUniPay cpOrderId=A1 productCode=m_gem10_m count=1", logged);
  }

  @Test
  public void payCodesMapToStatusesEchoingOrder() {
    CalnoviaUnityActivity activity = agreed();
    for (int code : new int[] {0, -18004, -18006}) {
      // Each pass sets the next pay answer: 0 maps to 0, -18004 to 1002 and -18006 to 1003, and
      // every reply echoes the order id passed in.
      SdkAnswers.pay(code);
      activity.xiaomiPay("gem10", "B" + code, record);
    }
    assertEquals(List.of("{\"status\":0,\"oid\":\"B0\"}", "{\"status\":1002,\"oid\":\"B-18004\"}",
        "{\"status\":1003,\"oid\":\"B-18006\"}"), results);
  }

  @Test
  public void backKeyCallsListenerAndDefaultHandlingRuns() {
    CalnoviaUnityActivity activity = agreed();
    activity.registerBackListener(record);
    pressKey(activity, KeyEvent.KEYCODE_BACK);
    // The back listener receives an empty string, and default back handling still finishes the
    // activity.
    assertEquals(List.of(""), results);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backListenerRules() {
    CalnoviaUnityActivity activity = agreed();
    activity.registerBackListener(record);
    // Volume up is not back, so no listener runs.
    pressKey(activity, KeyEvent.KEYCODE_VOLUME_UP);
    assertTrue(results.isEmpty());

    List<String> replaced = new ArrayList<>();
    activity.registerBackListener(replaced::add);
    // Registering again replaces the earlier listener, so neither list may grow; this last one
    // throws, and the press must still finish the activity, so the exception cannot escape
    // dispatchKeyEvent.
    activity.registerBackListener(result -> {
      throw new IllegalStateException(result);
    });
    pressKey(activity, KeyEvent.KEYCODE_BACK);
    assertTrue(results.isEmpty() && replaced.isEmpty());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void screenWithoutCutoutHasNoNotch() {
    // Robolectric's default screen has no cutout, so the expected status is 0.
    launch().getPhoneScreen(record);
    assertEquals(List.of("{\"status\":0}"), results);
  }

  private List<String> oldDeviceScreen(String brand) {
    // Sets SDK_INT to 27 and both brand fields before a new launch, so each call checks one device
    // profile; the returned list holds that launch's answers.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
    ShadowBuild.setBrand(brand);
    ShadowBuild.setManufacturer(brand);
    List<String> screen = new ArrayList<>();
    launch().getPhoneScreen(screen::add);
    return screen;
  }

  @Test
  public void oldDevicesAskTheirVendor() {
    assertEquals(List.of("{\"status\":0}"), oldDeviceScreen("Xiaomi"));
    // With ro.miui.notch set to 1, a Xiaomi device is expected to report a notch.
    ShadowSystemProperties.override("ro.miui.notch", "1");
    assertEquals(List.of("{\"status\":1}"), oldDeviceScreen("Xiaomi"));
    Locale locale = Locale.getDefault();
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      assertEquals(List.of("{\"status\":1}"), oldDeviceScreen("Xiaomi"));
    } finally {
      Locale.setDefault(locale);
    }
    // OPPO is judged by this package-manager feature; HUAWEI and vivo, with no such setup, answer
    // 0.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
    assertEquals(List.of("{\"status\":1}"), oldDeviceScreen("OPPO"));
    assertEquals(List.of("{\"status\":0}"), oldDeviceScreen("HUAWEI"));
    assertEquals(List.of("{\"status\":0}"), oldDeviceScreen("vivo"));
  }

  @Test
  public void exitCode10001KillsProcessOtherCodesDoNot() {
    launch();
    // Only code 10001 is expected to kill the process; 10000 must leave it running.
    SdkAnswers.exitListener().onExit(10000);
    assertFalse(killed());
    SdkAnswers.exitListener().onExit(10001);
    assertTrue(killed());
  }
}
