package net.mcreator.lordofbanners;

import java.io.BufferedReader;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import net.minecraft.client.main.Main;

/** Plays the player's commands through the launcher, as the README's start command does, and answers what the game printed. */
final class Game {
	static String play(File world, String... commands) throws Exception {
		StringWriter out = new StringWriter();
		// A quit is appended so the game ends and saves even when a test passes no commands.
		Main.play(world, new BufferedReader(new StringReader(String.join("\n", commands) + "\nquit\n")), new PrintWriter(out));
		return out.toString();
	}
}
