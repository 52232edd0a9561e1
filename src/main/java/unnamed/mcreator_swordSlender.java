package unnamed;

public class mcreator_swordSlender extends BaseMod
{
	/**
	 * Given to the player who crafts the Soul Sword; see mcreator_soulSword.
	 */
	public static Achievement achievement = new Achievement("swordSlender", mcreator_soulSword.item).registerStat();
	
	public mcreator_swordSlender()
	{
	}
	
	public void load()
	{
		ModLoader.addAchievementDesc(achievement, "Slender Sword", "Craft the Soul Sword");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
}
