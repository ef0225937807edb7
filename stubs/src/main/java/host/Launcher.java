// The host's part, played by the stand-in: loads a @Mod class as FML would, registers the icons,
// then prints what a player would see of it, tab by tab.
package host;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Launcher
{
	/** FML's order of the start events. */
	private static final List<Class<?>> EVENTS = Arrays.<Class<?>>asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class);

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 ? args[0] : "com.telbenia.BlockMod.FoxBlocks");
		print(System.out);
	}

	/** Creates the mod, calls its event handlers in FML's order and registers every icon. */
	public static Object load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object mod = modClass.newInstance();
		for (Class<?> event : EVENTS)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.newInstance());
				}
			}
		}
		IIconRegister icons = new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name)
			{
				return new IIcon() {
					@Override
					public String func_94215_i() { return name; }
				};
			}
		};
		for (Block block : Block.field_149771_c.values())
		{
			block.func_149651_a(icons);
		}
		for (Item item : Item.field_150901_e.values())
		{
			item.func_94581_a(icons);
		}
		return mod;
	}

	public static void print(PrintStream out)
	{
		Set<Block> listed = new HashSet<Block>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			out.println("== tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77658_a() + ")");
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks)
			{
				printStack(out, stack);
				if (stack.func_77973_b() instanceof ItemBlock)
				{
					listed.add(((ItemBlock) stack.func_77973_b()).field_150939_a);
				}
			}
		}
		out.println("== registered blocks that no tab lists");
		for (Item item : Item.field_150901_e.values())
		{
			if (item instanceof ItemBlock && !listed.contains(((ItemBlock) item).field_150939_a))
			{
				printStack(out, new ItemStack(item, 1, 0));
			}
		}
	}

	private static void printStack(PrintStream out, ItemStack stack)
	{
		Item item = stack.func_77973_b();
		StringBuilder line = new StringBuilder("  " + stack.func_77977_a() + " x" + item.func_77639_j());
		line.append(" icon ").append(name(item.func_77617_a(stack.func_77960_j())));
		if (item instanceof ItemBlock)
		{
			Block block = ((ItemBlock) item).field_150939_a;
			int meta = item.func_77647_b(stack.func_77960_j());
			List<String> faces = new ArrayList<String>();
			for (int side = 0; side < 6; side++)
			{
				faces.add(name(block.func_149691_a(side, meta)));
			}
			if (new HashSet<String>(faces).size() > 1)
			{
				line.append(" faces ").append(faces);
			}
			line.append(" | drops ").append(broken(block, meta));
			if (block instanceof BlockContainer)
			{
				line.append(placed((ItemBlock) item, stack, meta));
			}
		}
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, new EntityPlayer(), tooltip, false);
		for (String tip : tooltip)
		{
			line.append("\n      ").append(tip);
		}
		out.println(line);
	}

	/** What breaking the block at this metadata drops in a new world. */
	public static List<ItemStack> broken(Block block, int meta)
	{
		World world = new World(false);
		world.func_147465_d(0, 64, 0, block, meta, 3);
		world.func_147480_a(0, 64, 0, true);
		return world.drops;
	}

	/** Places the stack in a new server world as a player with this yaw; returns the tile made there. */
	public static TileEntity place(ItemBlock item, ItemStack stack, float yaw)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		World server = new World(false);
		item.placeBlockAt(stack, player, server, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F, item.func_77647_b(stack.func_77960_j()));
		return server.func_147438_o(0, 64, 0);
	}

	/**
	 * Places the stack as a player turned a quarter more for each damage value, then shows the
	 * tile's saved tag as placed, as a client holds it after the description packet, and as made
	 * again from that saved tag.
	 */
	private static String placed(ItemBlock item, ItemStack stack, int meta)
	{
		float yaw = 90.0F * (stack.func_77960_j() + 1);
		TileEntity tile = place(item, stack, yaw);
		NBTTagCompound saved = new NBTTagCompound();
		tile.func_145841_b(saved);
		World client = new World(true);
		client.func_147465_d(0, 64, 0, item.field_150939_a, meta, 3);
		TileEntity clientTile = client.func_147438_o(0, 64, 0);
		clientTile.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
		NBTTagCompound synced = new NBTTagCompound();
		clientTile.func_145841_b(synced);
		NBTTagCompound reloaded = new NBTTagCompound();
		TileEntity again = TileEntity.func_145827_c(saved);
		again.func_145841_b(reloaded);
		return "\n      placed at yaw " + yaw + ": " + tile.getClass().getSimpleName() + " " + saved
				+ "\n      client after description packet: " + clientTile.getClass().getSimpleName() + " " + synced
				+ "\n      saved and made again: " + again.getClass().getSimpleName() + " " + reloaded;
	}

	private static String name(IIcon icon)
	{
		return icon == null ? "none" : icon.func_94215_i();
	}
}
