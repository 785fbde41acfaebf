/*
 * Package-private set of named integer constants, plus one long, visible only within
 * com.api.level.
 */
package com.api.level;

/**
 * Interface fields are implicitly public static final, so each is a compile-time constant copied
 * into callers, and changing a value requires recompiling them.
 */
interface ResultCodes {
    int ONE = 1;
    int CODE_NEG_110 = -110;
    int CODE_NEG_900 = -900;
    int CODE_900 = 900;
    int CODE_601 = 601;
    int CODE_NEG_105 = -105;
    /**
     * NONE_MINUS_ONE, INVALID_MINUS_ONE and SENTINEL_MINUS_ONE all equal -1, so comparing against
     * one also matches the other two.
     */
    int NONE_MINUS_ONE = -1;
    int INVALID_MINUS_ONE = -1;
    int CODE_NEG_117 = -117;
    int CODE_NEG_101 = -101;
    int CODE_NEG_113 = -113;
    int CODE_CREATED = 201;
    int CODE_903 = 903;
    int CODE_NEG_107 = -107;
    /**
     * The only long constant here; every other field is an int.
     */
    long LONG_2000 = 2000;
    int CODE_NEG_108 = -108;
    int CODE_901 = 901;
    int CODE_OK = 200;
    int CODE_NEG_104 = -104;
    int CODE_NEG_102 = -102;
    int CODE_NEG_111 = -111;
    int CODE_NEG_116 = -116;
    int CODE_902 = 902;
    int CODE_600 = 600;
    int CODE_NEG_112 = -112;
    int CODE_904 = 904;
    int CODE_905 = 905;
    int CODE_NEG_106 = -106;
    int CODE_NEG_109 = -109;
    int SEVEN = 7;
    int SENTINEL_MINUS_ONE = -1;
}
