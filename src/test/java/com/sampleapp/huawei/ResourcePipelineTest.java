package com.sampleapp.huawei;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
    @Test
    public void readsStringThroughAaptR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Game", context.getString(R.string.app_name));
    }
}
