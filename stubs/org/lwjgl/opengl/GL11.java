// Stand-in for LWJGL: OpenGL calls, recorded rather than drawn.
package org.lwjgl.opengl;

public class GL11 {
	/** The last colour set: red, green, blue, alpha. */
	public static float[] color;

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color = new float[] { red, green, blue, alpha };
	}
}
