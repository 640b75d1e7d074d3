package bond.thematic.api.registries.item.construct;

import net.minecraft.class_1792;
import net.minecraft.class_3414;

/**
 * A weapon made of will (a construct): it deals a fixed damage and plays its own sound on a hit.
 */
public class ConstructItem extends class_1792 {
    private final float attackDamage;
    private final class_3414 soundEvent;

    /**
     * Damage and sound are fixed at construction. This class only stores them for the code that
     * applies the hit.
     */
    public ConstructItem(class_1792.class_1793 settings, float attackDamage, class_3414 soundEvent) {
        super(settings);
        this.attackDamage = attackDamage;
        this.soundEvent = soundEvent;
    }

    public float getAttackDamage() {
        return this.attackDamage;
    }

    public class_3414 getSoundEvent() {
        return this.soundEvent;
    }
}
