// Stand-in.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public class Language extends HashMap<String, String> {
	static final Language INSTANCE = new Language();
	public static Language m_128107_() { return INSTANCE; }
	/**
	 * This stub reads only en_us.json.
	 */
	public void load(String namespace) { putAll(new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class)); }
}
