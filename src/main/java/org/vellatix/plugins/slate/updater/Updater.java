/*
 * Does the whole update in the constructor: reads the project listing, takes a download link from
 * the reply and saves that jar into an update folder beside the given file.
 */
package org.vellatix.plugins.slate.updater;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Updater {
    public enum UpdateType { DOWNLOAD }

    public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce) {
        try (InputStream in = new URL(System.getProperty("updater.url", "https://servermods.forgesvc.net/servermods/files?projectIds=") + id).openStream()) {
            // The greedy leading .* keeps the last downloadUrl; with no match the whole reply
            // stays, and opening it as a URL fails.
            String link = new String(in.readAllBytes()).replaceAll("(?s).*\"downloadUrl\":\"([^\"]+).*", "$1").replace("\\/", "/");
            File update = new File(file.getParentFile(), "update/" + file.getName());
            update.getParentFile().mkdirs();
            try (InputStream jar = new URL(link).openStream()) {
                Files.copy(jar, update.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            if (announce) plugin.getLogger().info("Downloaded " + link);
        } catch (Exception e) {
            // Any failure only logs a warning, so the constructor never throws.
            plugin.getLogger().warning(e.toString());
        }
    }
}
