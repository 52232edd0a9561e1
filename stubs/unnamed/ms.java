// Plain stand-in for the game's icon (ms): a loaded texture and its name.
package unnamed;

import java.awt.image.BufferedImage;

public class ms
{
	public final String name;
	public final BufferedImage image;

	public ms(String name, BufferedImage image)
	{
		this.name = name;
		this.image = image;
	}
}
