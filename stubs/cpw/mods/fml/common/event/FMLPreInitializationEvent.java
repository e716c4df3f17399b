// Stand-in for Forge (FML): a lifecycle event, type only.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
