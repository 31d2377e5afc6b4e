// Stand-in for the PlayerShowEvent of SuperVanish and PremiumVanish.
package de.myzelyam.api.vanish;
import org.bukkit.entity.Player;
public class PlayerShowEvent { Player p; public PlayerShowEvent(Player p) { this.p = p; } public Player getPlayer() { return p; } }
