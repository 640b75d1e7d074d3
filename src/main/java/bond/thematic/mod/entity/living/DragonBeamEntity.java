/*
 * A short-lived beam projectile tied to a player. When it hits a living entity, it applies
 * CONFUSION and deals 4 damage credited to the owning player. On any hit, entity or block, it
 * removes itself with method_31472. Each tick it also removes itself when its chunk is not loaded,
 * when its owner is more than 32 blocks away, or when it is older than 20 ticks.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.mod.entity.ThematicEntities;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_8046;

public class DragonBeamEntity extends class_1665 implements class_8046 {
    public DragonBeamEntity(class_1937 world) {
        super(ThematicEntities.DRAGON_BEAM_ENTITY_TYPE, world);
    }

    public DragonBeamEntity(class_1657 player) {
        super(ThematicEntities.DRAGON_BEAM_ENTITY_TYPE, player.method_37908());
        this.method_7432(player);
    }


    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Effect and damage apply only when the owner is a player, because the damage source is
        // built from that player. The beam is removed either way.
        if(this.method_24921() instanceof class_1657 player) {
            if (entityHitResult.method_17782() instanceof class_1309 livingEntity) {
                livingEntity.method_6092(new class_1293(ThematicStatusEffects.CONFUSION, 12, 2, false, false));
                entityHitResult.method_17782().method_5643(entityHitResult.method_17782().method_48923().method_48802(player), 4);
            }
        }
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        this.method_31472();
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    public void method_5773() {
        final class_1923 chunkPos = new class_1923(this.method_24515());
        // This check runs before super.method_5773(), so the base tick never runs for a beam in an
        // unloaded chunk.
        if (!this.method_37908().method_8393(chunkPos.field_9181, chunkPos.field_9180)) {
            this.method_31472();
        } else {
            if (this.method_24921() != null) {
                // 1024 is a squared distance, so the limit is 32 blocks from the owner. Returning
                // here also skips the base tick.
                if (this.method_5858(this.method_24921()) > 1024.0D) {
                    this.method_31472();
                    return;
                }
            }
            super.method_5773();
            // field_6012 is read after the base tick, so the beam is removed once it reaches 21.
            if (this.field_6012 > 20) {
                this.method_31472();
            }
        }
    }
}
