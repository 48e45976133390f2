package de.ixririx.money;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs the start command, the launcher's main, in a JVM of its own, for a second start in one test
 * class.
 */
final class LauncherProcess {
	/**
	 * Starts the mod on the side with the game dir, hands it the input lines and returns what it
	 * printed once it has ended.
	 */
	static String run(String side, File gameDir, String input) throws Exception {
		// Uses the same JVM and class path as the tests, so the mod and its host classes are
		// found.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "host.Launcher", side, gameDir.getPath())
				.redirectErrorStream(true).start();
		// Closing stdin ends the launcher's read loop, so the process can finish.
		try (OutputStream stdin = process.getOutputStream()) {
			stdin.write(input.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// Reads to the end of the stream before waiting, so a full output pipe cannot stall the
		// child.
		try (InputStream stdout = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int read = stdout.read(buffer); read > 0; read = stdout.read(buffer)) {
				output.write(buffer, 0, read);
			}
		}
		if (process.waitFor() != 0) {
			throw new AssertionError("The start failed:\n" + output);
		}
		return new String(output.toByteArray(), StandardCharsets.UTF_8);
	}
}
