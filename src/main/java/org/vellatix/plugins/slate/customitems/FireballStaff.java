/*
 * Custom item implementation whose left and right interaction handlers both leave the event
 * untouched.
 */
package org.vellatix.plugins.slate.customitems;

import org.bukkit.event.player.PlayerInteractEvent;

public class FireballStaff implements CustomItem {
    @Override
    public void handleLeft(PlayerInteractEvent e) {

    }

    @Override
    public void handleRight(PlayerInteractEvent e) {

    }
}
