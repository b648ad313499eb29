/*
 * Annotation that carries a module's name and its description.
 */
package com.jalmerix.common;

public @interface MobModuleInfo {
    String name();

    String description();
}
