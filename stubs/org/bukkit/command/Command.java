/*
 * Holds a command's name and executor.
 */
package org.bukkit.command;

/** Stand-in for a command. */
public class Command {

	private String name;
	public CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
