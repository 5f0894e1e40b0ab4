// Stand-in for the Xiaomi game-centre SDK's pay listener.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
  void finishPayProcess(int code);
}
