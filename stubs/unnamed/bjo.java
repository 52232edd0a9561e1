// Plain stand-in for the game's resource location (bjo): a path under assets/minecraft/ on the class path.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class bjo
{
	public final String path;

	public bjo(String name)
	{
		path = "assets/minecraft/" + name;
	}

	public BufferedImage read()
	{
		URL url = bjo.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("missing texture " + path);
		try
		{
			return ImageIO.read(url);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
