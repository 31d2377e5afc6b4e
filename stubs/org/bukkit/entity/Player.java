// Stand-in for Bukkit's Player: a name, and whether Staff+ has the player vanished.
package org.bukkit.entity;
public class Player { public String name; public boolean vanished; public Player(String n, boolean v) { name = n; vanished = v; } }
