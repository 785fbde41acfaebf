/* Stand-in for HMS game (com.huawei.hms:game, JOS) AntiAddictionCallback: told when the player must leave the game. */
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
