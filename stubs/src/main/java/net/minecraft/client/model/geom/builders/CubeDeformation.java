// Stand-in of the host's CubeDeformation: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for every axis, where the host keeps three.
 */
public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0f);

	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(grow + more);
	}
}
