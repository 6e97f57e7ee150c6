// Stand-in for Bukkit's API.
package org.bukkit;

/**
 * These setters only print here; Bukkit's setters change the world.
 */
public class World {
    public void setStorm(boolean storm) {
        System.out.println("storm " + storm);
    }

    public void setThundering(boolean thundering) {
        System.out.println("thundering " + thundering);
    }

    public void setTime(long time) {
        System.out.println("time " + time);
    }
}
