/*
 * Answers the bsa command by parsing two numeric arguments as weight and length, computing a
 * surface area from them with a fixed power formula, and sending color-coded replies to the
 * sender.
 */
package dev.raltevex.babysa;

import org.apache.commons.lang.math.NumberUtils;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BSACMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Fewer than two arguments gets the usage text; arguments after the second are ignored.
        if (args.length > 1) {
            if (NumberUtils.isNumber(args[0]) && NumberUtils.isNumber(args[1])) {
                try {
                    double weight = Double.parseDouble(args[0]);
                    double length = Double.parseDouble(args[1]);
                    // Estimated body surface area from weight and length
                    double sa = Math.pow(weight, 0.5378) * Math.pow(length, 0.3964) * 0.024265;

                    tell(sender, "&aYour baby has a surface area of: &6" + sa + " m^2");
                } catch (NumberFormatException e) {
                    tell(sender, "&cUsage: /bsa <weight> <length>");
                }
            } else {
                tell(sender, "&cUsage: /bsa <weight> <length>");
            }
        } else {
            tell(sender, "&cUsage: /bsa <weight> <length>");
        }
        // Returning true keeps Bukkit from adding its own usage message, since each failure path
        // already sends one.
        return true;
    }

    /**
     * Each string is sent as its own message after '&' codes become chat colors.
     */
    public void tell(CommandSender toWhom, String... messages) {
        for (String s : messages) {
            toWhom.sendMessage(ChatColor.translateAlternateColorCodes('&', s));
        }
    }
}
