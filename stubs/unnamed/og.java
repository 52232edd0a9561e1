// Plain stand-in for the game's living entity (og): attributes set up by az() from the constructor, drops and sounds.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class og extends nn
{
	private final Map<tp, AttributeInstance> attributes = new HashMap<>();
	/** The experience it gives. */
	public int b;

	public og(abw world)
	{
		super(world);
		az();
	}

	protected void az()
	{
	}

	public AttributeInstance a(tp attribute)
	{
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance());
	}

	/** The rare drop. */
	protected void l(int looting)
	{
	}

	/** May despawn. */
	public boolean bf()
	{
		return true;
	}

	/** The common drops. */
	protected void b(boolean recentlyHit, int looting)
	{
	}

	/** The living sound. */
	protected String r()
	{
		return null;
	}

	/** The hurt sound. */
	protected String aO()
	{
		return null;
	}

	/** The death sound. */
	protected String aP()
	{
		return null;
	}
}
