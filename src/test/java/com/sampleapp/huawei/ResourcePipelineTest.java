/*
 * Checks that two ids from the committed com.engine.helper.R map back to resources of the same
 * names in the app's packed resources. If the values ever drift apart, getResourceEntryName
 * returns a different name or throws Resources.NotFoundException.
 */
package com.sampleapp.huawei;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
    @Test
    public void pinnedIdsOfTheCommittedRResolveInThePackedResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // com.engine.helper.R is committed source; public.xml pins the packed resources to its values.
        assertEquals("wh3zx1YKE", resources.getResourceEntryName(com.engine.helper.R.id.wh3zx1YKE));
        assertEquals("bRE", resources.getResourceEntryName(com.engine.helper.R.style.bRE));
    }
}
