/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: what the device's id service answers.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
