/*
 * Client-side proxy, inheriting CommonProxy's empty registerRenderers without change.
 */
package ammar.minecraft.genericmod;

public class ClientProxy extends CommonProxy {
}
