/* Stand-in for HMS game (com.huawei.hms:game, JOS) PlayersClient: answers with the signed-in player of this app. */
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PlayersClient {
    private final Activity activity;

    PlayersClient(Activity activity) {
        this.activity = activity;
    }

    public Task<Player> getGamePlayer() {
        // One openId per package here; HMS gives each user their own.
        String openId = UUID.nameUUIDFromBytes(activity.getPackageName().getBytes(StandardCharsets.UTF_8)).toString();
        return Task.succeeded(new Player(openId, UUID.randomUUID().toString()));
    }
}
