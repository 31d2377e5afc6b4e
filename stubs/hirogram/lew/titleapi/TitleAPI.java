// Stand-in for TitleAPI: prints what the player sees.
package hirogram.lew.titleapi;
import org.bukkit.entity.Player;
public class TitleAPI {
  public static void sendTitle(Player p, int in, int stay, int out, String t, String s) { System.out.println(p.name + " title " + t + " / " + s + " " + in + "," + stay + "," + out); }
  public static void sendActionBar(Player p, String t) { System.out.println(p.name + " action bar " + t); }
}
