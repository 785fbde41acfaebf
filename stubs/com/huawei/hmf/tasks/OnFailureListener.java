/* Stand-in for HMS's hmf OnFailureListener (com.huawei.hmf:tasks): called with a failed Task's exception. */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
