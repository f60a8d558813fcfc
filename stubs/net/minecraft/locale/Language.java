// Stand-in.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	@SuppressWarnings("unchecked")
	public void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
