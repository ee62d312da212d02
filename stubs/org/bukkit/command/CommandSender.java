/*
 * Prints name-prefixed messages; hasPermission returns op.
 */
package org.bukkit.command;

/** Stand-in for who types a command. */
public class CommandSender {

	private String name;
	private boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public boolean isOp() {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
