package bond.thematic.api.registries.armors.armor.client;

import bond.thematic.api.registries.armors.armor.ThematicArmor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Renders a worn suit; abilities add their own layers to it.
 */
@Environment(EnvType.CLIENT)
public class ThematicArmorRenderer implements GeoRenderer<ThematicArmor> {
}
