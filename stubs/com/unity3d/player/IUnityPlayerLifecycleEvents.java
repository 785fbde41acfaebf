/*
 * Stand-in for the Unity player's lifecycle-listener interface (com.unity3d.player of unity-classes.jar, which ships with
 * the Unity editor and no registry serves), with its two callbacks: the player was unloaded, the player quit.
 */
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
