// Stand-in for Minecraft's Component: a translatable text, shown through the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
