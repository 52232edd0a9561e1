// Plain stand-in for FML's LanguageRegistry: localised strings by key and language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();

	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key, String lang)
	{
		// Unknown keys give null here; FML returns an empty string.
		return strings.get(lang + ":" + key);
	}
}
