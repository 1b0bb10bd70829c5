// Stand-in for Bukkit, which no registry serves
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * No-op here; Bukkit copies the bundled config.yml out when absent.
     */
    public void saveDefaultConfig() {}
    /**
     * Fixed path here; Bukkit returns the jar actually loaded.
     */
    public File getFile() { return new File("plugins/Slate.jar"); }
    public Logger getLogger() { return Logger.getLogger("Slate"); }
}
