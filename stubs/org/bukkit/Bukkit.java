// Stand-in for the Bukkit server: loads the plug-in and runs one command.
package org.bukkit;

import java.util.Arrays;

import com.dalvoVan.FakeDeath.fakedeath;

public class Bukkit {

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] args)
	{
		fakedeath plugin = new fakedeath();
		plugin.onEnable();
		plugin.onCommand(() -> args[0], null, args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
