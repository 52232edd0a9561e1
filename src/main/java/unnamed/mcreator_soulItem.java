/*
 * Creates one item in a static field and, on load, adds a shaped 3x3 recipe for it, names it and
 * adds it to strongholdCorridor chest loot.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_soulItem extends BaseMod
{
	
	public mcreator_soulItem()
	{
	}
	
	public void load()
	{
		// Keys 0, 2, 6 and 8 (corners) use aqz.bF, keys 1, 3, 5 and 7 (edges) use yc.bp, and key 4
		// (centre) uses aqz.cl.
		ModLoader.addRecipe(new ye(item, 1), new Object[]{"012", "345", "678", '0', new ye(aqz.bF, 1, 0), '1', new ye(yc.bp, 1, 0), '2', new ye(aqz.bF, 1, 0), '3', new ye(yc.bp, 1, 0), '4', new ye(aqz.cl, 1, 0), '5', new ye(yc.bp, 1, 0), '6', new ye(aqz.bF, 1, 0), '7', new ye(yc.bp, 1, 0), '8', new ye(aqz.bF, 1, 0)});
		ModLoader.addName(item, "Soul");
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new mk(new ye(mcreator_soulItem.item), 1, 5, 1));
	}
	
	public String getVersion()
	{
		return "1.0";
	}

	public static yc item = new ItemsoulItem(166);

	static class ItemsoulItem extends yc
	{
		public ItemsoulItem(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("soul");
			d("soul");
			a(mcreator_slenderTab.tab);
		}
		
		public int c()
		{
			return 0;
		}
		
		public int d_(ye stack)
		{
			return 0;
		}
		
		public float a(ye stack, aqz block)
		{
			return 1F;
		}
	}

}
