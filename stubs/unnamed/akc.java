// Plain stand-in for the game's block material (akc): c ground, e rock.
package unnamed;

public class akc
{
	public static final akc c = new akc();
	public static final akc e = new akc();
}
