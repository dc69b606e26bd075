/*
 * Tests the block kinds of the mod. The slab, stair, wall, trapdoor and door blocks must be
 * instances of the vanilla class of their kind, the stairs must keep their set's blast resistance,
 * and a door item must place a full two-cell door only where the cell above is free.
 */
package net.mcreator.minejurassichammondlegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.RegistryObject;

class BlockKindsTest extends TestHost {
	@Test
	void theSlabsStairsWallsTrapdoorsAndDoorsAreOfTheirKind() {
		// Each key is the vanilla class that every block in its list must be an instance of.
		Map<Class<? extends Block>, List<RegistryObject<Block>>> kinds = Map.of(
				SlabBlock.class, List.of(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_SLAB, MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_SLAB,
						MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB, MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB),
				StairBlock.class, List.of(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_STAIR, MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR,
						MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS, MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS),
				WallBlock.class, List.of(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_WALL),
				TrapDoorBlock.class, List.of(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_TRAPDOOR, MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_TRAPDOOR),
				DoorBlock.class, List.of(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR, MinejurassicHammondLegacyModBlocks.LAB_DOOR, MinejurassicHammondLegacyModBlocks.MARINE_DOOR));
		// The message carries the block id, so a failure names the block.
		kinds.forEach((kind, blocks) -> blocks.forEach(block -> assertInstanceOf(kind, block.get(), block.getId().toString())));
		// Each stair resists blasts as the rest of its set does, whatever its base state.
		kinds.get(StairBlock.class).forEach(stair -> assertEquals(10f, stair.get().m_7325_(), stair.getId().toString()));
		// The stair is checked in its default state and must not tick at random.
		Block stair = MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_STAIR.get();
		assertFalse(stair.m_6724_(stair.m_49966_()));
	}

	@Test
	void aDoorItemPlacesBothHalvesOnlyWhereTheCellAboveIsFree() {
		// false makes this a server-side level, so the placement below takes effect and the use
		// reports CONSUME.
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_146922_(180f); // looking north
		// The stack holds two doors, so one successful placement leaves exactly one.
		ItemStack doors = new ItemStack(MinejurassicHammondLegacyModItems.LAB_DOOR.get(), 2);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The lower half goes into pos itself and the upper half into the cell above, facing the
		// way the player looks.
		assertEquals(InteractionResult.CONSUME, doors.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, doors, pos)));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.HALF));
		assertEquals(Direction.NORTH, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.FACING));
		assertEquals(1, doors.m_41613_());
		// Below the placed door, the cell above is taken.
		BlockPos below = pos.m_7495_();
		// Placing at y=63 needs y=64 for the upper half, but the first door's lower half is there,
		// so the use fails.
		assertEquals(InteractionResult.FAIL, doors.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, doors, below)));
		// The failed use leaves the target cell empty and the first door untouched.
		assertTrue(level.m_8055_(below).m_60795_());
		assertSame(MinejurassicHammondLegacyModBlocks.LAB_DOOR.get(), level.m_8055_(pos).m_60734_());
	}
}
