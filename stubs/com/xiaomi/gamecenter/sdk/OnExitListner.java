// Stand-in for the Xiaomi game-centre SDK's exit listener (spelling as the game calls it).
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
  void onExit(int code);
}
