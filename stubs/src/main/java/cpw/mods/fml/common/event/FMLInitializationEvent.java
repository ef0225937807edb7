// Stand-in for FML's initialization event (no registry serves Forge).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
