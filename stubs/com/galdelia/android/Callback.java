// Stand-in for the Galdelia attribution SDK's deeplink callback (no registry serves it).
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean ok, boolean deepLink, Map<String, String> referralParams);
}
