/*
 * Tests four horizontally facing blocks. Placed by a player looking west, they must face east,
 * rotate and mirror as the vanilla facing property does, draw no visual shape, and have an outline
 * that turns with their facing. The outline check compares sets of boxes, so the order of a
 * shape's boxes does not matter.
 */
package net.mcreator.minejurassichammondlegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class FacingBlocksTest extends TestHost {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private static final List<RegistryObject<Block>> FACING_BLOCKS = List.of(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK,
			MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK_TOP, MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR,
			MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED);

	@Test
	void placedFacingThePlayerTheyRotateAndMirrorWithAnEmptyVisualShape() {
		// A fresh level and player are made for each block, so no earlier placement is in the way.
		for (RegistryObject<Block> block : FACING_BLOCKS) {
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_146922_(90f); // looking west
			// The block item is found by sharing the block's registry id.
			ItemStack stack = new ItemStack(MinejurassicHammondLegacyModItems.REGISTRY.getEntries().stream()
					.filter(item -> item.getId().equals(block.getId())).findFirst().orElseThrow().get());
			stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, POS));
			BlockState placed = level.m_8055_(POS);
			// The block faces the player: looking west puts its front toward the east.
			assertEquals(Direction.EAST, facing(placed), block.getId().toString());
			assertEquals(Direction.SOUTH, facing(placed.m_60717_(Rotation.CLOCKWISE_90)));
			// FRONT_BACK swaps east and west; LEFT_RIGHT swaps only north and south, so east stays
			// east.
			assertEquals(Direction.WEST, facing(block.get().m_6943_(placed, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.get().m_6943_(placed, Mirror.LEFT_RIGHT)));
			// The context is null, so the visual shape must not depend on what is looking at it.
			assertTrue(block.get().m_5909_(placed, level, POS, null).m_83281_());
		}
	}

	@Test
	void theOutlineTurnsWithTheFacing() {
		for (RegistryObject<Block> block : FACING_BLOCKS)
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
				assertEquals(boxes(block.get(), facing).stream().map(FacingBlocksTest::clockwise).collect(Collectors.toSet()),
						boxes(block.get(), facing.m_122427_()), block.getId() + " " + facing);
		// The rail of the plain stair is on the west side when it faces north, on the east side for the inverted one.
		assertTrue(boxes(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR.get(), Direction.NORTH).contains(new AABB(0, 0, 0, 1 / 16.0, 2, 1)));
		assertTrue(boxes(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED.get(), Direction.NORTH).contains(new AABB(15 / 16.0, 0, 0, 1, 2, 1)));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static Set<AABB> boxes(Block block, Direction facing) {
		// Level and context are passed as null, so the outline may depend only on the state.
		return Set.copyOf(block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, POS, null).m_83299_());
	}

	/** A quarter turn clockwise seen from above, about the middle of the cell. */
	private static AABB clockwise(AABB box) {
		// x'=1-z and z'=x. Taking the new minimum x from the old maximum z keeps each minimum
		// below its maximum.
		return new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
	}
}
