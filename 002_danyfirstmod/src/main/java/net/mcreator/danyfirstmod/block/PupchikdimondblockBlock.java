package net.mcreator.danyfirstmod.block;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class PupchikdimondblockBlock extends PupchikisModModElements.ModElement {
	@ObjectHolder("pupchikis_mod:pupchikdimondblock")
	public static final Block block = null;
	public PupchikdimondblockBlock(PupchikisModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("pupchikdimondblock"));
	}
}
