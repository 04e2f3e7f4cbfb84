// Stand-in for Minecraft's World (plain; for pupchikis_mod's code): blocks by position (air where unset), entities, light.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	// the host's worlds are of the overworld
	private final Dimension dimension = new Dimension(DimensionType.field_223227_a_);
	// what was played: nothing is heard here
	public final List<PlayedSound> sounds = new ArrayList<>();
	// what exploded
	public final List<Explosion> explosions = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
	}

	// particles added and entity states told, in order: nothing is shown
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<EntityState> entityStates = new ArrayList<>();

	public record AddedParticle(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record EntityState(Entity entity, byte state) {
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Air drops the entry, so reads give air again; always true, where the game gives false
		// for an unchanged state.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(new BlockPos(pos), state);
		return true;
	}

	// light level at a position, 15 unless set
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// A single level per position; the game takes the larger of block light and sky light less
		// amount.
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(new BlockPos(pos), level);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// Only recorded: no block breaks and nothing is hurt, unlike the game.
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_217376_c(Entity entity) {
		// No duplicate check; the game's server world refuses an entity added twice.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_70089_S() && box.func_197744_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
				found.add(type.cast(entity));
		return found;
	}

	// one tick: every entity still in the world ticks, removed ones leave
	public void tickEntities() {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
