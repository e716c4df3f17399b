/*
 * Mod entry point that builds every material, block and item as a static field when the class
 * loads. postInit then starts world generation, registers each object with GameRegistry under a
 * string name and attaches its crafting or smelting recipe. Last, it registers the furnace tile
 * entity and its GUI handler. Other classes read these public static fields, as
 * EmeraldArmor.getArmorTexture does with the four armor items, so those checks depend on these
 * exact instances.
 */
package ammar.minecraft.genericmod;

import ammar.minecraft.genericmod.blocks.EmeraldFurnace;
import ammar.minecraft.genericmod.blocks.EmeraldCompressedOre;
import ammar.minecraft.genericmod.blocks.PolishedEmerald;
import ammar.minecraft.genericmod.emeraldtools.EmeraldAxe;
import ammar.minecraft.genericmod.emeraldtools.EmeraldHoe;
import ammar.minecraft.genericmod.emeraldtools.EmeraldPickaxe;
import ammar.minecraft.genericmod.emeraldtools.EmeraldSpade;
import ammar.minecraft.genericmod.emeraldtools.EmeraldSword;
import ammar.minecraft.genericmod.gui.EmeraldFurnaceGuiHandler;
import ammar.minecraft.genericmod.items.EmeraldIngot;
import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;
import ammar.minecraft.genericmod.worldgen.EmeraldWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = GenericInfo.ID, name = GenericInfo.NAME, version = GenericInfo.VERSION)
public class GenericMod {
	
	/**
	 * FML fills this with the loaded mod object, and postInit passes it to registerGuiHandler so
	 * the handler is tied to this mod.
	 */
	@Mod.Instance(GenericInfo.ID)
	public static GenericMod instance;
	
