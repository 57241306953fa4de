// Bukkit API and Minecraft server stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    /**
     * Bukkit's JavaPlugin has no main. This one builds the plugin.yml main class, calls onEnable,
     * then runs command args[0], printing replies to stdout.
     */
    public static void main(String[] args) throws Exception {
        Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        plugin.getCommand(args[0]).execute(System.out::println, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
