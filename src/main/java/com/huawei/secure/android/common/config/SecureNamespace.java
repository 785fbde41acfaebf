/*
 * An empty final class whose private constructor stops any instance from being created.
 */
package com.huawei.secure.android.common.config;

public final class SecureNamespace {
    private SecureNamespace() {
    }
}
