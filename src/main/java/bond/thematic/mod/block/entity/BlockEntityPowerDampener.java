package bond.thematic.mod.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * A power dampener's data: the abilities it blocks and its range. Operators change it through the
 * dampener's packets.
 */
public class BlockEntityPowerDampener extends class_2586 {

    private final Set<String> blockedAbilities = new LinkedHashSet<>();
    private int range;

    public BlockEntityPowerDampener(class_2338 pos, class_2680 state) {
        super(ThematicBlockEntities.POWER_DAMPENER, pos, state);
    }

    public void addBlockedAbility(String ability) {
        blockedAbilities.add(ability);
    }

    public void removeBlockedAbility(String ability) {
        blockedAbilities.remove(ability);
    }

    public void setRange(int range) {
        this.range = range;
    }
}
