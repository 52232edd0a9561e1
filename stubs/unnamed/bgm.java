// Plain stand-in for the game's entity renderer (bgm): gives the texture an entity is drawn with.
package unnamed;

public abstract class bgm
{
	protected abstract bjo a(nn entity);
}
