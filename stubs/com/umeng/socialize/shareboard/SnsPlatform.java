// Stand-in for Umeng share's SnsPlatform (no registry serves it): one platform's entry on the share board.
package com.umeng.socialize.shareboard;

/**
 * Empty here, unlike Umeng's, which holds the entry's platform, label and icon.
 */
public class SnsPlatform {
}