	/**
	 * On each side FML instantiates the named class: the package in CLIENTPROXY plus
	 * ".ClientProxy" on the client, and COMMONPROXY plus ".CommonProxy" on the server.
	 */
	@SidedProxy(clientSide = GenericInfo.CLIENTPROXY + ".ClientProxy", serverSide = GenericInfo.COMMONPROXY + ".CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Blocks are only constructed here; they become known to the game once postInit registers them
	 * under the names given there.
	 */
	public static Block PolishedEmerald = new PolishedEmerald(3032, Material.field_151573_f).func_149663_c("PolishedEmeraldBlock");
	public static Block EmeraldCompressedOre = new EmeraldCompressedOre(3033, Material.field_151573_f).func_149663_c("EmeraldCompressedOre");

	/**
	 * These materials must stay declared above the tools and armor, because static initializers
	 * run in textual order and a later declaration would hand those constructors null. The tool
	 * arguments after the name are harvest level, uses, efficiency, damage and enchantability.
	 */
	public static Item.ToolMaterial emeraldm = EnumHelper.addToolMaterial("EmeraldM", 3, 261, 5.0F, 5.0F, 25);
	/**
	 * The array gives one protection value per slot in the order helmet, chestplate, leggings,
	 * boots, matching armorType 0 to 3.
	 */
	public static ItemArmor.ArmorMaterial EmeraldA = EnumHelper.addArmorMaterial("EmeraldA", 20, new int[] { 4, 6, 6, 4 }, 25);

	public static Block EmeraldFurnace = new EmeraldFurnace(3034, Material.field_151573_f);

	/**
	 * Each chained call returns the same Item, so the field still holds the constructed tool with
	 * its creative tab set.
	 */
	public static Item EmeraldPickaxe = new EmeraldPickaxe(3023, emeraldm).func_77637_a(CreativeTabs.field_78040_i);
	public static Item EmeraldSpade = new EmeraldSpade(3024, emeraldm).func_77637_a(CreativeTabs.field_78040_i);
	public static Item EmeraldAxe = new EmeraldAxe(3025, emeraldm).func_77637_a(CreativeTabs.field_78040_i);
	public static Item EmeraldSword = new EmeraldSword(3026, emeraldm).func_77637_a(CreativeTabs.field_78037_j);
	public static Item EmeraldHoe = new EmeraldHoe(3027, emeraldm).func_77637_a(CreativeTabs.field_78040_i);

	/**
	 * The names set here match the registry names in postInit, except EmeraldIngot, which is
	 * registered under whatever func_77658_a returns.
	 */
	public static Item EmeraldStick = new EmeraldStick(3034).func_77655_b("eStick");
	public static Item EmeraldIngot = new EmeraldIngot(3035).func_77655_b("EmeraldIngot");

	/**
	 * The fourth constructor argument is the armorType that EmeraldArmor uses to choose the
	 * piece's string; the chained call sets that same string again.
	 */
	public static Item EmeraldHelmet = new EmeraldArmor(3028, EmeraldA, 0, 0, "Emerald").func_77655_b("EmeraldHelmet").func_111206_d("genericmod" + ":" + "emerald_helmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item EmeraldChestplate = new EmeraldArmor(3029, EmeraldA, 0, 1, "Emerald").func_77655_b("EmeraldChestplate").func_111206_d("genericmod" + ":" + "emerald_chestplate").func_77637_a(CreativeTabs.field_78037_j);
	public static Item EmeraldLeggings = new EmeraldArmor(3030, EmeraldA, 0, 2, "Emerald").func_77655_b("EmeraldLeggings").func_111206_d("genericmod" + ":" + "emerald_leggings").func_77637_a(CreativeTabs.field_78037_j);
	public static Item EmeraldBoots = new EmeraldArmor(3031, EmeraldA, 0, 3, "Emerald").func_77655_b("EmeraldBoots").func_111206_d("genericmod" + ":" + "emerald_boots").func_77637_a(CreativeTabs.field_78037_j);
	public static Item EmeraldNugget = new EmeraldNugget(3033).func_77655_b("EmeraldNugget");
	/**
	 * Restores 5 hunger with 2.0 saturation and is not wolf food.
	 */
	public static Item EmeraldSteak = new EmeraldSteak(5, 2.0f, false).func_77655_b("EmeraldSteak");

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	// World generation setup runs before any item or block registration in this method.
    	EmeraldWorld.init();
    	
    	GameRegistry.registerItem(EmeraldPickaxe, "EmeraldPickaxe");
    	// In each shaped recipe, the rows are a grid with spaces as empty slots, followed by
    	// char/ingredient pairs. For example, the pickaxe needs three ingots across the top and
    	// 'x' down the middle column of rows two and three.
    	GameRegistry.addShapedRecipe(new ItemStack(EmeraldPickaxe), new Object[] { "yyy", " x ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot });
    	
    	GameRegistry.registerItem(EmeraldSpade, "EmeraldSpade");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSpade), new Object[] { " y ", " x ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldAxe, "EmeraldAxe");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldAxe), new Object[] { "yy ", "yx ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldSword, "EmeraldSword");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSword), new Object[] { " y ", " y ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldHoe, "EmeraldHoe");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldHoe), new Object[] { "yy ", " x ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldHelmet, "EmeraldHelmet");
        // Helmet and boots use two-row patterns, so they need only six and four ingots
        // respectively.
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldHelmet), new Object[] { "yyy", "y y", 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldChestplate, "EmeraldChestplate");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldChestplate), new Object[] { "y y", "yyy", "yyy", 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldLeggings, "EmeraldLeggings");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldLeggings), new Object[] { "yyy", "y y", "y y", 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldBoots, "EmeraldBoots");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldBoots), new Object[] { "y y", "y y", 'y', EmeraldIngot });
        
        GameRegistry.registerItem(EmeraldSteak, "EmeraldSteak");
        // A 2x2 diagonal of two 'x' items and two nuggets yields a stack of 4 steaks.
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSteak, 4), new Object[] { "xy", "yx", 'x', Items.field_151083_be, 'y', EmeraldNugget });
        
        GameRegistry.registerItem(EmeraldNugget, "EmeraldNugget");
        // A single vanilla item crafted shapelessly yields 9 nuggets.
        GameRegistry.addShapelessRecipe(new ItemStack(EmeraldNugget, 9), new Object[] { new ItemStack(Items.field_151166_bC) });
        
        GameRegistry.registerItem(EmeraldIngot, EmeraldIngot.func_77658_a());        
        // Smelting that same vanilla item gives one ingot and 5.0 experience.
        GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(EmeraldIngot), 5.0F);
        
        GameRegistry.registerItem(EmeraldStick, "eStick");
        // Two of the same vanilla item, in any slots, give one stick.
        GameRegistry.addShapelessRecipe(new ItemStack(EmeraldStick), new Object[] { new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151166_bC) });
        
        GameRegistry.registerBlock(EmeraldFurnace, "EmeraldFurnace");
        // Eight ingots surround one vanilla block in the centre slot.
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldFurnace), new Object[] { "xxx", "xyx", "xxx", 'x', EmeraldIngot, 'y', Blocks.field_150460_al });
        
        // This block is registered but given no recipe in this method.
        GameRegistry.registerBlock(EmeraldCompressedOre, "EmeraldCompressedOre");
        
        GameRegistry.registerBlock(PolishedEmerald, "PolishedEmerald");
        // Four of the vanilla block in a 2x2 square make one polished block.
        GameRegistry.addShapedRecipe(new ItemStack(PolishedEmerald), new Object[] { "yy", "yy", 'y', Blocks.field_150475_bE });
        
        // The tile entity is registered under a fixed string id, and the GUI handler is bound to
        // this mod's instance so its GUIs can be opened.
        GameRegistry.registerTileEntity(EmeraldFurnaceTileEntity.class, "EmeraldFurnaceTileEntity");
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new EmeraldFurnaceGuiHandler());
    }
        
}
