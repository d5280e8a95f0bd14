// Stand-in for Minecraft's Language: the en_us texts of the loaded lang files.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(InputStream in) {
		TEXTS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/**
	 * Static here, unlike Minecraft, where this is an instance method called through
	 * Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
