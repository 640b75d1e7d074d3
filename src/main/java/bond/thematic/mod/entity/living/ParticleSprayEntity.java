/*
 * A short-lived spray projectile that draws one client-side particle per tick and is removed once
 * its age passes maxAge. When it hits a living entity, it damages that entity and applies or
 * extends a configurable list of status effects. Hits only count when the owner is a player. Block
 * hits are ignored. The particle type is kept in tracked data so clients draw the type chosen on
 * the server. The effect list is written to and read back from NBT under "CustomThematicEffects".
 * Damage, lifetime, sound and effects are set through the setters after construction.
 */
package bond.thematic.mod.entity.living;

import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.mod.entity.ThematicEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ParticleSprayEntity extends class_1665 {

    /**
     * The particle type is tracked data so the client-side spawn in the tick method uses the value
     * the server set.
     */
    private static final class_2940<class_2394> PARTICLE_EFFECT = class_2945.method_12791(ParticleSprayEntity.class, class_2943.field_13314);
    private float damage;
    private int maxAge = 70;
    private class_3414 soundEvent = class_3417.field_26982;
    private List<class_1293> effects = new ArrayList<>();

    public ParticleSprayEntity(class_1299<? extends ParticleSprayEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Spray built from its type alone deals 1 damage until setDamage is called.
        damage = 1F;
    }

    public ParticleSprayEntity(class_1937 world) {
        this(ThematicEntities.PARTICLE_SPRAY_ENTITY_TYPE, world);
    }

    public ParticleSprayEntity(class_1937 world, class_1657 playerEntity, float damage) {
        super(ThematicEntities.PARTICLE_SPRAY_ENTITY_TYPE, world);
        // Setting a player owner is required. The hit handler ignores any other owner.
        super.method_7432(playerEntity);
        this.field_7572 = class_1666.field_7592;
        this.damage = damage;
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // The particle defaults to CRY, so the tick method always has a value to read even if
        // setEffect is never called.
        this.method_5841().method_12784(PARTICLE_EFFECT, ThematicParticleTypes.CRY);
    }

    public void setEffect(class_2394 particleType) {
        this.method_5841().method_12778(PARTICLE_EFFECT, particleType);
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    public void setMaxAge(int age) {
        this.maxAge = age;
    }

    public void setSoundEvent(class_3414 soundEvent) {
        this.soundEvent = soundEvent;
    }

    public void setEffects(List<class_1293> effects) {
        // The given list is kept by reference, not copied.
        this.effects = effects;
    }

    @Override
    public void method_5652(class_2487 nbtCompound) {
        super.method_5652(nbtCompound);
        // An empty list writes no key, and reading then skips the whole block.
        if (!effects.isEmpty()) {
            class_2499 nbtList = new class_2499();
            for (class_1293 statusEffectInstance : effects) {
                nbtList.add(statusEffectInstance.method_5582(new class_2487()));
            }
            nbtCompound.method_10566("CustomThematicEffects", nbtList);
        }
    }

    @Override
    public void method_5749(class_2487 nbtCompound) {
        super.method_5749(nbtCompound);
        // 9 = list tag, 10 = compound tag
        if (nbtCompound.method_10573("CustomThematicEffects", 9)) {
            // Entries that fail to parse come back null and are skipped. Parsed entries are
            // appended to whatever the list already holds.
            class_2499 nbtList = nbtCompound.method_10554("CustomThematicEffects", 10);
            for (int i = 0; i < nbtList.size(); i++) {
                class_1293 statusEffectInstance = class_1293.method_5583(nbtList.method_10602(i));
                if (statusEffectInstance != null) {
                    effects.add(statusEffectInstance);
                }
            }
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // With maxAge 70, the spray is removed during tick 71. The particle below is still drawn
        // that tick.
        if (this.field_6012 > maxAge) this.method_31472();

        if (this.method_37908().field_9236) {
            // The particle is spawned at the current position with zero velocity, so it marks the
            // path taken.
            this.method_37908().method_8406(this.method_5841().method_12789(PARTICLE_EFFECT), this.method_23317(),
                    this.method_23318(), this.method_23321(), 0, 0, 0);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 target = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();

        if (owner instanceof class_1657 player) {
            if (target instanceof class_1309 victim) {
                if (victim.thematic$canHit(player)) {
                    class_1282 damageSource = this.method_48923().method_48802(player);
                    ((class_1309) owner).method_6114(target);
                    // Effects only apply when the damage actually lands.
                    if (target.method_5643(damageSource, this.damage)) {
                        for (class_1293 statusEffectInstance : effects) {
                            // A fresh effect is applied as a copy, so victims do not share one instance.
                            if (!victim.method_6059(statusEffectInstance.method_5579())) {
                                victim.method_6092(new class_1293(statusEffectInstance));
                            } else {
                                // Already affected: extend the running effect
                                victim.method_6092(new class_1293(statusEffectInstance.method_5579(),
                                        victim.method_6112(statusEffectInstance.method_5579()).method_5584() + 15,
                                        statusEffectInstance.method_5578()
                                ));
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * The override is empty, so block hits run none of the base handling.
     */
    @Override
    protected void method_24920(class_3965 blockHitResult) {

    }

    @Override
    protected class_1799 method_7445() {
        // Each call builds a new stack.
        return new class_1799(class_1802.field_8162);
    }

    @Override
    public class_3414 method_7440() {
        // The configurable sound replaces the base hit sound, which defaults to field_26982.
        return soundEvent;
    }
}
