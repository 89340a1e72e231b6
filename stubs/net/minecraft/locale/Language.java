// Stand-in for Minecraft 1.20.1 (stubs/): the language table, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class Language {
	/**
	 * Starts from an empty table, so every key reads as itself until inject is called; Minecraft's
	 * default loads its own English file.
	 */
	private static volatile Language instance = loadFrom();

	public static Language m_128107_() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public static Language loadFrom(String... namespaces) {
		Map<String, String> table = new HashMap<>();
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					table.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Couldn't read language of " + namespace, e);
			}
		}
		return new Language() {
			@Override
			public String m_118919_(String key, String fallback) {
				return table.getOrDefault(key, fallback);
			}
		};
	}

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}

	public abstract String m_118919_(String key, String fallback);
}
