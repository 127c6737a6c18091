/*
 * Acts as the Forge entry point of the mod and fans every lifecycle event out to a fixed list of
 * ModElement objects, each of which overrides only the hooks it needs. During preInit each element
 * first receives the mod instance, then its own preInit runs, and six sound events are registered
 * afterwards; during init the class registers itself as fuel handler, world generator and GUI
 * handler before each element's load runs and client renderers are set up through the sided proxy.
 * Fuel queries and chunk generation are answered by asking the same list in order. A nested
 * GuiHandler maps numeric GUI ids to the matching server container or client window.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod identified by MODID; the dependencies and
 * acceptedMinecraftVersions strings limit which loader and game builds it will start on.
 */
@Mod(modid = uncraftables.MODID, version = uncraftables.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class uncraftables implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "uncraftables";
	public static final String VERSION = "2.1.0";
	/**
	 * Forge injects an instance of the client class on the client and of the common class on a
	 * dedicated server; it is first used at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyuncraftables", serverSide = "mod.mcreator.CommonProxyuncraftables")
	public static CommonProxyuncraftables proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into ModElement.instance
	 * before any element's preInit runs.
	 */
	@Mod.Instance("uncraftables")
	public static uncraftables instance;
	/**
	 * Filled by the static block when the class loads, so it is complete before any event handler
	 * runs; list order decides the order of every fan-out and which element wins in getBurnTime.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_blazePowder());
		elements.add(new mcreator_saddle());
		elements.add(new mcreator_woolString3());
		elements.add(new mcreator_nameTag());
		elements.add(new mcreator_lavaBucket());
		elements.add(new mcreator_sapling0());
		elements.add(new mcreator_sapling1());
		elements.add(new mcreator_sapling2());
		elements.add(new mcreator_sapling3());
		elements.add(new mcreator_sapling4());
		elements.add(new mcreator_sapling5());
		elements.add(new mcreator_rottenFlesh());
		elements.add(new mcreator_skeletonHead());
		elements.add(new mcreator_witherBody());
		elements.add(new mcreator_witherBodyCharged());
		elements.add(new mcreator_uncraftables());
		elements.add(new mcreator_redAnemone());
		elements.add(new mcreator_carnation());
		elements.add(new mcreator_narcissus());
		elements.add(new mcreator_hyacinth());
		elements.add(new mcreator_singleRose());
		elements.add(new mcreator_singleRoseRecipe());
		elements.add(new mcreator_essenceSeparator());
		elements.add(new mcreator_essenceSeparatorGUI());
		elements.add(new mcreator_essenceSeparatorOnBlockRightclicked());
		elements.add(new mcreator_essenceSeparatorButtonFuction());
		elements.add(new mcreator_basicEssenceRightClickedInAir());
		elements.add(new mcreator_basicEssence());
		elements.add(new mcreator_deathEssenceRightClickedInAir());
		elements.add(new mcreator_deathEssence());
		elements.add(new mcreator_punishmentEssenceRightClickedInAir());
		elements.add(new mcreator_punishmentEssence());
		elements.add(new mcreator_essenceofDreams());
		elements.add(new mcreator_essenceofRebirthRightClickedInAir());
		elements.add(new mcreator_essenceofRebirth());
		elements.add(new mcreator_essenceofGreedRightClickedInAir());
		elements.add(new mcreator_essenceofGreed());
		elements.add(new mcreator_essenceSeparatorRecipe());
		elements.add(new mcreator_essenceInfuser());
		elements.add(new mcreator_essencerInfuserButton());
		elements.add(new mcreator_essenceInfuserGUI());
		elements.add(new mcreator_essenceInfuserOnBlockRightclicked());
		elements.add(new mcreator_essenceInfuserRecipe());
		elements.add(new mcreator_ironBar());
		elements.add(new mcreator_cuttersRecipe());
		elements.add(new mcreator_ironBarRecipe());
		elements.add(new mcreator_boneCarverRecipe());
		elements.add(new mcreator_carverRecipe());
		elements.add(new mcreator_infusedGold());
		elements.add(new mcreator_bucketedSludge());
		elements.add(new mcreator_charredBone());
		elements.add(new mcreator_trough());
		elements.add(new mcreator_troughRecipe());
		elements.add(new mcreator_troughButton());
		elements.add(new mcreator_bucketedEnderSludge());
		elements.add(new mcreator_freezer());
		elements.add(new mcreator_troughGUI());
		elements.add(new mcreator_troughOnBlockRightclicked());
		elements.add(new mcreator_packer());
		elements.add(new mcreator_packerRecipe());
		elements.add(new mcreator_carverOnItemCreation());
		elements.add(new mcreator_boneCarverOnItemCreation());
		elements.add(new mcreator_cuttersOnItemCreation());
		elements.add(new mcreator_packerButton());
		elements.add(new mcreator_packerGUI());
		elements.add(new mcreator_packerOnBlockRightclicked());
		elements.add(new mcreator_freezerButton());
		elements.add(new mcreator_moltenRock());
		elements.add(new mcreator_moltenMetal());
		elements.add(new mcreator_skeletonHead1());
		elements.add(new mcreator_creeperSkin());
		elements.add(new mcreator_creeper2());
		elements.add(new mcreator_freezerGUI());
		elements.add(new mcreator_freezerOnBlockRightclicked());
		elements.add(new mcreator_freezerRecipe());
		elements.add(new mcreator_bucketedSlime());
		elements.add(new mcreator_cutWool());
		elements.add(new mcreator_cutWoolRecipe());
		elements.add(new mcreator_spongeRecipe());
		elements.add(new mcreator_elytraWing());
		elements.add(new mcreator_witherHeads());
		elements.add(new mcreator_pocketWitherRightClickedInAir());
		elements.add(new mcreator_pocketWither());
		elements.add(new mcreator_cutters());
		elements.add(new mcreator_boneCarver());
		elements.add(new mcreator_carver());
		elements.add(new mcreator_ironWing());
		elements.add(new mcreator_ironWingRecipe());
		elements.add(new mcreator_endPortalTop());
		elements.add(new mcreator_endStoneSlab());
		elements.add(new mcreator_endStoneSlabRecipe());
		elements.add(new mcreator_creeper2MobIsHurt());
		elements.add(new mcreator_creeper2RightClickedOnMob());
		elements.add(new mcreator_creeper2MobFalls());
		elements.add(new mcreator_coinBag());
		elements.add(new mcreator_greenGem());
		elements.add(new mcreator_redGem());
		elements.add(new mcreator_cyanGem());
		elements.add(new mcreator_yellowGem());
		elements.add(new mcreator_goblinMobDies());
		elements.add(new mcreator_coin());
		elements.add(new mcreator_goblinExecutioner());
		elements.add(new mcreator_executionersAxe());
		elements.add(new mcreator_goblin());
		elements.add(new mcreator_essenceFurnace());
		elements.add(new mcreator_essenceCT());
		elements.add(new mcreator_essenceCTCrafting());
		elements.add(new mcreator_essenceGTGUI());
		elements.add(new mcreator_essenceCTOnBlockRightclicked());
		elements.add(new mcreator_essenceFurnaceSmelting());
		elements.add(new mcreator_burningEssence());
		elements.add(new mcreator_burningEssenceFuel());
		elements.add(new mcreator_flowingEssence());
		elements.add(new mcreator_growingEssence());
		elements.add(new mcreator_livingEssence());
		elements.add(new mcreator_essenceFurnaceGUI());
		elements.add(new mcreator_essenceFurnaceOnBlockRightclicked());
		elements.add(new mcreator_hardenedEssence());
		elements.add(new mcreator_livingEssenceWisp());
	}

	/**
	 * Asks each element in list order and returns the first non-zero answer, so an earlier element
	 * overrides a later one for the same stack; 0 from every element means the stack is not fuel,
	 * and a negative value would also be returned because only zero is skipped.
	 */
	public int getBurnTime(ItemStack fuel) {
		int ret;
		for (ModElement e : elements) {
			ret = e.addFuel(fuel);
			if (ret != 0) return ret;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates of the chunk's corner, e.g. chunkX 3
		// gives block x 48 and chunkX -2 gives -32.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Only the vanilla Nether (-1) and overworld (0) dimension ids reach the elements; chunks
		// in any other dimension get no generation from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(e -> e.generateNether(world, random, f_chunkX, f_chunkZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(e -> e.generateSurface(world, random, f_chunkX, f_chunkZ));
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 5 is the value Forge uses to order this generator among other registered world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The GUI handler is registered before the elements load, so any GUI an element opens by
		// id is routed through GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements register their recipes and similar content here; renderers are set up only
		// after every element has loaded.
		elements.forEach(e -> e.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to each element in list order, each doing nothing unless
		// it overrides serverLoad.
		elements.forEach(e -> e.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are a client rendering concern, so the "uncraftables" model domain is added
		// only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("uncraftables");
		}
		elements.forEach(e -> {
			// ModElement.instance is static, so every iteration writes the same shared field with
			// the same value; it is set before each preInit call so elements can already read it
			// there.
			e.instance = instance;
			e.preInit(event);
		});
		{
			// Each block registers one SoundEvent whose registry name equals its location, for
			// goblin death, hurt and living sounds and then the same three for the wisp; the
			// braces keep each location variable local to its block.
			ResourceLocation sound0 = new ResourceLocation("uncraftables", "mod.entity.goblin_death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		}
		{
			ResourceLocation sound1 = new ResourceLocation("uncraftables", "mod.entity.goblin_hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		}
		{
			ResourceLocation sound2 = new ResourceLocation("uncraftables", "mod.entity.goblin_living");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
		}
		{
			ResourceLocation sound3 = new ResourceLocation("uncraftables", "mod.entity.wisp_death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound3).setRegistryName(sound3));
		}
		{
			ResourceLocation sound4 = new ResourceLocation("uncraftables", "mod.entity.wisp_hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound4).setRegistryName(sound4));
		}
		{
			ResourceLocation sound5 = new ResourceLocation("uncraftables", "mod.entity.wisp_living");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound5).setRegistryName(sound5));
		}
	}

	/**
	 * Base class with empty hooks, so a subclass overrides only the events it reacts to and the
	 * main class can call every hook on every element without type checks.
	 */
	public static class ModElement {
		/**
		 * Static, so one value is shared by all elements rather than held per element; it is
		 * filled during preInit.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

		public void serverLoad(FMLServerStartingEvent event) {}

		public void preInit(FMLPreInitializationEvent event) {}

		public void registerRenderers() {}

		/**
		 * Returning 0 means "not a fuel of mine", which makes getBurnTime move on to the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}

	/**
	 * Maps a GUI id to its screen by comparing against each GUI class's GUIID in a fixed order; if
	 * two classes shared an id, the first match would always be chosen on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The server side builds the container that holds the slots for the block at x, y, z; an
		 * unknown id returns null and no GUI opens.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_essenceSeparatorGUI.GUIID) return new mcreator_essenceSeparatorGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_essenceInfuserGUI.GUIID) return new mcreator_essenceInfuserGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_troughGUI.GUIID) return new mcreator_troughGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_packerGUI.GUIID) return new mcreator_packerGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_freezerGUI.GUIID) return new mcreator_freezerGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_essenceGTGUI.GUIID) return new mcreator_essenceGTGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_essenceFurnaceGUI.GUIID) return new mcreator_essenceFurnaceGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Checks the same ids in the same order as the server method, so each client window is
		 * paired with the container built on the server for that id; an unknown id returns null.
		 */
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_essenceSeparatorGUI.GUIID) return new mcreator_essenceSeparatorGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_essenceInfuserGUI.GUIID) return new mcreator_essenceInfuserGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_troughGUI.GUIID) return new mcreator_troughGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_packerGUI.GUIID) return new mcreator_packerGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_freezerGUI.GUIID) return new mcreator_freezerGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_essenceGTGUI.GUIID) return new mcreator_essenceGTGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_essenceFurnaceGUI.GUIID) return new mcreator_essenceFurnaceGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
