// Stand-in for Umeng share's cache utility (no registry serves it), under the name the app calls: b() clears the
// share images that UMImage wrote to the cache.
package com.umeng.socialize.b.b;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.ContextUtil;

import java.io.File;

public class a_2 {
    public static void b() {
        if (ContextUtil.getContext() == null) return;
        File[] files = new File(ContextUtil.getContext().getCacheDir(), UMImage.CACHE_DIR).listFiles();
        if (files != null) for (File file : files) file.delete();
    }
}
