/*
 * Shows the secret_protocol_activity layout, opened from the agreement dialog's details button,
 * with no logic of its own.
 */
package com.Calnovia.BiologyRevolution;

import android.app.Activity;
import android.os.Bundle;

import com.xiaomi.R;

public class SecretProtocolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secret_protocol_activity);
  }
}
