// Stand-in for Umeng share's UMShareConfig (no registry serves it): the share settings handed to each platform handler.
package com.umeng.socialize;

/**
 * Holds no settings here, unlike Umeng's, which carries share and sign-in options.
 */
public class UMShareConfig {
}
