package bond.thematic.api.ability;

import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.armor.client.ThematicArmorRenderer;
import bond.thematic.api.registries.data.ScoreboardComponents;
import bond.thematic.api.registries.data.ability.AbilityDefaultsManager;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.block.entity.BlockEntityPowerDampener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.ToDoubleFunction;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Base of every ability. It holds the id, the type and the armor's options for the ability, reads
 * the per-player values (cooldown, duration, damage, range, amplifier) from the ability options
 * of the world, and keeps the per-player state (cooldown counter, active, held) through
 * AbilityUtils. While an ability is active its counter holds the remaining duration; when that
 * runs out the cooldown starts.
 */
public abstract class ThematicAbility implements IAbilityLike {
    /**
     * Shared by all abilities, so no two scheduled ids are equal and the timer never replaces one
     * ability's task with another's.
     */
    private static final AtomicLong TASK_IDS = new AtomicLong();
    private final String id;
    private final AbilityType type;
    /**
     * Empty options mean level 1, no name, no animation and no stun immunity.
     */
    public AbilityOptions options = new AbilityOptions(Map.of());
    public String keybind;
    @Nullable
    public Map<String, String> assets;

    protected ThematicAbility(String id, AbilityType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public AbilityType getType() {
        return type;
    }

    public AbilityOptions options() {
        return options;
    }

    public String getKeybind() {
        return keybind;
    }

    @Nullable
    public Map<String, String> assets() {
        return assets;
    }

    /**
     * Registers the ability's server-side event listeners; called once when it is registered.
     */
    public void serverEvents() {
    }

    /**
     * Registers the ability's client-side event listeners; called once on client start. Each client
     * tick the ability is ticked for the local player while his worn suit has it, as the server
     * ticks it for its players.
     */
    public void localEvents() {
        // One listener per ability instance, so calling this twice would tick the ability twice
        // per client tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_746 player = client.field_1724;
            if (player == null) return;
            class_1799 armorStack = ThematicHelper.getArmorStack(player);
            ThematicArmor armor = ThematicHelper.getArmor(armorStack);
            if (armor == null || !armor.getAbilities(player).contains(this)) return;
            boolean tickCooldown = !AbilityEventDispatcher.shouldSkipCooldownTicking(player, id);
            // A tickable ability is ticked only while shouldTick holds; a legacy ability goes
            // through tick on every client tick.
            if (this instanceof ITickableAbility tickable) {
                if (tickable.shouldTick(player, armorStack)) tickable.onTick(player, armorStack, tickCooldown);
            } else {
                tick(player, armorStack, tickCooldown);
            }
        });
    }

    @Override
    public boolean isUltimate() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean stunImmunity(class_1657 player) {
        return options.ignoreStun();
    }

    public boolean ultimateImmunity() {
        return false;
    }

    /**
     * The values used where the world's ability options set none.
     */
    public DefaultOptions getDefaultData() {
        return AbilityDefaultsManager.getInstance().getDefaultsWithFallback(id);
    }

    /**
     * The world's ability options, then the CSV row or the ability's own defaults, then the
     * defaults of its type: each value that one leaves unset (-1) comes from the next.
     */
    private double value(class_1309 livingEntity, ToDoubleFunction<DefaultOptions> field) {
        DefaultOptions configured = ScoreboardComponents.ABILITY_VALUES.get(livingEntity.method_37908().method_8428())
                .getOptions(class_2960.method_43902("thematic", id));
        // With no world options for this id, the lookup goes straight to the defaults.
        double value = configured == null ? -1 : field.applyAsDouble(configured);
        if (value == -1) value = field.applyAsDouble(getDefaultData());
        DefaultOptions typeDefaults = AbilityDefaultsManager.getDefaultsWithoutFallback(id);
        // Only exactly -1 falls through; other negative values are returned as they are. If every
        // level is unset, the result is -1.
        return value == -1 && typeDefaults != null ? field.applyAsDouble(typeDefaults) : value;
    }

    @Override
    public double cooldown(class_1309 livingEntity) {
        return value(livingEntity, DefaultOptions::cooldown);
    }

    @Override
    public double duration(class_1309 livingEntity) {
        return value(livingEntity, DefaultOptions::duration);
    }

    public double damage(class_1309 livingEntity) {
        return value(livingEntity, DefaultOptions::damage);
    }

    public double range(class_1309 livingEntity) {
        return value(livingEntity, DefaultOptions::range);
    }

    public double amplifier(class_1309 livingEntity) {
        return value(livingEntity, DefaultOptions::amplifier);
    }

    /**
     * Only the world's options can disable an ability; the default options' disabled flag is not
     * read here.
     */
    public boolean serverDisabled(class_1657 player) {
        DefaultOptions configured = ScoreboardComponents.ABILITY_VALUES.get(player.method_37908().method_8428())
                .getOptions(class_2960.method_43902("thematic", id));
        return configured != null && configured.disabled();
    }

    @Override
    public double getCooldown(class_1657 player) {
        return AbilityUtils.getCooldown(player, id);
    }

    public void setCooldown(class_1657 player, double cooldown) {
        AbilityUtils.setCooldown(player, cooldown, id);
    }

    public void incrementCooldown(class_1657 player, double amount) {
        setCooldown(player, getCooldown(player) + amount);
    }

    public void decrementCooldown(class_1657 player) {
        // The counter is clamped at 0 and never goes negative.
        setCooldown(player, Math.max(0, getCooldown(player) - 1));
    }

    /**
     * Sets the counter and whether the ability is active: the remaining duration when true, the
     * cooldown when false.
     */
    public void setActive(class_1657 player, double value, boolean active) {
        AbilityUtils.setActive(player, id, value, active);
    }

    public boolean isHeldDown(class_1309 livingEntity) {
        return AbilityUtils.isHeldDown(livingEntity, id);
    }

    /**
     * Active or held down.
     */
    public boolean kindaActive(class_1309 livingEntity) {
        return AbilityUtils.isActive(livingEntity, id) || AbilityUtils.isHeldDown(livingEntity, id);
    }

    /**
     * A power dampener in range blocks the ability; a stunned wearer cannot use it unless it is
     * immune to stuns.
     */
    @Override
    public boolean isBlocked(class_1309 livingEntity) {
        // A dampener blocks the ability even when it is immune to stuns.
        if (BlockEntityPowerDampener.isBlocked(livingEntity, id)) return true;
        // Stun immunity is read only for players; other living entities are always blocked while
        // stunned.
        if (livingEntity instanceof class_1657 player && stunImmunity(player)) return false;
        return ThematicHelper.isStunned(livingEntity);
    }

    public boolean blockMovement(class_1309 livingEntity) {
        return false;
    }

    /**
     * An extra render layer for the armor while it has this ability, or null for none.
     */
    @Nullable
    public GeoRenderLayer<ThematicArmor> abilityRenderLayer(ThematicArmorRenderer armorRenderer) {
        return null;
    }

    /**
     * Runs the task on the server after the given number of ticks. Each call is a task of its own,
     * so players using the ability at the same time each get theirs.
     */
    protected void scheduleTask(String name, long delayTicks, Consumer<MinecraftServer> task) {
        // Example id: "dash_end_42". A delay beyond the int range wraps when it is cast.
        ServerTimer.INSTANCE.schedule(id + "_" + name + "_" + TASK_IDS.incrementAndGet(), (int) delayTicks, task);
    }

    /**
     * As scheduleTask, with the delay in milliseconds rounded up to whole ticks of 50 ms.
     */
    protected void scheduleTaskMilliseconds(String name, long delayMilliseconds, Consumer<MinecraftServer> task) {
        // 1 ms and 50 ms give 1 tick and 51 ms gives 2. Zero or negative delays still wait one
        // tick.
        scheduleTask(name, Math.max(1, (delayMilliseconds + 49) / 50), task);
    }

    /**
     * Legacy press: starts the ability for its duration when its cooldown is over and it is not
     * blocked.
     */
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        setActive(player, duration(player), true);
    }

    /**
     * Legacy tick: counts the counter down by one. An active ability whose duration has run out
     * becomes inactive and its cooldown starts; a toggle is then switched off.
     */
    public void tick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        if (!tickCooldown) return;
        // A counter of 1 gives 0: if active, the cooldown starts; otherwise it is set to 0. An
        // idle counter at 0 gives -1 and is not written again.
        double remaining = getCooldown(player) - 1;
        if (remaining > 0) {
            setCooldown(player, remaining);
        } else if (AbilityUtils.isActive(player, id)) {
            setActive(player, cooldown(player), false);
            // A toggle is switched off only after its cooldown has started.
            if (type == AbilityType.TOGGLE) toggleOffEvent(player);
        } else if (remaining > -1) {
            setCooldown(player, 0);
        }
    }

    public void toggleOnEvent(class_1657 player) {
    }

    public void toggleOffEvent(class_1657 player) {
    }
}
