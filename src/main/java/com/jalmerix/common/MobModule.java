/*
 * Contract for a module that can be switched on and off.
 */
package com.jalmerix.common;

public interface MobModule {
    void enable();

    void disable();
}
