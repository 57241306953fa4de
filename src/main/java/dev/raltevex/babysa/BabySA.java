/*
 * Binds the bsa command to its executor when the plugin enables.
 */
package dev.raltevex.babysa;

import org.bukkit.plugin.java.JavaPlugin;

public final class BabySA extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("bsa").setExecutor(new BSACMD());
    }

}
