// Plain stand-in for the game's block access (acf).
package unnamed;

public interface acf
{
	/** The block id at a position, 0 for air. */
	int a(int x, int y, int z);
}
