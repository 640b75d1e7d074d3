package bond.thematic.api.ability.corp;

import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_2390;
import net.minecraft.class_2394;

import org.joml.Vector3f;

/**
 * The lantern corps. Each has the prefix its ring and power ability ids are built from.
 */
public enum CorpsType {
    /**
     * Each prefix is the front of every ability id that createAbilityId builds for the corps, so
     * changing one changes the ids its abilities are looked up by.
     */
    GREEN("willpower"),
    RED("rage"),
    YELLOW("fear"),
    BLUE("hope"),
    INDIGO("compassion"),
    VIOLET("love"),
    ORANGE("avarice"),
    BLACK("death"),
    WHITE("life");

    private final String prefix;

    CorpsType(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * The id of this corps' variant of an ability, e.g. "willpower_charge" for GREEN and "charge".
     */
    public String createAbilityId(String abilityName) {
        return prefix + "_" + abilityName;
    }

    /**
     * Dust in the corps color.
     */
    public class_2394 getParticleType() {
        int[] rgb = ThematicHelper.decimalToRGB(ThematicHelper.getCorpsColor(this));
        // Channels from decimalToRGB are scaled from 0-255 to 0-1 by dividing by 255, e.g. 255
        // gives 1.0 and 128 about 0.502.
        return new class_2390(new Vector3f(rgb[0] / 255.0F, rgb[1] / 255.0F, rgb[2] / 255.0F), 1.0F);
    }
}
