// Stand-in for Staff+'s VanishHandler.
package net.shortninja.staffplus.player.attribute.mode.handler;
import org.bukkit.entity.Player;
public class VanishHandler { public boolean isVanished(Player p) { return p.vanished; } }
