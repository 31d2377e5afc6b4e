// Stand-in for Bukkit's JavaPlugin, its own config: the config.yml in the jar, with no data folder.
package org.bukkit.plugin.java;
import java.util.Map;
import org.bukkit.Server;
public class JavaPlugin {
  Map<String, Object> c = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
  public Server getServer() { return Server.s; }
  public JavaPlugin getConfig() { return this; }
  public JavaPlugin options() { return this; }
  public void copyDefaults(boolean b) {}
  public void saveDefaultConfig() {}
  public String getString(String k) { return (String) c.get(k); }
  /**
   * A missing key throws here; Bukkit returns 0.
   */
  public int getInt(String k) { return (int) c.get(k); }
}
