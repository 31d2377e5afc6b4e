// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {
  /**
   * Ignores delay and period and only queues the task, unlike Bukkit, which runs it repeatedly on
   * a timer.
   */
  public void runTaskTimer(Object plugin, long delay, long period) { org.bukkit.Server.s.timers.add(this); }
}
