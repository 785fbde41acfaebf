/*
 * Robolectric shadows that stand in for the static native methods of five project classes, so JVM
 * tests can call those classes without the native code behind them. Each shadow method keeps the
 * exact name, parameter types and static modifier of the method it replaces, because Robolectric
 * matches on that signature. Each one passes its own name and its arguments to NativeCallLog, so a
 * test can see which native calls were made and with what values.
 */
package temEnGuard.hardLoopPattern.glLock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows of the project's `native` methods that the project calls (registered in robolectric.properties): each call
 * goes to NativeCallLog and returns the default value.
 */
public class EngineNativeShadows {

    /**
     * className is a string, so this test class needs no compile-time link to the shadowed class;
     * isInAndroidSdk = false tells Robolectric the class is not part of the Android SDK.
     */
    @Implements(className = "quaviRa.searchConstruct.paCreate.OverlayManager", isInAndroidSdk = false)
    public static class ShadowOverlayManager {
        @Implementation
        protected static void maConnectionMa(String arg1, int arg2) {
            // The method name goes first, then the arguments in declared order; if the native
            // method is renamed, this string and the shadow's name must both change.
            NativeCallLog.record("maConnectionMa", arg1, arg2);
        }

        @Implementation
        protected static void calEncapsulation(String arg1, String arg2) {
            NativeCallLog.record("calEncapsulation", arg1, arg2);
        }

        @Implementation
        protected static byte[] opDemarshal(String arg1) {
            NativeCallLog.record("opDemarshal", arg1);
            // null is the default for byte[], so code under test always gets no bytes back from
            // opDemarshal.
            return null;
        }

        @Implementation
        protected static void streSyntax(String arg1) {
            NativeCallLog.record("streSyntax", arg1);
        }

        @Implementation
        protected static void texBeNamespace(String arg1, String arg2, int arg3) {
            NativeCallLog.record("texBeNamespace", arg1, arg2, arg3);
        }
    }

    @Implements(className = "quaviRa.searchConstruct.paCreate.targetConnSta", isInAndroidSdk = false)
    public static class ShadowTargetConnSta {
        @Implementation
        protected static void fiScheMemb(int whichPressed, int whichDialog) {
            NativeCallLog.record("fiScheMemb", whichPressed, whichDialog);
        }
    }

    @Implements(className = "quaviRa.searchConstruct.paCreate.functionBlPref.functionFea", isInAndroidSdk = false)
    public static class ShadowFunctionFea {
        @Implementation
        protected static void bestEf(String path) {
            NativeCallLog.record("bestEf", path);
        }
    }

    @Implements(className = "quaviRa.imLocal.smarDere.robustDialBi", isInAndroidSdk = false)
    public static class ShadowRobustDialBi {
        @Implementation
        protected static void arcLoader(String platform, int code, String message) {
            NativeCallLog.record("arcLoader", platform, code, message);
        }

        @Implementation
        protected static void mostChar() {
            // Recorded with the name alone, since the method takes no arguments.
            NativeCallLog.record("mostChar");
        }
    }

    @Implements(className = "quaviRa.gamBaseAss.componentHeaChild.equivalenceExpMod", isInAndroidSdk = false)
    public static class ShadowEquivalenceExpMod {
        @Implementation
        protected static boolean delegateOveSetter(boolean executeOnInit) {
            NativeCallLog.record("delegateOveSetter", executeOnInit);
            // false, the default boolean, is returned whatever executeOnInit was.
            return false;
        }

        @Implementation
        protected static void constraintGetter() {
            NativeCallLog.record("constraintGetter");
        }
    }
}
