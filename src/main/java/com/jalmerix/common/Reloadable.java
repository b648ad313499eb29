/*
 * Single-method contract for anything that can be reloaded.
 */
package com.jalmerix.common;

public interface Reloadable {
    void reload();
}
