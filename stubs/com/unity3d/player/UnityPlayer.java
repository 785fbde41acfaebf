/*
 * Stand-in for the Unity player view (com.unity3d.player.UnityPlayer of unity-classes.jar, which ships with the Unity
 * editor and no registry serves). The engine is a host and is not rebuilt: the view runs no game. It keeps what its host
 * activity hands it (running or paused, destroyed, window focus, the latest intent and configuration, low-memory notices)
 * and takes the input events it is given while it runs, so a run can read them.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public boolean running;
    public boolean destroyed;
    public boolean focused;
    public Intent intent;
    public Configuration configuration;
    public int lowMemoryCount;
    public final List<InputEvent> events = new ArrayList<>();

    /**
     * The lifecycle listener is ignored here, so it is never called; in Unity the player keeps it
     * and calls it when the player unloads or quits.
     */
    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
    }

    public void newIntent(Intent intent) {
        this.intent = intent;
    }

    public void pause() {
        running = false;
    }

    public void resume() {
        running = !destroyed;
    }

    public void destroy() {
        running = false;
        destroyed = true;
    }

    public void lowMemory() {
        lowMemoryCount++;
    }

    public void configurationChanged(Configuration configuration) {
        this.configuration = configuration;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    /** A running player takes the event; a paused or destroyed one leaves it to the activity. */
    public boolean injectEvent(InputEvent event) {
        if (!running) {
            return false;
        }
        events.add(event);
        return true;
    }
}
