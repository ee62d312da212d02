package org.bukkit.command;

/** Stand-in for who types a command. */
public interface CommandSender {
}
