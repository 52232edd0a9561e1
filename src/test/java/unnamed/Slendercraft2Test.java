/*
 * Loads mod_Slendercraft2 once into the static stub registries and checks what it put there and
 * how its blocks, items and entity behave. All tests share that mod and those registries, while
 * each makes its own flat stub world, stone below height 64, so placed blocks, drops and sounds
 * never carry between tests.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each test goes through mod_Slendercraft2 as the game joins it; the game loads a mod once. */
public class Slendercraft2Test
{
	/**
	 * Filled once by loadOnce and read by every test.
	 */
	static mod_Slendercraft2 mod;

	@BeforeClass
	public static void loadOnce()
	{
		mod = new mod_Slendercraft2();
		mod.load();
	}

	/**
	 * The stub registry gives null for a key nothing registered.
	 */
	static String english(String key)
	{
		return LanguageRegistry.instance().getStringLocalization(key, "en_US");
	}

	@Test
	public void loadingRegistersBlocksItemsTabEntityBiomeAndLoot()
	{
		assertEquals("1.6.4 R1", mod.getVersion());
		// Sorting first makes registration order irrelevant.
		assertEquals(Arrays.asList(174, 175, 176), ModLoader.blocks.stream().map(b -> b.cF).sorted().toList());
		assertEquals("Corrupt Stone", ModLoader.names.get(aqz.byId[174]));
		assertEquals("Corrupt Dirt", ModLoader.names.get(aqz.byId[175]));
		assertEquals("Corrupt Grass", ModLoader.names.get(aqz.byId[176]));
		assertEquals("Soul", ModLoader.names.get(mcreator_soulItem.item));
		assertEquals("Soul Sword", ModLoader.names.get(mcreator_soulSword.item));
		assertEquals("Slendercraft 2", english("itemGroup.tabslenderTab"));

		Class<?> slendy = mcreator_slendy.Entityslendy.class;
		assertEquals(new ModLoader.EntityType("slendy", mcreator_slendy.mobid, 0x330033, 0x333333), ModLoader.entities.get(slendy));
		assertEquals(new ModLoader.Spawn(3, 3, 8, oh.a), ModLoader.spawns.get(slendy));
		assertSame(mod, ModLoader.trackers.get(slendy).mod());
		assertEquals(mcreator_slendy.mobid, ModLoader.trackers.get(slendy).id());
		assertEquals("Slenderman", english("entity.slendy.name"));
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobWeight("slendy"));

