// Plain stand-in for the game's living entity renderer (bgu): a model and a shadow size.
package unnamed;

public abstract class bgu extends bgm
{
	public final bbj model;
	public final float shadow;

	public bgu(bbj model, float shadow)
	{
		this.model = model;
		this.shadow = shadow;
	}
}
