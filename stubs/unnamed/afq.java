// Plain stand-in for the game's ore generator (afq): a cluster of one block, placed only into stone.
package unnamed;

import java.util.Random;

public class afq
{
	private final int id, size;

	public afq(int id, int size)
	{
		this.id = id;
		this.size = size;
	}

	/** Tries size positions, each within one block of (x, y, z). */
	public void a(abw world, Random random, int x, int y, int z)
	{
		for (int n = 0; n < size; n++)
		{
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.a(bx, by, bz) == abw.stone)
				world.setBlock(bx, by, bz, id);
		}
	}
}
