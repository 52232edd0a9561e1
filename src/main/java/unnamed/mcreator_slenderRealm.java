/*
 * A mod whose load hook does nothing; it reports version 1.0.
 */
package unnamed;

public class mcreator_slenderRealm extends BaseMod
{
	public void load()
	{
	}
	
	public String getVersion()
	{
		return "1.0";
	}
}
