// Plain stand-in for the game's creative tab (ww); every tab made is listed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ww
{
	public static final List<ww> tabs = new ArrayList<>();

	public final String label;

	public ww(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract ye getIconItemStack();
}
