// Stand-in for Forge and Minecraft 1.14.4, not them: the host's part of loading. It registers the game's own entries that
// the mod reads, reads each META-INF/mods.toml on the class path, scans that mod's classes for annotations, constructs the
// class annotated @Mod with that id, fires the block registry event, fills the @ObjectHolder fields, fires the item
// registry event, fills them again, then fires FMLCommonSetupEvent. Run as a program, it prints what the mods registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.getRegistryName().getNamespace().equals("minecraft"))
				System.out.println("block " + block.getRegistryName() + ", tab " + block.asItem().getGroup().getTabLabel());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + ", tab " + item.getGroup().getTabLabel());
	}

	public static void loadMods() throws Exception {
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.field_196656_g);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_diamond"));
		for (String biome : new String[]{"plains", "forest", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(modsToml.toURI());
			ModList.get().getAllScanData().add(scanData);
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.get("modId"));
				FMLJavaModLoadingContext.setActive(context);
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
						if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
							modClass.getConstructor().newInstance();
					}
				mods.add(context);
			}
		}
		// Only the block and item registries get a registration event; the sound and biome entries
		// the mod reads are registered directly above, where the game fires an event for each
		// registry.
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders();
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders();
		post(mods, new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	// Sets each static final @ObjectHolder field to the object of its name in the registry of its type
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotations on fields are handled; a class-level @ObjectHolder, which the game
		// combines with the field names, is skipped here.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES))
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
	}

	// Reads the annotations of every class in the folder or jar that holds this mods.toml, as Forge scans a mod file
	private static ModFileScanData scan(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			// Records class and field annotations only, with no annotation values; Forge's scan
			// also records method annotations and the values.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
