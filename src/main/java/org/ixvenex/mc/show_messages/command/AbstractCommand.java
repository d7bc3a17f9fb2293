/*
 * Base for plug-in commands: building a subclass binds it as executor of the named command. Every
 * call is passed on to execute, and returning true keeps Bukkit from showing usage text.
 */
package org.ixvenex.mc.show_messages.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.ixvenex.mc.show_messages.Show_messages;

public abstract class AbstractCommand implements CommandExecutor {
    public AbstractCommand(String command) {
        // Throws NullPointerException if the plug-in has no command of that name.
        Show_messages.getInstance().getCommand(command).setExecutor(this);
    }

    public abstract void execute(CommandSender sender, String label, String[] args);

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        execute(sender, label, args);
        return true;
    }
}
