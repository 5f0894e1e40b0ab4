/*
 * Single-method callback through which the activity hands each result string back to the game.
 */
package com.Calnovia.BiologyRevolution;

public interface PluginCallback {
    void onComplete(String result);
}
