set -e
mvn -q test-compile
t() { mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=org.bukkit.Server -Dexec.args="$1" | sed 's/\x1b\[0m//g' | diff - /dev/fd/3; }
t "PremiumVanish,Staff+ Steve" 3<<E
VanishTitleAddon Enabled, Thanks for using :)
Steve title §aVanished / §7You are hidden 10,40,10
Steve action bar Vanished in Staff+
Steve title §cVisible / §7You can be seen 10,40,10
VanishTitleAddon Disabled, Thanks for using :)
E
t Staff+ 3<<E
TitleAPI not detected
VanishTitleAddon Disabled, Thanks for using :)
E
t "SuperVanish Alex" 3<<E
VanishTitleAddon Enabled, Thanks for using :)
Alex title §aVanished / §7You are hidden 10,40,10
Alex title §cVisible / §7You can be seen 10,40,10
VanishTitleAddon Disabled, Thanks for using :)
E
