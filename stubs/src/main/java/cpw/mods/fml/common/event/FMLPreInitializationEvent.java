// Stand-in for FML's pre-initialization event (no registry serves Forge).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
