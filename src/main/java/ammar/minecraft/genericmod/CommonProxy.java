package ammar.minecraft.genericmod;

public class CommonProxy {

	/**
	 * The mod has no renderer of its own.
	 */
	public void registerRenderers() {
	}
}
