/*
 * Registers a portal block and an item for pupchikworld. It also holds the logic that fills a
 * rectangular frame of PupchikdimondblockBlock with portal blocks. portalSpawn walks from the
 * given position down and sideways through air to the inside's lower corner, measures the inside
 * with airRun and checks the frame with framed before filling.
 */
package net.mcreator.danyfirstmod.world.dimension;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.block.PupchikdimondblockBlock;
import net.mcreator.danyfirstmod.item.PupchikworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PupchikworldDimension extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:pupchikworld_portal")
	public static final CustomPortalBlock portal = null;
	public PupchikworldDimension(PupchikisModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PupchikworldItem().setRegistryName("pupchikworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pupchikworld_portal");
		}

		// the inside runs from its lower corner along x or z, and up; its frame needs no corner blocks
		public void portalSpawn(World world, BlockPos pos) {
			// airRun counts pos itself. So if pos has 3 air blocks downward including itself,
			// bottom is pos moved down 2, the lowest air cell. If pos is not air, bottom is the
			// block above it.
			BlockPos bottom = pos.func_177967_a(Direction.UP, 1 - airRun(world, pos, Direction.UP, -1));
			// East is tried before south, so an inside that fits along x is filled along x.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// corner is the last air cell met walking against side from bottom. That makes it
				// the low end of the bottom row.
				BlockPos corner = bottom.func_177967_a(side, 1 - airRun(world, bottom, side, -1));
				int width = airRun(world, corner, side, 1);
				// Height is measured only in the corner column; framed then checks that every
				// other inner cell is air.
				int height = airRun(world, corner, Direction.UP, 1);
				// airRun stops at 22, so a run of 22 or more fails the 21 limit instead of
				// scanning further. Example: a 2-wide, 3-tall inside passes here.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P());
					// Returning after the first fill keeps the other orientation from also being
					// filled.
					return;
				}
			}
		}

		/**
		 * Counts consecutive air blocks starting at pos itself and moving step blocks along
		 * direction each time, up to 22.
		 */
		private static int airRun(World world, BlockPos pos, Direction direction, int step) {
			int n = 0;
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n * step)))
				n++;
			return n;
		}

		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					// A cell that is in exactly one of the outer column or row is frame and must
					// be PupchikdimondblockBlock.block. A cell in both is a corner and is never
					// checked. Every cell in neither is inner and must be air.
					boolean across = i < 0 || i == width, upright = j < 0 || j == height;
					if (across != upright && world.func_180495_p(at).func_177230_c() != PupchikdimondblockBlock.block
							|| !across && !upright && !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}
}
