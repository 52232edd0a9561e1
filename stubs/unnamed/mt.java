// Plain stand-in for the game's icon register (mt): loads textures/FOLDER/NAME.png from the class path.
package unnamed;

public class mt
{
	private final String folder;

	/** folder is "blocks" or "items". */
	public mt(String folder)
	{
		this.folder = folder;
	}

	public ms a(String name)
	{
		return new ms(name, new bjo("textures/" + folder + "/" + name + ".png").read());
	}
}
