/*
 * ID, NAME and VERSION feed GenericMod's @Mod annotation. The proxy values are packages that
 * GenericMod suffixes with class names.
 */
package ammar.minecraft.genericmod;

public class GenericInfo {

	public static final String ID = "genericmod";
    public static final String NAME = "Emerald Tools Mod";
    public static final String VERSION = "1.1.1b";
    public static final String CLIENTPROXY = "ammar.minecraft.genericmod";
    public static final String COMMONPROXY = "ammar.minecraft.genericmod";
}
