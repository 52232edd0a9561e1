/*
 * Builds a sword item in a static block from a tool material added through EnumHelper, sets its
 * sword tool level to 1, and on load adds a recipe and a name. The item's d(...) override passes
 * mcreator_swordSlender.achievement to the entity.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_soulSword extends BaseMod
{
	
	public mcreator_soulSword()
	{
		
	}

	public void load()
	{
		ye stack = new ye(item, 1);
		{
				Object[] recipe = new Object[9];
				// Only the middle column is keyed, with two soul items above yc.bq; X has no
				// mapping.
				recipe[0] = "X1X";
				recipe[1] = "X4X";
				recipe[2] = "X7X";
				recipe[3] = '1';
				recipe[4] = new ye(mcreator_soulItem.item, 1);
				recipe[5] = '4';
				recipe[6] = new ye(mcreator_soulItem.item, 1);
				recipe[7] = '7';
				recipe[8] = new ye(yc.bq, 1);
				ModLoader.addRecipe(stack, recipe);
		}
		ModLoader.addName(item, "Soul Sword");
	}
	
	public String getVersion()
	{
		return "1.0";
	}

	public static yc item;

	static
	{
		yd toolMaterial = EnumHelper.addToolMaterial("SOULSWORD", 1, 4000, 4F, 20F, 3);
		item = (new zl(167, toolMaterial)
		{
			@Override
			public void d(ye itemstack, abw world, uf entity)
			{
				if(entity instanceof uf)
				{
					entity.a(mcreator_swordSlender.achievement, 1);
				}
			}
		}).b("soul_sword").d("soul_sword").a(mcreator_slenderTab.tab);
		MinecraftForge.setToolClass(item, "sword", 1);
	}

}
