// Stand-in for Umeng share's SocializeException (no registry serves it).
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) { super(message); }
}
