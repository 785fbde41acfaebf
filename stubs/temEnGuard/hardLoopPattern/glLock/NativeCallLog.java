/*
 * Stand-in for the game engine's native library, which is not rebuilt here. A project class's `native` call returns a
 * default value under Robolectric (its package is instrumented); the shadows registered in robolectric.properties hand
 * each call here, so a run can read what the project gave the engine, in order, as "method[arg, ...]".
 */
package temEnGuard.hardLoopPattern.glLock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NativeCallLog {
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public static void record(String method, Object... args) {
        calls.add(method + Arrays.toString(args));
    }
}
