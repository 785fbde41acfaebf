// Stand-in for Umeng share's UMMoreHandler (no registry serves it): the board's "more" entry, handled like any other
// platform of the stand-in.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
