// Stand-in for Umeng share's UmengErrorCode (no registry serves it): the error texts a failed share or sign-in reports.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed: "), AuthorizeFailed("authorization failed: ");

    private final String message;

    UmengErrorCode(String message) { this.message = message; }

    public String getMessage() { return message; }
}
