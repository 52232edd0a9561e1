// Plain stand-in for the game's achievement: a key and an icon; registerStat() lists it with the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Achievement
{
	public static final List<Achievement> registered = new ArrayList<>();

	public final String key;
	public final yc icon;

	public Achievement(String key, yc icon)
	{
		this.key = key;
		this.icon = icon;
	}

	public Achievement registerStat()
	{
		registered.add(this);
		return this;
	}
}
