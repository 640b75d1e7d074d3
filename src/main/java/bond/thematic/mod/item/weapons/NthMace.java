package bond.thematic.mod.item.weapons;

import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.mod.entity.living.NthMaceEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The Nth metal mace, which can be thrown and comes back.
 */
public class NthMace extends ThematicWeapon {

    public NthMace(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Throws the mace where the player looks; it comes back to the thrower.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server throws; the client passes.
        if (world.field_9236) return class_1271.method_22430(stack);
        NthMaceEntity mace = new NthMaceEntity(world, user, stack);
        // Speed 2.5 with divergence 1.0 gives a slight spread, unlike the grapple's exact aim.
        mace.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 2.5f, 1.0f);
        world.method_8649(mace);
        // One mace leaves the hand while it flies, creative players included.
        stack.method_7934(1);
        return class_1271.method_22427(stack);
    }
}
