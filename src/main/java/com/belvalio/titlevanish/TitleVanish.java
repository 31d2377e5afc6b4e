/*
 * Shows configured titles to a player whenever SuperVanish or PremiumVanish hides or reveals them,
 * and can also repeat an action bar for players that Staff+ reports as vanished. onEnable gates
 * everything on one of the two vanish plugins being enabled. Only then does it start the Staff+
 * timer (when that plugin is present), write the default config and register onHide and onShow.
 * Both handlers read timings and text from the config on every event instead of caching them.
 */
package com.belvalio.titlevanish;

import de.myzelyam.api.vanish.PlayerHideEvent;
import de.myzelyam.api.vanish.PlayerShowEvent;

import hirogram.lew.titleapi.TitleAPI;

import net.shortninja.staffplus.player.attribute.mode.handler.VanishHandler;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class TitleVanish
extends JavaPlugin
implements Listener { public VanishHandler vanishHandler;


  public void onEnable() {
    // SuperVanish or PremiumVanish must be enabled, else no listener is registered.
    if (getServer().getPluginManager().isPluginEnabled("SuperVanish") || getServer().getPluginManager().isPluginEnabled("PremiumVanish")) {

    

      // Staff+ only has to be loaded here, not enabled, and the handler is built before the timer
      // starts so that run() can use it.
      if (getServer().getPluginManager().getPlugin("Staff+") != null) {
        vanishHandler = new VanishHandler();
        // Every second, show the Staff+ action bar to players who are vanished
        (new BukkitRunnable()
          {

            
            public void run() {
              for (Player p : TitleVanish.this.getServer().getOnlinePlayers()) {
                if (TitleVanish.this.getServer().getOnlinePlayers().isEmpty()) {
                  return;
                }
                
                // The action bar text is sent exactly as stored under ACTIONBARS.STAFF+, without
                // the & replacement the titles get.
                if (TitleVanish.this.vanishHandler.isVanished(p)) {
                  TitleAPI.sendActionBar(p, TitleVanish.this.getConfig().getString("ACTIONBARS.STAFF+"));
                }
              } 
            }
          }).runTaskTimer(this, 20L, 20L);
      }
      

 
      // copyDefaults(true) merges bundled defaults into the in-memory config, while
      // saveDefaultConfig writes config.yml only when it does not exist yet.
      getConfig().options().copyDefaults(true);
      saveDefaultConfig();
      getServer().getConsoleSender().sendMessage("VanishTitleAddon Enabled, Thanks for using :)");
      getServer().getPluginManager().registerEvents(this, this); 
    } else if (!getServer().getPluginManager().isPluginEnabled("TitleAPI")) {
      getServer().getConsoleSender().sendMessage("TitleAPI not detected");
    } 
  } public void onDisable() {
    getServer().getConsoleSender().sendMessage("VanishTitleAddon Disabled, Thanks for using :)");




  
  }
  @EventHandler
  public void onHide(PlayerHideEvent e) {
    Player p = e.getPlayer();
    
    // Title and subtitle have & turned into § colour codes.
    TitleAPI.sendTitle(p, getConfig().getInt("TITLE.FADEIN"), getConfig().getInt("TITLE.STAY"), getConfig().getInt("TITLE.FADEOUT"), getConfig().getString("TITLE.VANISH").replace("&", "§"), getConfig().getString("TITLE.VANISHSUBTITLE").replace("&", "§"));
  }
  
  @EventHandler
  public void onShow(PlayerShowEvent e) {
    Player p = e.getPlayer();
    
    // Uses the same three TITLE timings as onHide; only the text keys differ.
    TitleAPI.sendTitle(p, getConfig().getInt("TITLE.FADEIN"), getConfig().getInt("TITLE.STAY"), getConfig().getInt("TITLE.FADEOUT"), getConfig().getString("TITLE.UNVANISH").replace("&", "§"), getConfig().getString("TITLE.UNVANISHSUBTITLE").replace("&", "§"));
  }
}
