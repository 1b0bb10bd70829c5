/*
 * Contract for custom items: separate handlers for left and right player interact events.
 */
package org.vellatix.plugins.slate.customitems;

import org.bukkit.event.player.PlayerInteractEvent;

public interface CustomItem {
    public void handleLeft(PlayerInteractEvent e);
    public void handleRight(PlayerInteractEvent e);
}