		acq biome = acq.byId[23];
		assertEquals(List.of(biome), ModLoader.biomes);
		assertEquals("corruptBiome", biome.name);
		// A and B are bytes, so 176 is stored as -80; masking with 0xFF turns -80 back into 176.
		assertEquals(176, biome.A & 0xFF);
		assertEquals(175, biome.B & 0xFF);
		assertEquals(mcreator_soulItem.item.cv, ChestGenHooks.getItems("strongholdCorridor").get(0).stack.id);
		assertEquals(0, mod.addFuel(mcreator_soulItem.item.cv, 0));
	}

	@Test
	public void soulIsCraftedOnlyFromItsGrid()
	{
		// Cells run row by row: corners 0, 2, 6, 8 hold aqz.bF (id 2), edges yc.bp (id 256 + 24 =
		// 280), centre 4 aqz.cl (id 3).
		ye corner = new ye(aqz.bF, 1, 0), edge = new ye(yc.bp, 1, 0), centre = new ye(aqz.cl, 1, 0);
		ye[] grid = {corner, edge, corner, edge, centre, edge, corner, edge, corner};
		abw world = new abw(64);
		ye soul = ModLoader.craft(grid, new uf(world), world);
		assertEquals(mcreator_soulItem.item.cv, soul.id);
		assertEquals(1, soul.count);
		// With an edge stack in the centre no recipe matches, so craft gives null.
		grid[4] = edge;
		assertNull(ModLoader.craft(grid, new uf(world), world));
	}

	@Test
	public void craftingTheSoulSwordGivesItsAchievement()
	{
		ye soul = new ye(mcreator_soulItem.item), handle = new ye(yc.bq, 1);
		abw world = new abw(64);
		uf player = new uf(world);
		// craft calls the result item's d hook with this player; the stats check below depends on
		// that call.
		ye sword = ModLoader.craft(new ye[] {null, soul, null, null, soul, null, null, handle, null}, player, world);
		assertEquals(mcreator_soulSword.item.cv, sword.id);
		assertEquals("swordSlender", mcreator_swordSlender.achievement.key);
		// uf merges amounts, so 1 means the achievement was given once.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_swordSlender.achievement));
		assertTrue(Achievement.registered.contains(mcreator_swordSlender.achievement));
		assertNotNull(english("achievement.swordSlender"));
	}

	@Test
	public void surfaceGetsCorruptStoneNearTheChunkOnly()
	{
		abw world = new abw(64), again = new abw(64), nether = new abw(64);
		mod.generateSurface(world, new Random(7), 48, -32);
		assertFalse(world.changed.isEmpty());
		for (Map.Entry<List<Integer>, Integer> placed : world.changed.entrySet())
		{
			assertEquals(mcreator_corruptBlock.block.cF, (int) placed.getValue());
			int x = placed.getKey().get(0), z = placed.getKey().get(2);
			// The chunk's columns 48 to 63 and -32 to -17, widened by the one block afq may step
			// from its origin.
			assertTrue(placed.getKey().toString(), x >= 47 && x <= 64 && z >= -33 && z <= -16);
		}
		mod.generateSurface(again, new Random(7), 48, -32);
		// Same seed, fresh world, same blocks: generation may draw only on the given Random.
		assertEquals(world.changed, again.changed);
		mod.generateNether(nether, new Random(7), 48, -32);
		assertTrue(nether.changed.isEmpty());
	}

	@Test
	public void slendermanSpawnsDropsScreamsAndRenders()
	{
		abw world = new abw(64);
		// An id other than the mob's gives null.
		assertNull(mod.spawnEntity(mcreator_slendy.mobid + 1, world, 0, 64, 0));
		mcreator_slendy.Entityslendy slendy = (mcreator_slendy.Entityslendy) mod.spawnEntity(mcreator_slendy.mobid, world, 0, 64, 0);
		assertEquals(4.5, slendy.a(tp.d).value, 0);
		assertEquals(50, slendy.a(tp.a).value, 0);
		assertEquals(15, slendy.a(tp.e).value, 0);
		assertTrue(slendy.ag);
		// Per the stubs, ag is fire immunity and b the experience given.
		assertEquals(5, slendy.b);

		slendy.l(0);
		slendy.b(true, 0);
		// Drops are kept in call order, l before b.
		assertEquals(List.of(mcreator_soulItem.item.cv, yc.bp.cv), world.drops.stream().map(s -> s.id).toList());

		slendy.u = -3.7;
		slendy.v = 10.2;
		slendy.w = 4.9;
		assertTrue(slendy.a(new uf(world)));
		// The expected point is each coordinate cut toward zero plus 0.5: -3.7 gives -3 + 0.5 =
		// -2.5, not the floor's -3.5.
		assertEquals(List.of(new abw.Sound(-2.5, 10.5, 4.5, "mob.ghast.scream", 1F, 1F)), world.sounds);

		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		assertEquals("assets/minecraft/slendy.png", renderers.get(slendy.getClass()).a(slendy).path);
	}

	@Test
	public void blocksDropIconsAndTools()
	{
		aqz stone = mcreator_corruptBlock.block, dirt = mcreator_souldirt.block, grass = mcreator_soulGrass.block;
		// Grass drops dirt's id, not its own.
		assertEquals(dirt.cF, grass.a(0, new Random(), 0));
		mt icons = new mt("blocks");
		for (aqz block : ModLoader.blocks)
			block.a(icons);
		assertEquals("soul_grass_top", grass.a(1, 0).name);
		assertEquals("soul_dirt", grass.a(0, 0).name);
		for (int side = 2; side <= 5; side++)
			assertEquals("soul_grass_side", grass.a(side, 0).name);
		// Side 6, past the range, still gets the dirt icon.
		assertEquals("soul_dirt", grass.a(6, 0).name);
		assertEquals("soul_dirt", dirt.a(1, 0).name);
		assertEquals("currupt_stone", stone.a(4, 0).name);

		assertEquals("pickaxe", MinecraftForge.getToolClass(stone));
		assertEquals("shovel", MinecraftForge.getToolClass(dirt));
		assertEquals("shovel", MinecraftForge.getToolClass(grass));
		assertEquals(Integer.valueOf(0), MinecraftForge.getHarvestLevel(stone));
		assertEquals(Integer.valueOf(0), MinecraftForge.getHarvestLevel(dirt));
		assertEquals(Integer.valueOf(0), MinecraftForge.getHarvestLevel(grass));
		assertEquals("sword", MinecraftForge.getToolClass(mcreator_soulSword.item));
		assertEquals(Integer.valueOf(1), MinecraftForge.getHarvestLevel(mcreator_soulSword.item));
	}
}
