/*
 * Holds one static tab object whose icon is a stack of one soul item, and on load registers the
 * en_US name for its itemGroup key.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_slenderTab extends BaseMod
{
	public static ww tab = new ww("tabslenderTab")
	{
		// Reads the soul item only when the icon is requested, not when the tab is built.
		public ye getIconItemStack()
		{
			return new ye(mcreator_soulItem.item, 1, 0);
		}
	};

	
	public mcreator_slenderTab()
	{
	}
	 
	public void load()
	{
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabslenderTab", "en_US", "Slendercraft 2");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
}
