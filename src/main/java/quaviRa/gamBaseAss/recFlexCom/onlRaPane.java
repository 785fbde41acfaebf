/*
 * Static entry points the engine calls for the float window. Each call captures the activity
 * taCachRefactoring reports as current at that moment and posts a task for it through
 * coPlatform.runOnMainThread, so the engine's thread never touches views itself. The one
 * FloatWindowManager in controller is shared process-wide and handed out by getController.
 */
package quaviRa.gamBaseAss.recFlexCom;

import quaviRa.gamBaseAss.recFlexCom.floatAd.FloatWindowManager;

import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

/**
 * Holds the float window (native overlay) and gives the engine its entry points: set the overlay up on the game
 * activity, fetch ads for its slots, show one at a grid position (optionally with a template), close it, and lay the
 * slots out.
 */
public class onlRaPane {
    /**
     * Created when the class loads, so every caller of getController gets this same instance.
     */
    static final FloatWindowManager controller = new FloatWindowManager();

    public static FloatWindowManager getController() {
        return controller;
    }

    public static void integerReference() {
        coPlatform.runOnMainThread(new SplitterOverrideTask(taCachRefactoring.getCurrentActivity()));
    }

    public static void operandHandleFunc() {
        coPlatform.runOnMainThread(new ActivityDisplayTask(taCachRefactoring.getCurrentActivity()));
    }

    public static void modeStackProg(int row, int column) {
        coPlatform.runOnMainThread(new PositionedTask(taCachRefactoring.getCurrentActivity(), row, column));
    }

    /**
     * Same as the two-argument overload, except that it posts PositionedShowTask, which also
     * carries the template.
     */
    public static void modeStackProg(int row, int column, String template) {
        coPlatform.runOnMainThread(new PositionedShowTask(taCachRefactoring.getCurrentActivity(), row, column, template));
    }

    public static void hide(int row, int column) {
        coPlatform.runOnMainThread(new PositionAdjustTask(taCachRefactoring.getCurrentActivity(), row, column));
    }

    /**
     * Unlike the other calls, this takes no activity, and its arguments reach BannerLoadTask in
     * the order shown, with column before row, the reverse of modeStackProg and hide.
     */
    public static void setPosition(int left, int top, boolean atTop, int column, int row, int width, int height) {
        coPlatform.runOnMainThread(new BannerLoadTask(left, top, atTop, column, row, width, height));
    }
}
