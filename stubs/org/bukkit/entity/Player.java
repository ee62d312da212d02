package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for a player. */
public class Player implements CommandSender {

	private String name;
	private boolean op;

	public Player(String name, boolean op) {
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
