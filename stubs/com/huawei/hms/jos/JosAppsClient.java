/* Stand-in for HMS game (com.huawei.hms:game, JOS) JosAppsClient: the game service init, which succeeds here. */
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    AppParams params;

    public Task<Void> init(AppParams params) {
        this.params = params;
        return Task.succeeded(null);
    }
}
