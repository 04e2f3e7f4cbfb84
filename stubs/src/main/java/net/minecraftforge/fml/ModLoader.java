// Stand-in for Forge's mod loading (plain; for pupchikis_mod's code): finds each mod on the class path, constructs it and
// runs its loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, FMLJavaModLoadingContext> contexts = new HashMap<>();
	private static final List<ModFile> mods = new ArrayList<>();

	public static List<ModFile> getMods() {
		return Collections.unmodifiableList(mods);
	}

	// the advancements of the mods' data
	public static AdvancementManager getAdvancements() {
		return DataLoader.advancements;
	}

	// loads every mod on the class path, once
	public static synchronized void loadMods() {
		if (!mods.isEmpty())
			return;
		Bootstrap.func_151354_b();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				mods.add(discover(url));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod discovery failed", e);
		}
		for (ModFile mod : mods) {
			ModList.get().add(mod);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getModId());
			contexts.put(mod.getModId(), context);
			FMLJavaModLoadingContext.set(context);
			construct(mod);
		}
		// Register events are posted for these five registries only, while Forge posts one for
		// every registry.
		registry(ForgeRegistries.BLOCKS);
		registry(ForgeRegistries.ITEMS);
		registry(ForgeRegistries.POTIONS);
		registry(ForgeRegistries.ENTITIES);
		registry(ForgeRegistries.CONTAINERS);
		for (ModFile mod : mods)
			DataLoader.load(mod.getRoot());
		postAll(new EntityAttributeCreationEvent());
		postAll(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The event carries only the name and an empty spawn builder, and only the spawns are
			// read back, while Forge's event also carries climate, category, effects and
			// generation settings, starting from the biome's own values.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
		}
		postAll(new FMLClientSetupEvent());
		postAll(new ModelRegistryEvent());
	}

	private static void postAll(Event event) {
		// Mods get each event one after another on this thread, while Forge runs setup events such
		// as FMLCommonSetupEvent on mods in parallel.
		for (ModFile mod : mods) {
			FMLJavaModLoadingContext.set(contexts.get(mod.getModId()));
			contexts.get(mod.getModId()).getModEventBus().post(event);
		}
	}

	private static ModFile discover(URL url) throws IOException, ReflectiveOperationException {
		String toml;
		try (InputStream in = url.openStream()) {
			toml = new String(in.readAllBytes());
		}
		Matcher matcher = MOD_ID.matcher(toml);
		// Only the first modId in the file is used, while Forge reads every [[mods]] entry of
		// mods.toml, so a file that names several mods loads just one here.
		if (!matcher.find())
			throw new IllegalStateException("no modId in " + url);
		Path root = rootOf(url);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scan);
		}
		return new ModFile(matcher.group(1), root, scan);
	}

	private static Path rootOf(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				String jar = uri.toString().substring(0, uri.toString().indexOf("!/"));
				try {
					return FileSystems.getFileSystem(URI.create(jar)).getPath("/");
				} catch (FileSystemNotFoundException e) {
					return FileSystems.newFileSystem(URI.create(jar), Map.of()).getPath("/");
				}
			}
			return Paths.get(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	// the class's and its fields' annotations, with their values, as Forge's scan data holds them
	private static void scan(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void construct(ModFile mod) {
		for (ModFileScanData.AnnotationData data : mod.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value"))) {
				try {
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("could not construct mod " + mod.getModId(), e);
				}
				return;
			}
		}
		throw new IllegalStateException("no @Mod class for " + mod.getModId());
	}

	// the registry event on each mod's bus, then the object holders of that registry's type
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registry(IForgeRegistry<?> registry) {
		postAll(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		for (ModFile mod : mods) {
			for (ModFileScanData.AnnotationData data : mod.getScanResult().getAnnotations()) {
				// Only fields with their own @ObjectHolder are filled, while Forge also treats a
				// class-level @ObjectHolder as the namespace for that class's public static
				// fields.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null)
						StaticFinals.set(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("object holder " + data, e);
				}
			}
		}
	}
}
