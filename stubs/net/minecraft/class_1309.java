// Stand-in for Minecraft's LivingEntity (Yarn: LivingEntity): health, attributes, equipment (a change is reported on the server tick), damage, death and
// status effects; no movement physics. Its base is the mod's LivingEntityMixin, which Mixin merges into the class: it gives
// thematic$canHit (ICanHit) and the travel handler, which the host does not call.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bond.thematic.api.mixin.core.LivingEntityMixin;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public abstract class class_1309 extends LivingEntityMixin {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1304, class_1799> lastEquipment = new EnumMap<>(class_1304.class);
    private float health;
    public float field_6241;
    public float field_6283;
    public boolean field_6252;
    public float field_6251;
    public float field_6229;
    public int field_6279;
    public int field_6008;
    protected float field_6253;
    public int field_6213;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        this.attributes = new class_5131(defaults != null ? defaults : method_26827().method_26866());
        this.method_6033(this.method_6063());
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Only health is saved and read here; Minecraft also keeps timers, attributes, effects and
        // more in the entity's data.
        nbt.method_10548("Health", this.health);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            this.method_6033(nbt.method_10583("Health"));
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236) {
            for (class_1293 instance : List.copyOf(this.activeStatusEffects.values())) {
                // An ended effect is just dropped: no removal callback undoes its attribute
                // modifiers as it does in Minecraft.
                if (!instance.method_5585(this, () -> {})) {
                    this.activeStatusEffects.remove(instance.method_5579());
                }
            }
            for (class_1304 slot : class_1304.values()) {
                class_1799 previous = this.lastEquipment.getOrDefault(slot, class_1799.field_8037);
                class_1799 current = this.method_6118(slot);
                // Stacks are compared by identity here, so a stack changed in place fires nothing
                // and an equal new one fires; Minecraft compares contents.
                if (previous != current) {
                    this.lastEquipment.put(slot, current);
                    ServerEntityEvents.EQUIPMENT_CHANGE.invoker().onChange(this, slot, previous, current);
                }
            }
        }
        if (this.field_6008 > 0) {
            this.field_6008--;
        }
        if (!this.method_29504()) {
            this.method_6007();
        }
        if (this.method_29504()) {
            this.field_6213++;
            if (this.field_6213 >= 20 && !this.method_37908().field_9236) {
                this.method_31472();
            }
        }
    }

    /** The AI step on the server, then the movement step. */
    public void method_6007() {
        if (!this.method_37908().field_9236) {
            this.method_6023();
        }
        this.method_6091(class_243.field_1353);
    }

    protected void method_6023() {
    }

    /** Living entities keep still here: the stand-in has no walking or falling physics. */
    public void method_6091(class_243 movementInput) {
    }

    // Health and attributes

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
    }

    public final float method_6063() {
        return (float) this.method_26825(class_5134.field_23716);
    }

    public class_5131 method_6127() {
        return this.attributes;
    }

    public double method_26825(class_1320 attribute) {
        return this.attributes.method_26852(attribute);
    }

    @Override
    public boolean method_5863() {
        return !this.method_31481();
    }

    public boolean method_29504() {
        return this.health <= 0.0F;
    }

    @Override
    public boolean method_5805() {
        return !this.method_31481() && this.health > 0.0F;
    }

    // Damage and death

    /** Takes the damage unless still hurt from a stronger hit in the last 10 ticks; dies when health runs out. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_5679(source) || this.method_37908().field_9236 || this.method_29504()) {
            return false;
        }
        if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
            return false;
        }
        // Damage reaches health whole: no armor, resistance or other reduction and no knockback,
        // unlike Minecraft.
        if (this.field_6008 > 10) {
            if (amount <= this.field_6253) {
                return false;
            }
            this.method_6033(this.health - (amount - this.field_6253));
        } else {
            this.field_6008 = 20;
            this.method_6033(this.health - amount);
        }
        this.field_6253 = amount;
        if (this.method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
            this.method_6078(source);
        }
        return true;
    }

    /**
     * Only the death event fires here; Minecraft's onDeath also drops loot and experience.
     */
    public void method_6078(class_1282 damageSource) {
        if (!this.method_37908().field_9236) {
            ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
        }
    }

    public void method_6005(double strength, double x, double z) {
        strength *= 1.0 - this.method_26825(class_5134.field_23718);
        if (strength > 0.0) {
            this.field_6007 = true;
            class_243 velocity = this.method_18798();
            class_243 push = new class_243(x, 0.0, z).method_1029().method_1021(strength);
            this.method_18800(velocity.field_1352 / 2.0 - push.field_1352,
                    this.method_24828() ? Math.min(0.4, velocity.field_1351 / 2.0 + strength) : velocity.field_1351,
                    velocity.field_1350 / 2.0 - push.field_1350);
        }
    }

    public boolean method_18395(class_1309 target) {
        return !target.method_7325() && target.method_5805();
    }

    public void method_6114(class_1297 target) {
    }

    protected class_3414 method_6011(class_1282 source) {
        // Null here and for the death sound below; Minecraft gives the generic hurt and death
        // sounds.
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    protected float method_6107() {
        return 1.0F;
    }

    /** Shows the pickup animation on clients: nothing here. */
    public void method_6103(class_1297 item, int count) {
    }

    // Status effects

    public Collection<class_1293> method_6026() {
        return this.activeStatusEffects.values();
    }

    public boolean method_6059(class_1291 effect) {
        return this.activeStatusEffects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return this.activeStatusEffects.get(effect);
    }

    public boolean method_6092(class_1293 effect) {
        return this.method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        class_1293 current = this.activeStatusEffects.get(effect.method_5579());
        if (current == null) {
            // The effect is stored as given, with no check that the entity can have it and no
            // applied callback or attribute modifiers, unlike Minecraft.
            this.activeStatusEffects.put(effect.method_5579(), effect);
            return true;
        }
        return current.method_5590(effect);
    }

    public boolean method_6016(class_1291 type) {
        return this.activeStatusEffects.remove(type) != null;
    }

    /** Gliding with an elytra; nothing glides here. */
    public boolean method_6128() {
        return false;
    }

    // Equipment

    public Iterable<class_1799> method_5661() {
        return List.of(this.method_6118(class_1304.field_6166), this.method_6118(class_1304.field_6172),
                this.method_6118(class_1304.field_6174), this.method_6118(class_1304.field_6169));
    }

    public Iterable<class_1799> method_5877() {
        return List.of(this.method_6118(class_1304.field_6173), this.method_6118(class_1304.field_6171));
    }

    /** The hand items, then the armor items. */
    public Iterable<class_1799> method_5743() {
        List<class_1799> items = new ArrayList<>();
        this.method_5877().forEach(items::add);
        this.method_5661().forEach(items::add);
        return items;
    }

    /** Shows the break of the slot's stack to those around; the host shows nothing. */
    public void method_20235(class_1304 slot) {
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }
}
