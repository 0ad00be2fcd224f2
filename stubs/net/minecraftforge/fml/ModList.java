// Stand-in for the loader's list of mods: the mods that each META-INF/mods.toml on the class path
// names, with the file that holds them.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			TomlArray mods = Toml.parse(toml).getArray("mods");
			for (int i = 0; i < mods.size(); i++)
				files.put(mods.getTable(i).getString("modId"), file);
		}
	}

	/**
	 * Forge's loader builds this list itself; here the first call builds it from each
	 * META-INF/mods.toml on the class path.
	 */
	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("can't read the mods on the class path", e);
		}
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Set<String> getModIds() {
		return files.keySet();
	}
}
