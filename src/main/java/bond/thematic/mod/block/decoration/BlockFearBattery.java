/*
 * A block whose only added behaviour is on use, where it defers to the shared battery routine of
 * PowerChargeAbility.
 */
package bond.thematic.mod.block.decoration;

import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.mod.abilities.PowerChargeAbility;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlockFearBattery extends class_2248 {

    public BlockFearBattery(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A player whose suit has the fear charge fills his charge to its maximum; anyone else passes.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The result comes straight from useBattery with CorpsType.YELLOW; state, position, hand
        // and hit are not passed on.
        return PowerChargeAbility.useBattery(world, player, CorpsType.YELLOW);
    }
}
