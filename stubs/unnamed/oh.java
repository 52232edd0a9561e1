// Plain stand-in for the game's creature kind (oh): a is the monsters.
package unnamed;

public enum oh
{
	a
}
