/*
 * Holds fixed reply texts for the region commands and sends them to a command sender. send fills
 * the %s slots with String.format, while sendError sends the raw text followed by a usage line.
 */
package org.ixvenex.mc.show_messages;

import org.bukkit.command.CommandSender;

public enum Message {
    NoPermission("No permission."),
    OnlyPlayer("Players only."),
    LowArgs("Too few arguments."),
    UnknownRegion("Unknown region."),
    Successful_add("Region %s added as %s."),
    Successful_remove("Region %s removed.");

    private final String text;

    Message(String text) {
        this.text = text;
    }

    public void send(CommandSender sender, Object... args) {
        sender.sendMessage(String.format(text, args));
    }

    /**
     * When add is true the usage line shows the rv-add syntax, otherwise the rv-remove one; the
     * text is not formatted here.
     */
    public void sendError(CommandSender sender, boolean add) {
        sender.sendMessage(text);
        sender.sendMessage(add ? "/rv-add <region> <name>" : "/rv-remove <region>");
    }
}
