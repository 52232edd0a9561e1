// Plain stand-in for the game's world (abw): flat stone below a given height, air above; keeps sounds and drops.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf
{
	public static final int stone = 1;

	public record Sound(double x, double y, double z, String name, float volume, float pitch) {}

	private final int height;
	/** Every block set since the world was made, by position (x, y, z). */
	public final Map<List<Integer>, Integer> changed = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<ye> drops = new ArrayList<>();

	public abw(int height)
	{
		this.height = height;
	}

	public int a(int x, int y, int z)
	{
		return changed.getOrDefault(List.of(x, y, z), y < height ? stone : 0);
	}

	public void setBlock(int x, int y, int z, int id)
	{
		changed.put(List.of(x, y, z), id);
	}

	/** Plays a sound at a position. */
	public void a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(new Sound(x, y, z, name, volume, pitch));
	}
}
