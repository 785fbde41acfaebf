/* Stand-in for HMS's hmf OnSuccessListener (com.huawei.hmf:tasks): called with a finished Task's result. */
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
