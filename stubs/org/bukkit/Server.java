// Stand-in for the Minecraft server, its plugin manager, scheduler and console; main is the start.
package org.bukkit;
import com.belvalio.titlevanish.TitleVanish;
import de.myzelyam.api.vanish.*;
import java.util.*;
import org.bukkit.entity.Player;
public class Server {
  public static Server s = new Server();
  public List<Runnable> timers = new ArrayList<>();
  List<String> plugins = new ArrayList<>();
  List<Player> players = new ArrayList<>();
  Object listener;
  public Server getPluginManager() { return this; }
  public Server getConsoleSender() { return this; }
  public boolean isPluginEnabled(String n) { return plugins.contains(n); }
  public Object getPlugin(String n) { return isPluginEnabled(n) ? n : null; }
  /**
   * Keeps only the last listener and never calls its handlers, unlike Bukkit, which registers each
   * listener's event handlers.
   */
  public void registerEvents(Object l, Object p) { listener = l; }
  public List<Player> getOnlinePlayers() { return players; }
  public void sendMessage(String m) { System.out.println(m); }
  public static void main(String[] a) {
    s.plugins.addAll(Arrays.asList(a[0].split(",")));
    TitleVanish t = new TitleVanish();
    t.onEnable();
    for (int i = 1; i < a.length; i++) s.players.add(new Player(a[i], true));
    if (s.listener == t) {
      for (Player p : s.players) t.onHide(new PlayerHideEvent(p));
      for (Runnable r : s.timers) r.run();
      for (Player p : s.players) t.onShow(new PlayerShowEvent(p));
    }
    t.onDisable();
  }
}
