/*
 * Bukkit plugin that logs when it is enabled and disabled and answers the fd command by
 * broadcasting a fake death message for whoever ran it.
 */
package com.dalvoVan.FakeDeath;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class fakedeath extends JavaPlugin {

	private Logger log = Logger.getLogger("Minecraft");

	public void onEnable()
	{
		log.info("[FakeDeath] Fake Death Enabled");
	}

	public void onDisable()
	{
		log.info("[FakeDeath] Fake Death Disabled");
	}

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
    {
	    if (commandLabel.equalsIgnoreCase("fd")) {
	    	if (args.length == 1) {
	    		// Exactly one argument names the killer, so "/fd Zombie" from Steve broadcasts
	    		// "Steve was slain by Zombie".
	    		Bukkit.getServer().broadcastMessage(sender.getName() + " was slain by " + args[0].replaceAll(" ", "_"));
	    	}
	    	else {
	    		// Zero or two or more arguments fall back to a plain death message.
	    		Bukkit.getServer().broadcastMessage(sender.getName() + " died");
	    	}
	    	return true;
	    }
		return false;
    }
}
