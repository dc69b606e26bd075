// Stand-in of the host's OverlayTexture: the packed coordinates of no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
