// Stand-in for Fabric API's SimpleSynchronousResourceReloadListener: an identified listener that reloads in one step.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_4013;

public interface SimpleSynchronousResourceReloadListener extends IdentifiableResourceReloadListener, class_4013 {
}
