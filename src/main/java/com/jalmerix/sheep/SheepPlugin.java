/*
 * Plugin entry point that builds the sheep module, registers it with the shared service registry
 * and enables it at once.
 */
package com.jalmerix.sheep;

import com.jalmerix.common.JalmeRixPlugin;
import com.jalmerix.common.ServiceRegistry;

public final class SheepPlugin extends JalmeRixPlugin {

    @Override
    protected void registerModules() {
        SheepModule module = new SheepModule(this);
        ServiceRegistry.register(module);
        module.enable();
    }
}
