// Plain stand-in for the game's shared attributes (tp): the three the mod sets.
package unnamed;

public final class tp
{
	public static final tp a = new tp();
	public static final tp d = new tp();
	public static final tp e = new tp();
}
