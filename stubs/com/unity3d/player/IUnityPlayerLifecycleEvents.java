/*
 * Stand-in for the Unity player's lifecycle-listener interface (com.unity3d.player of unity-classes.jar, which ships with
 * the Unity editor and no registry serves), under the two method names that the app's host activity implements.
 */
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void eqvb05pwf();

    void zm1klo();
}
