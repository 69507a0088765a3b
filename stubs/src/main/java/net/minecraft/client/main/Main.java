// Stand-in for Minecraft's Main (stubs/): starts the stand-in host and reads console lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Loads the mod in the stand-in host, prints what loaded, then runs each line typed on standard
 * input (see GameHost.run) and prints what it did, until end of input or "quit".
 */
public class Main {
	public static void main(String[] args) throws IOException {
		// Unlike the game's Main, this opens no window.
		GameHost host = GameHost.start();
		System.out.print(host.startOutput());
		System.out.flush();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!host.isQuit() && (line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			System.out.print(host.run(line));
			System.out.flush();
		}
	}
}
