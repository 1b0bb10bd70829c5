/*
 * Plugin entry point: enabling writes the default config when none exists, then builds an Updater
 * in download mode for this plugin's jar.
 */
package org.vellatix.plugins.slate;

import org.bukkit.plugin.java.JavaPlugin;
import org.vellatix.plugins.slate.updater.Updater;

public final class Slate extends JavaPlugin {

    @Override
    public void onEnable() {
        // always save default config file if not found
        saveDefaultConfig();
        Updater updater = new Updater(this, 104958, this.getFile(), Updater.UpdateType.DOWNLOAD, true);
    }

    @Override
    public void onDisable() {

    }
}
