// Stand-in for Forge's mod scanning (stubs/): finds the classes the loader needs on the classpath.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

/**
 * Lists the class names found in the directories and jars of java.class.path (following a jar
 * manifest's Class-Path, as test runners use), leaving out the host's own packages and libraries.
 */
public final class ClasspathScanner {
	private static final List<String> SKIP = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "io/netty/", "org/lwjgl/",
			"javax/", "java/", "jdk/", "sun/", "org/junit/", "org/opentest4j/", "org/apiguardian/", "org/apache/", "junit/", "com/google/", "org/hamcrest/",
			"META-INF/", "org/objectweb/", "org/codehaus/");

	private ClasspathScanner() {
	}

	public static List<String> classNames() {
		Set<File> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(new File(entry), roots);
		// A launcher such as Maven's exec:java puts the program on a class loader of its own.
		if (Thread.currentThread().getContextClassLoader() instanceof java.net.URLClassLoader loader)
			for (java.net.URL url : loader.getURLs())
				if ("file".equals(url.getProtocol()))
					addRoot(new File(url.getPath()), roots);
		List<String> names = new ArrayList<>();
		for (File root : roots) {
			if (root.isDirectory())
				scanDir(root.toPath(), names);
			else if (root.isFile() && root.getName().endsWith(".jar"))
				scanJar(root, names);
		}
		return names;
	}

	private static void addRoot(File f, Set<File> roots) {
		if (!roots.add(f) || !f.isFile() || !f.getName().endsWith(".jar"))
			return;
		try (JarFile jar = new JarFile(f)) {
			Manifest mf = jar.getManifest();
			String cp = mf == null ? null : mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
			if (cp == null)
				return;
			for (String ref : cp.trim().split("\\s+")) {
				if (ref.isEmpty())
					continue;
				try {
					URI uri = f.toURI().resolve(ref);
					addRoot(new File(uri), roots);
				} catch (Exception e) {
					addRoot(new File(f.getParentFile(), ref), roots);
				}
			}
		} catch (IOException e) {
			// not a readable jar: nothing to scan
		}
	}

	private static boolean skipped(String path) {
		for (String s : SKIP)
			if (path.startsWith(s))
				return true;
		return !path.endsWith(".class") || path.endsWith("module-info.class") || path.endsWith("package-info.class");
	}

	private static String toName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void scanDir(Path root, List<String> names) {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(Files::isRegularFile).forEach(p -> {
				String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
				if (!skipped(rel))
					names.add(toName(rel));
			});
		} catch (IOException e) {
			throw new RuntimeException("Cannot scan " + root, e);
		}
	}

	private static void scanJar(File file, List<String> names) {
		try (JarFile jar = new JarFile(file)) {
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				String path = entries.nextElement().getName();
				if (!skipped(path))
					names.add(toName(path));
			}
		} catch (IOException e) {
			// unreadable jar: skipped
		}
	}
}
