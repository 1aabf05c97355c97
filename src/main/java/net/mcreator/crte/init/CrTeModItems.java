/*
 * Creates every mod item when the class loads and collects them in a list in declaration order.
 * The list includes three spawn eggs for the types in CrTeModEntities and two block items for
 * blocks in CrTeModBlocks. All items are registered together when Forge's item registry event
 * fires on the mod bus. Static field order matters, because the list must exist before any field
 * calls register.
 */
package net.mcreator.crte.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crte.item.ActiveitorItem;
import net.mcreator.crte.item.AnotherworldItem;
import net.mcreator.crte.item.BaeggItem;
import net.mcreator.crte.item.BaggystickItem;
import net.mcreator.crte.item.BggyironAxeItem;
import net.mcreator.crte.item.BggyironHoeItem;
import net.mcreator.crte.item.BggyironPickaxeItem;
import net.mcreator.crte.item.BggyironShovelItem;
import net.mcreator.crte.item.BggyironSwordItem;
import net.mcreator.crte.item.BrobotItem;
import net.mcreator.crte.item.BuggyironItem;
import net.mcreator.crte.item.CorpusItem;
import net.mcreator.crte.item.CristaldastItem;
import net.mcreator.crte.item.DiskItem;
import net.mcreator.crte.item.F1hItem;
import net.mcreator.crte.item.GItem;
import net.mcreator.crte.item.MonitorItem;
import net.mcreator.crte.item.MoreiItem;
import net.mcreator.crte.item.PartofcobeItem;
import net.mcreator.crte.item.RobotItem;
import net.mcreator.crte.item.VItem;
import net.mcreator.crte.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrTeModItems {
	/**
	 * Declared before the item fields so it exists when their initializers call register. Below
	 * them, the first add would find the field still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading CrTeModEntities.EMTI initializes that class first, so the entity type exists before
	 * the egg. The two ints are the egg's colors. Null is passed to m_41491_, where the block
	 * items below pass a tab.
	 */
	public static final Item EMTI = register(new SpawnEggItem(CrTeModEntities.EMTI, -16777165, -6684928, new Item.Properties().m_41491_(null)).setRegistryName("emti_spawn_egg"));
	public static final Item G = register(new GItem());
	public static final Item F_1H = register(new F1hItem());
	public static final Item MONITOR = register(new MonitorItem());
	public static final Item CORPUS = register(new CorpusItem());
	public static final Item DISK = register(new DiskItem());
	public static final Item ROBOT = register(new RobotItem());
	public static final Item WIRES = register(new WiresItem());
	public static final Item BROBOT = register(new BrobotItem());
	public static final Item COMP_B = register(new SpawnEggItem(CrTeModEntities.COMP_B, -13434829, -16738048, new Item.Properties().m_41491_(null)).setRegistryName("comp_b_spawn_egg"));
	public static final Item PARTOFCOBE = register(new PartofcobeItem());
	/**
	 * Block item placed in CrTeModTabs.TAB_CORE, with its id copied from the block.
	 */
	public static final Item BOTTLEWITHCODE = register(CrTeModBlocks.BOTTLEWITHCODE, CrTeModTabs.TAB_CORE);
	public static final Item BUGGYIRON = register(new BuggyironItem());
	public static final Item ACTIVEITOR = register(new ActiveitorItem());
	public static final Item CRISTALDAST = register(new CristaldastItem());
	public static final Item BGGYIRON_PICKAXE = register(new BggyironPickaxeItem());
	public static final Item BGGYIRON_AXE = register(new BggyironAxeItem());
	public static final Item BGGYIRON_SWORD = register(new BggyironSwordItem());
	public static final Item BGGYIRON_SHOVEL = register(new BggyironShovelItem());
	public static final Item BGGYIRON_HOE = register(new BggyironHoeItem());
	public static final Item BAGGYSTICK = register(new BaggystickItem());
	public static final Item BAEGG = register(new BaeggItem());
	/**
	 * Both egg colors are -1 here, unlike the other two eggs.
	 */
	public static final Item CIKENS = register(new SpawnEggItem(CrTeModEntities.CIKENS, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("cikens_spawn_egg"));
	public static final Item ANOTHERWORLD = register(new AnotherworldItem());
	public static final Item MOREI = register(new MoreiItem());
	public static final Item V = register(new VItem());
	public static final Item BLOCK_2_FAW = register(CrTeModBlocks.BLOCK_2_FAW, CrTeModTabs.TAB_CORE);

	/**
	 * Only records the item; nothing is registered until registerItems runs. Returning the same
	 * object lets the field hold the instance that gets registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Takes its registry name from the block, so the block must already be named when
		// CrTeModItems initializes. The item and the block then share one id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes every recorded item in one call, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
