// Stand-in of the host's ModelManager: the armor layer is handed it; the stand-in holds no models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
