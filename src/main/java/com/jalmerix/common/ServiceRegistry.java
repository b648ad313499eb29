/*
 * Appends each registered service to one static list, so registering an object twice stores it
 * twice.
 */
package com.jalmerix.common;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRegistry {
    private static final List<Object> SERVICES = new ArrayList<>();

    public static void register(Object service) {
        SERVICES.add(service);
    }
}
