/*
 * Stand-in for HMS account (com.huawei.hms:hwid) AccountAuthService, the HUAWEI ID sign-in service, which is not rebuilt.
 * It answers like a signed-in player. A test that sets failureCode makes silent sign-ins fail with that status code.
 * The sign-in screen is an intent for this package; its answer comes back in onActivityResult.
 */
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.api.client.Status;

public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.signIn";
    public static int failureCode = 0;
    private final Activity activity;

    public AccountAuthService(Activity activity) {
        this.activity = activity;
    }

    public Task<AuthAccount> silentSignIn() {
        if (failureCode != 0) {
            return Task.failed(new ApiException(new Status(failureCode)));
        }
        // Succeeds at once here; HMS completes the task later, asynchronously.
        return Task.succeeded(new AuthAccount());
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage(activity.getPackageName());
    }
}
