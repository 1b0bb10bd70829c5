// Stand-in for Bukkit, which no registry serves
package org.bukkit.event.player;
/**
 * Empty here; Bukkit's event carries the player, action and clicked block.
 */
public class PlayerInteractEvent {}
