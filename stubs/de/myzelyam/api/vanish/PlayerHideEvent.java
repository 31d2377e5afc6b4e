// Stand-in for the PlayerHideEvent of SuperVanish and PremiumVanish.
package de.myzelyam.api.vanish;
import org.bukkit.entity.Player;
public class PlayerHideEvent { Player p; public PlayerHideEvent(Player p) { this.p = p; } public Player getPlayer() { return p; } }
