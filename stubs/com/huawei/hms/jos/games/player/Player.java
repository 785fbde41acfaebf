/* Stand-in for HMS game (com.huawei.hms:game, JOS) Player: the signed-in player's ids, name and access token. */
package com.huawei.hms.jos.games.player;

public class Player {
    private final String openId;
    private final String accessToken;

    public Player(String openId, String accessToken) {
        this.openId = openId;
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDisplayName() {
        // Gives the openId here; HMS gives the player's nickname.
        return openId;
    }

    public String getUnionId() {
        return openId;
    }

    public String getOpenId() {
        return openId;
    }
}
