/*
 * Static helpers for the mod's armor system. Most lookups start at getArmorStack, which accepts
 * only a ThematicArmor item in the class_1304.field_6174 slot; stats, abilities, trails, textures,
 * attack, defense and speed values are all read from that armor. applyStatModifiers writes those
 * stats into attribute modifiers and Pehkui scale targets, skipping scale types held by temporary
 * scales in EntityComponents.SCALE, and sends S2CUpdateStats to nearby server players when
 * something changed. The class also holds tooltip builders, a block-ignite routine, gun ammo
 * hooks, raycast targeting, team checks and a lister for bundled JSON resources.
 */
package bond.thematic.api.util;

import bond.thematic.api.ability.ITwoHandedAnimation;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.S2CUpdateStats;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.AttributeCodec;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.arrow.ThematicArrow;
import bond.thematic.api.registries.armors.gadget.ThematicGadget;
import bond.thematic.api.registries.armors.stat.Stat;
import bond.thematic.api.registries.armors.stat.Stats;
import bond.thematic.api.registries.armors.trail.codec.LightningTrail;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.player.SpeedForceDimensionManager;
import bond.thematic.api.registries.effect.StunEffect;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.PowerChargeAbility;
import bond.thematic.mod.item.weapons.LanternRing;
import bond.thematic.mod.item.weapons.StunItem;
import bond.thematic.mod.world.ThematicGameRules;

import com.vicmatskiv.pointblank.item.FireMode;
import com.vicmatskiv.pointblank.item.FireModeInstance;
import com.vicmatskiv.pointblank.item.GunItem;
import com.vicmatskiv.pointblank.util.MiscUtil;

import io.github.flemmli97.flan.api.ClaimHandler;
import io.github.flemmli97.flan.api.permission.BuiltinPermission;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_124;
import net.minecraft.class_1277;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2358;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_270;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_3922;
import net.minecraft.class_3956;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4051;
import net.minecraft.class_4770;
import net.minecraft.class_5131;
import net.minecraft.class_5250;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public final class ThematicHelper
{

    /**
     * Stores the instance under id in the player's SCALE component and sets its scale type's
     * target at once. While the entry exists, applyStatModifiers skips that scale type, so armor
     * values cannot overwrite the temporary scale.
     */
    public static void addTemporaryScale(class_1657 player, String id, ScaleTypeInstance instance) 
    {
        EntityComponents.SCALE.get(player).addTemporaryScale(id, instance);
        instance.getScaleType().getScaleData(player).setTargetScale(instance.getScale());
    }

    /**
     * The id is dropped first so that the full applyStatModifiers pass no longer treats its scale
     * type as overridden. That pass then resets the type to the armor's AttributeCodec effect or
     * to the type's default base scale, unless another temporary entry still uses the same type.
     */
    public static void removeTemporaryScale(class_1657 player, String id)
    {
        EntityComponents.SCALE.get(player).removeTemporaryScale(id);
        applyStatModifiers(player);
    }

    /**
     * Returns a packed 0xRRGGBB value; for example RED gives 0xDD0000, which decimalToRGB turns
     * into {221, 0, 0}.
     */
    public static int getCorpsColor(@Nullable CorpsType corpsType)
    {
        // A null corps gets the same color as GREEN.
        if (corpsType == null)
        {
            return 0x00CC33;
        }
        // This switch expression has no default, so it must list every CorpsType constant; adding
        // a constant without a case here stops compilation.
        return switch (corpsType)
        {
            case GREEN ->       0x00CC33;
            case RED ->         0xDD0000;
            case YELLOW ->      0xFFDD00;
            case BLUE ->        0x0066FF;
            case INDIGO ->      0x6600CC;
            case VIOLET ->      0xFF66FF;
            case ORANGE ->      0xFF6600;
            case BLACK ->       0x222222;
            case WHITE ->       0xFFFFFF;
        };
    }

    /**
     * Returns true when method_6128() holds for the entity, or when any ability of the worn
     * ThematicArmor implements ITwoHandedAnimation and reports kindaActive. Any other chest item
     * gives false.
     */
    public static boolean showOtherArm(class_1309 livingEntity)
    {
        class_1799 armorStack = livingEntity.method_6118(class_1304.field_6174);
        // This check comes before the armor lookup, so it returns true even when no ThematicArmor
        // is worn.
        if (livingEntity.method_6128())
        {
            return true;
        }
        if (armorStack.method_7909() instanceof ThematicArmor thematicArmor)
        {
            for (ThematicAbility ability : thematicArmor.getAbilities())
            {
                if (ability instanceof ITwoHandedAnimation &&
                        ability.kindaActive(livingEntity))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects players near the entity who count as allies by either of two rules: they wear
     * ThematicArmor with the same non-null collection type as the entity's own armor, or their
     * team passes method_1206 against the entity's team. The result is a HashSet, so a player who
     * meets both rules appears once.
     */
    public static Set<class_1657> teamMembers(class_1309 livingEntity, float range)
    {
        // The box is the entity's bounds grown by range on every axis.
        class_238 box = livingEntity.method_5829().method_1009(range, range, range);
        HashSet<class_1657> playerEntities = new HashSet<>();
        ThematicArmor armor = getArmor(livingEntity);
        // The range query result is copied into a concurrent key set before the loop reads it.
        Set<class_1657> nearbyPlayers = ConcurrentHashMap.newKeySet();
        List<? extends class_1657> worldPlayers = livingEntity.method_37908().method_18456();
        if (worldPlayers != null)
        {
            // Only players inside the grown box who pass the class_4051.method_36626() predicate
            // are returned. The world's full player list is used only as a null gate for this
            // query.
            List<class_1657> playersInRange = livingEntity.method_37908().method_18464(class_4051.method_36626(), livingEntity, box);
            if (playersInRange != null)
            {
                nearbyPlayers.addAll(playersInRange);
            }
        }
        for (class_1657 target : nearbyPlayers)
        {
            if (target == null)
            {
                continue;
            }
            // The collection-type rule needs both the caller and the target to wear ThematicArmor;
            // if the caller wears none, only the team rule can add players.
            ThematicArmor targetArmor = getArmor(target);
            if (targetArmor != null && armor != null)
            {
                if (targetArmor.getCollectionType() != null &&
                        targetArmor.getCollectionType().equals(armor.getCollectionType()))
                {
                    playerEntities.add(target);
                }
            }
            // The target must have a team. The caller's team is passed to method_1206 as returned,
            // which may be null.
            if (target.method_5781() != null && target.method_5781().method_1206(livingEntity.method_5781()))
            {
                playerEntities.add(target);
            }
        }
        return playerEntities;
    }

    /**
     * Non-player entities are ignored. For players the work has three steps. First, every
     * registered ScaleType that no temporary scale overrides gets its target set from the first
     * matching AttributeCodec of the worn armor, or from the type's default base scale. Second,
     * each armor stat is turned into one attribute modifier keyed by the stat's UUID. Third, the
     * change is broadcast. attributesChanged is set only by real writes, so a call that changes
     * nothing sends no packets.
     */
    public static void applyStatModifiers(class_1309 livingEntity)
    {
        if (livingEntity instanceof class_1657 playerEntity)
        {
            class_5131 attributeContainer = playerEntity.method_6127();
            class_1799 chestStack = playerEntity.method_6118(class_1304.field_6174);
            ThematicArmor thematicArmor = null;
            // Offloading instances to PehKui
            if (chestStack != null && !chestStack.method_7960() && chestStack.method_7909() instanceof ThematicArmor armor)
            {
                thematicArmor = armor;
            }
            boolean attributesChanged = false;
            // The map may be null. Each scale type named by any temporary instance is left
            // untouched in the loop below.
            Map<String, ScaleTypeInstance> playerInstances = EntityComponents.SCALE.get(playerEntity).getTemporaryScales();
            Set<ScaleType> overriddenScales = new HashSet<>();
            if (playerInstances != null)
            {
                playerInstances.values().forEach(inst -> overriddenScales.add(inst.getScaleType()));
            }
            // All registered scale types are visited, not only those the armor names. Without
            // armor, every non-overridden type returns to its default base scale.
            for(Map.Entry<class_2960, ScaleType> entry : ScaleRegistries.SCALE_TYPES.entrySet())
            {
                ScaleType scaleType = entry.getValue();
                if (overriddenScales.contains(scaleType))
                {
                    continue;
                }
                float targetScale = scaleType.getDefaultBaseScale();
                if (thematicArmor != null)
                {
                    // The first non-null codec for this scale type wins because of the break;
                    // later codecs for the same type are ignored.
                    for (AttributeCodec attribute : thematicArmor.getAttributes())
                    {
                        if (attribute != null)
                        {
                            if (attribute.getScaleType() == scaleType)
                            {
                                targetScale = attribute.getEffect();
                                break;
                            }
                        }
                    }
                }
                // The target is written only when it differs, so repeated calls with the same
                // armor do not set attributesChanged or trigger a broadcast.
                if (scaleType.getScaleData(playerEntity).getTargetScale() != targetScale)
                {
                    scaleType.getScaleData(playerEntity).setTargetScale(targetScale);
                    attributesChanged = true;
                }
            }
            // Syncing player stat attributes
            if (thematicArmor != null)
            {
                // Only stats listed by the armor are synced; null keys are skipped.
                for (Map.Entry<Stat, Integer> entrySet : thematicArmor.stats().entrySet())
                {
                    Stat statKey = entrySet.getKey();
                    if (statKey == null)
                    {
                        continue;
                    }
                    // If the player has no instance of the stat's attribute, the stat is skipped
                    // with no error.
                    class_1320 attribute = statKey.value().getEntityAttribute();
                    class_1324 instance = attributeContainer.method_26842(attribute);

                    if (instance != null)
                    {
                        // Get the base value of the attribute
                        double baseValue = instance.method_6201();
                        // Get the modifier value from the stat
                        double modifierValue = statKey.getModifier(StatUtils.modifiedStat(statKey, chestStack, playerEntity));
                        // Apply speed modifier when necessary
                        if (statKey.equals(Stats.SPEED))
                        {
                            // The SPEED component holds a percentage, and the result is also
                            // scaled by 0.2. For example, a stat modifier of 0.5 at multiplier 150
                            // becomes 0.5 × 1.5 × 0.2 = 0.15.
                            int multiplier = EntityComponents.SPEED.get(playerEntity).getModifier();
                            modifierValue *= (multiplier / 100.0);
                            modifierValue *= 0.2f;
                        }
                        try
                        {
                            // Calculate the actual modifier value based on the operation type
                            double actualModifierValue;
                            // For operation field_6331 the modifier is a ratio to the base minus
                            // one. For other operations it is the plain difference from the base.
                            // Either way the result is built from the base value together with the
                            // stat's target value.
                            if (statKey.value().getOperation() == class_1322.class_1323.field_6331)
                            {
                                // With base 4 and target 6 the ratio form gives 6 / 4 − 1 = 0.5. A
                                // base of 0 or less cannot be divided by, so 0.1 is subtracted
                                // from the target instead; a target of 0.3 gives 0.2.
                                if (baseValue > 0)
                                {
                                    actualModifierValue = (modifierValue / baseValue) - 1.0;
                                }
                                else
                                {
                                    // Handle edge case where base value is 0 or negative
                                    actualModifierValue = modifierValue - 0.1;
                                }
                            }
                            else
                            {
                                // For the other operations, use the difference
                                actualModifierValue = modifierValue - baseValue;
                            }
                            // The modifier reuses the stat's UUID, so each stat owns at most one
                            // modifier on its attribute, and later calls replace it rather than
                            // adding to it.
                            class_1322 modifier = new class_1322(
                                statKey.getUUID(),
                                statKey.getName(),
                                actualModifierValue,
                                statKey.value().getOperation()
                            );
                            // Check if we need to update the modifier
                            class_1322 original = instance.method_6199(statKey.getUUID());
                            // The modifier is replaced only when none exists or when method_6185
                            // or method_6186 differs. Removing the old one before adding keeps a
                            // single modifier per UUID.
                            if (original == null ||
                                    !Objects.equals(original.method_6185(), modifier.method_6185()) ||
                                    !Objects.equals(original.method_6186(), modifier.method_6186()))
                            {
                                if (original != null)
                                {
                                    instance.method_6202(original);
                                }
                                instance.method_26837(modifier);
                                attributesChanged = true;
                            }
                        }
                        catch (ConcurrentModificationException exception)
                        {
                            // A failure is logged at debug level and the loop moves on to the next
                            // stat. Modifiers already applied in this call stay in place.
                            Thematic.LOGGER.debug("Error syncing player stats for {}: {}", statKey.getName(), exception.getMessage());
                            Thematic.LOGGER.debug("Stacktrace: {}", Arrays.toString(exception.getStackTrace()));
                        }
                        catch (IllegalArgumentException | NullPointerException | ArrayIndexOutOfBoundsException | NegativeArraySizeException exception)
                        {
                            Thematic.LOGGER.debug("Error syncing player stats for {}: {}", statKey.getName(), exception.getMessage());
                            Thematic.LOGGER.debug("Stacktrace: {}", Arrays.toString(exception.getStackTrace()));
                        }
                    }
                }
            }
            // Broadcast player attribute changes to nearby players to sync 3rd-person rendering
            if (attributesChanged && playerEntity instanceof class_3222 serverPlayer)
            {
                // The broadcast runs only for server players and only when a scale or modifier was
                // actually written.
                broadcastAttributeChangesToNearbyPlayers(serverPlayer);
            }
        }
    }

    /**
     * Refreshes one stat instead of the whole set and never touches scales. If the chest holds
     * ThematicArmor that lists targetStat, its modifier is recomputed with the same arithmetic as
     * the full overload. If the chest fails the stack checks or holds another item, the modifier
     * with targetStat's UUID is removed. Removals send no broadcast.
     */
    public static void applyStatModifiers(class_1309 livingEntity, Stat targetStat) {
        if (livingEntity instanceof class_1657 playerEntity) {
            // A null stat makes the call a no-op, even for the removal paths below.
            if (targetStat == null) {
                return;
            }
            class_5131 attributeContainer = playerEntity.method_6127();
            class_1799 chestStack = playerEntity.method_6118(class_1304.field_6174);
            // Both the null check and the method_7960 check must pass before the armor branch;
            // otherwise control jumps to the removal at the end.
            if (chestStack != null && !chestStack.method_7960()) {
                if (chestStack.method_7909() instanceof ThematicArmor thematicArmor) {
                    // Sync only the targetStat
                    boolean attributesChanged = false;
                    // If the armor does not list targetStat, the loop finds nothing, no modifier
                    // is changed and no packet is sent.
                    for (Map.Entry<Stat, Integer> entrySet : thematicArmor.stats().entrySet()) {
                        Stat statKey = entrySet.getKey();
                        if (statKey == null || !statKey.equals(targetStat)) {
                            continue;
                        }
                        class_1320 attribute = statKey.value().getEntityAttribute();
                        class_1324 instance = attributeContainer.method_26842(attribute);
                        if (instance != null) {
                            double baseValue = instance.method_6201();
                            // The target comes from StatUtils.modifiedStat on the worn stack, so
                            // it reflects the stack's own changes to the stat, not only the
                            // armor's base number.
                            double modifierValue = statKey.getModifier(StatUtils.modifiedStat(statKey, chestStack, playerEntity));
                            // Speed uses the same percentage and 0.2 scaling as the full overload,
                            // so both paths produce the same modifier for the same state.
                            if (statKey.equals(Stats.SPEED)) {
                                int multiplier = EntityComponents.SPEED.get(playerEntity).getModifier();
                                modifierValue *= (multiplier / 100.0);
                                modifierValue *= 0.2f;
                            }
                            try {
                                double actualModifierValue;
                                if (statKey.value().getOperation() == class_1322.class_1323.field_6331) {
                                    if (baseValue > 0) {
                                        actualModifierValue = (modifierValue / baseValue) - 1.0;
                                    } else {
                                        actualModifierValue = modifierValue - 0.1;
                                    }
                                } else {
                                    actualModifierValue = modifierValue - baseValue;
                                }
                                class_1322 modifier = new class_1322(
                                        statKey.getUUID(),
                                        statKey.getName(),
                                        actualModifierValue,
                                        statKey.value().getOperation()
                                );
                                // The existing modifier is looked up by the stat's UUID, so one
                                // written by the full overload is found and replaced here too.
                                class_1322 original = instance.method_6199(statKey.getUUID());
                                if (original == null ||
                                        !Objects.equals(original.method_6185(), modifier.method_6185()) ||
                                        !Objects.equals(original.method_6186(), modifier.method_6186())) {
                                    if (original != null) {
                                        instance.method_6202(original);
                                    }
                                    instance.method_26837(modifier);
                                    attributesChanged = true;
                                }
                            } catch (IllegalArgumentException | NullPointerException | ArrayIndexOutOfBoundsException | NegativeArraySizeException exception) {
                                // Only the four listed exception types are caught; on one of them
                                // the stat is left as it was and nothing is broadcast.
                                Thematic.LOGGER.debug("Error syncing player stats for {}: {}", statKey.getName(), exception.getMessage());
                                Thematic.LOGGER.debug("Stacktrace: {}", Arrays.toString(exception.getStackTrace()));
                            }
                        }
                        // The loop stops after the first entry equal to targetStat, whether or not
                        // the player had that attribute.
                        break; // Only sync the targetStat
                    }
                    // Broadcast player attribute changes to nearby players to sync 3rd-person rendering
                    if (attributesChanged && playerEntity instanceof class_3222 serverPlayer) {
                        broadcastAttributeChangesToNearbyPlayers(serverPlayer);
                    }
                    // The return keeps an armor-wearing player out of the removal code below.
                    return;
                }
                // If not ThematicArmor, remove the modifier for the targetStat if it exists
                class_1320 attribute = targetStat.value().getEntityAttribute();
                // The chest holds something other than ThematicArmor, so any leftover modifier for
                // this stat is removed by UUID.
                class_1324 instance = attributeContainer.method_26842(attribute);
                if (instance != null) {
                    class_1322 existing = instance.method_6199(targetStat.getUUID());
                    if (existing != null) {
                        instance.method_6202(existing);
                    }
                }
                return;
            }
            // If no chest stack, remove the modifier for the targetStat if it exists
            class_1320 attribute = targetStat.value().getEntityAttribute();
            // Same removal for a chest stack that is null or fails method_7960.
            class_1324 instance = attributeContainer.method_26842(attribute);
            if (instance != null) {
                class_1322 existing = instance.method_6199(targetStat.getUUID());
                if (existing != null) {
                    instance.method_6202(existing);
                }
            }
            return;
        }
    }

    /**
     * Broadcasts player attribute changes to nearby players using packets
     * This ensures 3rd-person rendering is updated correctly when armor changes
     */
    private static void broadcastAttributeChangesToNearbyPlayers(class_3222 serverPlayer) {
        // Client-side worlds (method_8608) do nothing; packets are sent only from the server.
        if (serverPlayer.method_37908().method_8608()) return;

        // Send the attribute update packet to nearby players (within 32 blocks)
        List<class_3222> nearbyPlayers = serverPlayer.method_51469().method_18766(player ->
                player != serverPlayer &&
                        player.method_5858(serverPlayer) <= 1024.0); // 32^2 = 1024

        // The acting player is left out by the predicate above. Each remaining player within the
        // squared distance of 1024 gets a packet with the actor's method_5628() value and
        // method_5667() as a string.
        for (class_3222 nearbyPlayer : nearbyPlayers) {
            ThematicNetwork.THEMATIC_NETWORK.serverHandle(nearbyPlayer)
                    .send(new S2CUpdateStats(serverPlayer.method_5628(), serverPlayer.method_5667().toString()));
        }
    }

    /**
     * Any active effect instance whose effect is a StunEffect, including subclasses, counts.
     */
    public static boolean isStunned(class_1309 living)
    {
        for (class_1293 inst : living.method_6026())
        {
            if (inst.method_5579() instanceof StunEffect) return true;
        }
        return false;
    }

    /**
     * Splits a packed color into 8-bit channels; bits above the low 24 are dropped by the masks.
     * For example 0xFF6600 gives {255, 102, 0}.
     */
    public static int[] decimalToRGB(int decimalColor)
    {
        int red =   (decimalColor >> 16) & 0xFF;
        int green = (decimalColor >> 8) & 0xFF;
        int blue =  decimalColor & 0xFF;
        return new int[]{red, green, blue};
    }

    // Called as an "Optional" for when an ability needs text to be displayed somehow
    public static void abilityDisplay(ThematicArmor tArmor, class_1799 itemStack, List<class_2561> list)
    {
        // Writes a header line, then one translated line per visible ability.
        list.add(class_2561.method_30163(class_124.field_1080+"Abilities: "));
        for(ThematicAbility ability : tArmor.getAbilities())
        {
            // Null abilities and those with isVisible false are left out of the tooltip.
            if (ability == null || !ability.isVisible()) continue;
            String abilityID;
            // A non-empty options name is preferred; otherwise the ability id is used. Either one
            // is used as a translation key.
            if (ability.options().name() != null && !ability.options().name().isEmpty())
            {
                abilityID = ability.options().name();
            }
            else
            {
                abilityID = ability.getId();
            }
            class_5250 abilityString = class_2561.method_30163("- ").method_27661();
            abilityString.method_10852(class_2561.method_43471(abilityID));
            // The armor's level string for this ability follows the name.
            abilityString.method_27693(" "+tArmor.getLevelString(ability));
            // Ultimate abilities are styled with field_1076 and all others with field_1078, so the
            // two kinds look different.
            if (ability.isUltimate())
            {
                list.add(abilityString.method_27692(class_124.field_1076));
            }
            else
            {
                list.add(abilityString.method_27692(class_124.field_1078));
            }
        }
    }

    /**
     * Adds a blank line, a header, and one line per stat. Each line compares the armor's listed
     * value with StatUtils.modifiedStat for the given stack and player.
     */
    public static void statDisplay(class_1657 player, ThematicArmor tArmor, class_1799 itemStack, List<class_2561> list)
    {
        list.add(class_2561.method_30163(" "));
        list.add(class_2561.method_30163(class_124.field_1080+"Stats: "));
        for (Map.Entry<Stat, Integer> entry : tArmor.getStats().entrySet())
        {
            // Entries with a null key or value are skipped instead of failing the unboxing below.
            if (entry.getKey() == null || entry.getValue() == null)
            {
                continue; // Skip if either the key or value is null
            }
            Stat stat = entry.getKey();
            int value = entry.getValue();
            int modifiedValue = StatUtils.modifiedStat(stat, itemStack, player);
            class_5250 statText = class_2561.method_30163(class_124.field_1080+"- ").method_27661().method_10852(class_2561.method_43471(stat.getName()));
            // A lowered stat shows as "value » modified" with the modified number in field_1061, a
            // raised one uses field_1060, and an unchanged one shows only the value. For example,
            // base 5 with modified 7 prints "5 » 7" with the 7 in field_1060.
            if (value > modifiedValue)
            {
                statText.method_10852(class_2561.method_30163(": " + class_124.field_1080 + value + class_124.field_1063 + " \u00bb " + class_124.field_1061 + modifiedValue));
            }
            else if (value < modifiedValue)
            {
                statText.method_10852(class_2561.method_30163(": " + class_124.field_1080 + value + class_124.field_1063 + " \u00bb " + class_124.field_1060 + modifiedValue));
            }
            else
            {
                statText.method_10852(class_2561.method_30163(": " + class_124.field_1080 + value));
            }
            list.add(statText);
        }
    }

    /**
     * Returns false for any player that is not a server player, and whenever the ABILITY_GRIEFING
     * game rule is off.
     */
    public static boolean canGrief(class_1657 player, class_2338 blockPos, boolean entity)
    {
        if (player instanceof class_3222 serverPlayerEntity)
        {
            if (serverPlayerEntity.method_37908() != null && serverPlayerEntity.method_37908().method_8450().method_8355(ThematicGameRules.ABILITY_GRIEFING))
            {
                // When Flan is loaded, a failed PLACE claim check sends the player a translated
                // notice and refuses before the world check runs.
                if (Thematic.hasFlan() && !ClaimHandler.canInteract(serverPlayerEntity, blockPos, BuiltinPermission.PLACE))
                {
                    player.method_7353(class_2561.method_43471("commands.teamcmd.no_interact").method_27692(class_124.field_1061), true);
                    return false;
                }
                // With the rule on and no claim refusal, the answer comes from method_36971 for
                // the player's world and position.
                return serverPlayerEntity.method_36971(serverPlayerEntity.method_51469(), blockPos);
            }
        }
        return false;
    }

    /**
     * Returns the worn armor's trail, or null when no ThematicArmor is worn.
     */
    public static LightningTrail trail(class_1309 livingEntity)
    {
        class_1799 itemStack = getArmorStack(livingEntity);
        if (itemStack != null && !itemStack.method_7960())
        {
            if (itemStack.method_7909() instanceof ThematicArmor)
            {
                return ((ThematicArmor) itemStack.method_7909()).getTrail();
            }
        }
        return null;
    }

    /**
     * Scans the whole registry and compares only the method_12832 part of each identifier, so two
     * ids that differ only in the other part match the same armor. The first registered match
     * wins; null means none matched.
     */
    public static ThematicArmor getArmor(class_2960 identifier)
    {
        for (ThematicArmor armor : ArmorRegistry.getArmors())
        {
            if (Objects.equals(armor.getIdentifier().method_12832(), identifier.method_12832())) return armor;
        }
        return null;
    }

    /**
     * Reads the armor through getArmorStack, so it inherits that method's null-safety checks.
     */
    public static ThematicArmor getArmor(class_1309 livingEntity)
    {
        class_1799 itemStack = getArmorStack(livingEntity);
        if (itemStack != null && !itemStack.method_7960() && itemStack.method_7909() instanceof ThematicArmor armor)
        {
            return armor;
        }
        return null;
    }

    /**
     * Returns null for a null stack, one that fails method_7960, or one holding any other item.
     */
    @Nullable
    public static ThematicArmor getArmor(class_1799 itemStack)
    {
        if (itemStack != null && !itemStack.method_7960() && itemStack.method_7909() instanceof ThematicArmor armor)
        {
            return armor;
        }
        return null;
    }

    /**
     * Each return gives either the chest stack holding ThematicArmor or class_1799.field_8037.
     * getUtility, getAttack and getSpeed cast the item to ThematicArmor after only a method_7960
     * check, so they rely on this contract.
     */
    @NotNull
    public static class_1799 getArmorStack(@Nullable class_1309 livingEntity)
    {
        // A null entity, a player whose method_31548 is null, or a null method_5661, method_5877
        // or method_5743 all give the fallback before the slot is read.
        if (livingEntity == null)
        {
            return class_1799.field_8037;
        }
        if (livingEntity instanceof class_1657 player && player.method_31548() == null)
        {
            return class_1799.field_8037;
        }
        if (livingEntity.method_5661() == null)
        {
            return class_1799.field_8037;
        }
        if (livingEntity.method_5877() == null)
        {
            return class_1799.field_8037;
        }
        if (livingEntity.method_5743() == null)
        {
            return class_1799.field_8037;
        }
        class_1799 itemStack = livingEntity.method_6118(class_1304.field_6174);
        // A chest item that is not ThematicArmor gives the fallback rather than the actual stack.
        if (itemStack != null && !itemStack.method_7960() && itemStack.method_7909() instanceof ThematicArmor)
        {
            return itemStack;
        }
        return class_1799.field_8037;
    }

    /**
     * Returns the DEFENSE modifier for the given armor, computed against the stack the player
     * actually wears; 1 is the neutral result for every missing piece.
     */
    public static double getDefense(ThematicArmor armor, class_1657 playerEntity)
    {
        // A null armor or a null player gives 1 before any lookup.
        if (armor == null) return 1;
        if (playerEntity == null) return 1;
        class_1799 armorStack = getArmorStack(playerEntity);
        if (armorStack != null && !armorStack.method_7960())
        {
            // Stats are read from the armor argument, but modifiedStat uses the worn stack, so
            // both should refer to the same armor. The first DEFENSE entry is returned.
            for (Map.Entry<Stat, Integer> entry : armor.stats().entrySet()) {
                Stat stat = entry.getKey();
                // Check if the stat matches Stats.DEFENSE
                if (stat != null && stat.equals(Stats.DEFENSE)) {
                    return stat.getModifier(StatUtils.modifiedStat(stat, armorStack, playerEntity));
                }
            }
            // 1 is returned when the armor lists no DEFENSE stat.
            return 1;
        }
        return 1;
    }

    /**
     * The regen rate comes from the REGEN_RATE game rule, not from armor stats.
     */
    public static double getRegen(class_1309 livingEntity)
    {
        // Getting Server Preferences
        class_1928 serverRules = livingEntity.method_37908().method_8450();
        // 0.008 is used only when the rules object or the REGEN_RATE entry is null; otherwise the
        // rule's current value is returned.
        if (serverRules != null && serverRules.method_20746(ThematicGameRules.REGEN_RATE) != null)
        {
            return serverRules.method_20746(ThematicGameRules.REGEN_RATE).get();
        }
        // Default
        return 0.008;
    }

    /**
     * Returns the UTILITY modifier of the worn armor, or 20 when no armor is worn or the armor
     * lists no UTILITY stat.
     */
    public static double getUtility(class_1309 livingEntity)
    {
        class_1799 armorStack = getArmorStack(livingEntity);
        if (armorStack != null && !armorStack.method_7960())
        {
            ThematicArmor armor = (ThematicArmor) armorStack.method_7909();
            for (Map.Entry<Stat, Integer> entry : armor.stats().entrySet())
            {
                Stat stat = entry.getKey();
                // Check if the stat matches Stats.UTILITY
                if (stat != null && stat.equals(Stats.UTILITY))
                {
                    // The first UTILITY entry is returned at once.
                    return stat.getModifier(StatUtils.modifiedStat(stat, armorStack, livingEntity));
                }
            }
            return 20;
        }
        return 20;
    }

    /**
     * Returns the ATTACK modifier, divided by 8 when the armor's fightingTypes does not include
     * the requested type; with no armor it returns 1.
     */
    public static double getAttack(class_1309 livingEntity, ThematicArmor.FIGHTING_TYPE fightingType)
    {
        class_1799 armorStack = getArmorStack(livingEntity);
        if (armorStack != null && !armorStack.method_7960())
        {
            // Starts at 1, so armor without an ATTACK stat yields 1 for a listed fighting type and
            // 1 / 8 = 0.125 otherwise.
            double value = 1;
            ThematicArmor armor = (ThematicArmor) armorStack.method_7909();
            for (Map.Entry<Stat, Integer> entry : armor.stats().entrySet())
            {
                Stat stat = entry.getKey();
                // Check if the stat matches Stats.ATTACK
                if (stat != null && stat.equals(Stats.ATTACK))
                {
                    // There is no break, so if several ATTACK entries exist, the last one the map
                    // iterates wins.
                    value = stat.getModifier(StatUtils.modifiedStat(stat, armorStack, livingEntity));
                }
            }
            // For example, a modifier of 4.0 stays 4.0 for a listed fighting type and becomes 0.5
            // for an unlisted one.
            return armor.fightingTypes.contains(fightingType) ? value : (value / 8);
        }
        return 1;
    }

    /**
     * Same lookup as the fighting-type overload without the divide-by-8 penalty, narrowed to
     * float.
     */
    public static float getAttack(class_1309 livingEntity)
    {
        class_1799 armorStack = getArmorStack(livingEntity);
        if (armorStack != null && !armorStack.method_7960())
        {
            float value = 1;
            ThematicArmor armor = (ThematicArmor) armorStack.method_7909();
            for (Map.Entry<Stat, Integer> entry : armor.stats().entrySet())
            {
                Stat stat = entry.getKey();
                // Check if the stat matches Stats.ATTACK
                if (stat != null && stat.equals(Stats.ATTACK))
                {
                    value = (float) stat.getModifier(StatUtils.modifiedStat(stat, armorStack, livingEntity));
                }
            }
            return value;
        }
        return 1;
    }

    /**
     * Returns 1 for every armor, including null, so both overloads below also always return 1.
     */
    public static float getPlayerSize(ThematicArmor armor)
    {
        return 1;
    }

    public static float getPlayerSize(class_1799 currentStack)
    {
        return getPlayerSize(getArmor(currentStack));
    }

    public static float getPlayerSize(class_1657 player)
    {
        return getPlayerSize(getArmor(player));
    }

    /**
     * Returns the worn armor's SPEED modifier, scaled for players by their SPEED component
     * percentage.
     */
    public static double getSpeed(class_1309 livingEntity)
    {
        // - Stats -
        class_1799 armorStack = getArmorStack(livingEntity);
        // This is float 0.1 widened to double. It is returned unchanged for players in the Speed
        // Force and for entities without ThematicArmor.
        double value = 0.10000000149011612;
        // The Speed Force check comes before any stat lookup, so armor speed has no effect there.
        if (livingEntity instanceof class_1657 && SpeedForceDimensionManager.isInSpeedForce(livingEntity))
        {
            return value;
        }
        if (armorStack.method_7960())
        {
            return value;
        }
        ThematicArmor armor = (ThematicArmor) armorStack.method_7909();
        for (Map.Entry<Stat, Integer> entry : armor.stats().entrySet())
        {
            Stat stat = entry.getKey();
            // Check if the stat matches Stats.SPEED
            if (stat != null && stat.equals(Stats.SPEED))
            {
                // For example, a modifier of 0.2 at multiplier 50 gives 0.2 × 0.5 = 0.1. Unlike
                // applyStatModifiers, no 0.2 factor is applied here.
                value = stat.getModifier(StatUtils.modifiedStat(stat, armorStack, livingEntity));
                // Non-player entities keep the raw modifier, because the SPEED component is read
                // only for players.
                if (!(livingEntity instanceof class_1657 playerEntity))
                {
                    continue;
                }
                int multiplier = EntityComponents.SPEED.get(playerEntity).getModifier();
                value = value * (multiplier / 100.0);
            }
        }
        return value;
    }

    /**
     * Builds thematic:textures/armor/<armorId>.png, or <armorId>_shiny.png when
     * ThematicArmor.isShiny is true for the stack. For example, id abc becomes
     * textures/armor/abc_shiny.png.
     */
    public static class_2960 getTextureLocation(ThematicArmor animatable, class_1799 currentStack)
    {
        if (ThematicArmor.isShiny(currentStack))
        {
            return class_2960.method_43902("thematic", "textures/armor/"+animatable.getArmorId()+"_shiny.png");
        }
        return class_2960.method_43902("thematic", "textures/armor/"+animatable.getArmorId()+".png");
    }

    /**
     * Builds a tag key in the registry named by class_7924.field_42534, with the id parsed by
     * class_2960.method_12829.
     */
    public static class_6862<class_8110> of(String id)
    {
        return class_6862.method_40092(class_7924.field_42534, class_2960.method_12829(id));
    }

    /**
     * Returns the first registered gadget whose item equals the stack's item, or null. The stack
     * itself must not be null.
     */
    public static ThematicGadget getGadget(class_1799 itemStack)
    {
        for (ThematicGadget gadget : ItemRegistry.getGadgets())
        {
            if (itemStack.method_7909().equals(gadget.getItem()))
            {
                return gadget;
            }
        }
        return null;
    }

    /**
     * Same linear lookup as getGadget, over the registered arrows.
     */
    public static ThematicArrow getArrow(class_1799 itemStack)
    {
        for (ThematicArrow thematicArrow : ItemRegistry.getArrows())
        {
            if (itemStack.method_7909().equals(thematicArrow.getItem()))
            {
                return thematicArrow;
            }
        }
        return null;
    }

    /**
     * Runs only when the method_7343 check passes for the clicked face with a
     * class_1802.field_8162 stack and canGrief allows the position. The first matching case wins:
     * a block with a smelting recipe is replaced by its output; a block accepted by the fire
     * block's method_10195 gets fire on the clicked face; a fuel block with class_2246.field_10124
     * above gets fire on top; anything else goes through the lighting and melting steps.
     */
    public static void igniteBlock(class_1657 player, class_2338 blockPos, class_3965 blockHitResult, class_1937 world)
    {
        if (player.method_7343(blockPos, blockHitResult.method_17780(), new class_1799(class_1802.field_8162)) && ThematicHelper.canGrief(player, blockPos, false))
        {
            // This if burns down blocks with recipes via vanilla furnace recipes
            class_2680 blockState = world.method_8320(blockPos);
            // The block is turned into an item and placed in a one-slot class_1277 so the recipe
            // manager can be asked for a class_3956.field_17546 recipe.
            class_1799 blockItem = new class_1799(blockState.method_26204());
            Optional<class_3861> smeltingRecipeOptional = world.method_8433().method_8132(class_3956.field_17546, new class_1277(blockItem), world);
            if (smeltingRecipeOptional.isPresent())
            {
                // method_8110 with the world's method_30349() gives the recipe's output stack.
                class_1799 output = smeltingRecipeOptional.get().method_8110(world.method_30349());
                // An output that is a block item replaces the block with that block's default
                // state. Any other output goes to the player as a copy and the block becomes
                // class_2246.field_10124.
                if (output.method_7909() instanceof class_1747 outputBlockItem)
                {
                    world.method_8501(blockHitResult.method_17777(), outputBlockItem.method_7711().method_9564());
                }
                else
                {
                    player.method_7270(output.method_7972());
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10124.method_9564());
                }
            }
            // Simply placing fire and other kinds of interactions
            else if (((class_2358) class_2246.field_10036).method_10195(blockState))
            {
                // Fire is placed on the neighbour in the hit direction, not in the clicked block.
                class_2338 firePos = blockPos.method_10093(blockHitResult.method_17780());
                class_2680 fireState = class_4770.method_24416(world, firePos);
                world.method_8652(firePos, fireState, 11);
                world.method_33596(player, class_5712.field_28164, blockPos);
            }
            else if (isFuel(blockItem) && world.method_8320(blockHitResult.method_17777().method_10069(0, 1, 0)).method_26204() == class_2246.field_10124)
            {
                // Fire goes directly above the hit position, which this branch has just confirmed
                // is class_2246.field_10124.
                world.method_8501(blockHitResult.method_17777().method_10069(0, 1, 0), class_2246.field_10036.method_9564());
            }
            else
            {
                // Blocks failing all three state checks get fire on the neighbouring face, but
                // only if class_4770.method_30032 allows it for the player's facing. Blocks
                // passing any check instead get property class_2741.field_12548 set to true in
                // place.
                if (!class_3922.method_30035(blockState) && !class_5544.method_31630(blockState) && !class_5545.method_31635(blockState))
                {
                    class_2338 firePos = blockPos.method_10093(blockHitResult.method_17780());
                    if (class_4770.method_30032(world, firePos, player.method_5735()))
                    {
                        class_2680 fireState = class_4770.method_24416(world, firePos);
                        world.method_8652(firePos, fireState, 11);
                        world.method_33596(player, class_5712.field_28164, blockPos);
                    }
                }
                else
                {
                    world.method_8652(blockPos, blockState.method_11657(class_2741.field_12548, true), 11);
                    world.method_33596(player, class_5712.field_28733, blockPos);
                }
                // Frozen blocks melt
                if (blockState.method_27852(BlockRegistry.ICY_BLOCK))
                {
                    // The melt steps below compare against blockState, which was captured before
                    // any write in this call, so they see the block's original type.
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 1));
                }
                // These replacements run only in the final branch, so a block with a smelting
                // recipe is handled by the recipe path instead.
                if (blockState.method_26204().equals(class_2246.field_10295))
                {
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10382.method_9564());
                }
                if (blockState.method_26204().equals(class_2246.field_10384))
                {
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10382.method_9564());
                }
                if (blockState.method_26204().equals(BlockRegistry.ICY_BLOCK))
                {
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10124.method_9564());
                }
                if (blockState.method_26204().equals(class_2246.field_10477))
                {
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10124.method_9564());
                }
                if (blockState.method_26204().equals(class_2246.field_10491))
                {
                    world.method_8501(blockHitResult.method_17777(), class_2246.field_10124.method_9564());
                }
            }
        }
    }

    /**
     * Delegates to class_2609.method_11195; igniteBlock uses it to choose the place-fire-on-top
     * case.
     */
    public static boolean isFuel(class_1799 itemStack)
    {
        return class_2609.method_11195(itemStack);
    }

    public static boolean isRing(class_1799 itemStack)
    {
        return itemStack.method_7909() instanceof LanternRing;
    }

    /**
     * True as soon as any ability of the worn armor is held down by AbilityUtils's rules; false
     * without armor.
     */
    public static boolean hasAbilityHeldDown(class_1309 livingEntity)
    {
        ThematicArmor armor = getArmor(livingEntity);
        if (armor == null) return false;
        for (ThematicAbility ability : armor.getAbilities())
        {
            if (AbilityUtils.isHeldDown(livingEntity, ability.getId()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Steps the selection one place forward or back with wrap-around and returns the first index
     * whose 1-based number AbilityUtils.hasAbility accepts; -1 means no index qualified. The start
     * index is tried last, after the full circle.
     */
    public static int adjustSelectionWithAbilityCheck(int selected, int size, boolean increment, class_1657 playerEntity, String abilityName)
    {
        // At most size attempts are made. A size of 0 skips the loop and returns -1, so the modulo
        // never divides by zero.
        int attempts = size;
        while (attempts-- > 0)
        {
            // Adding size before the modulo keeps the backward step non-negative; for example, 0
            // stepping back with size 4 gives (0 − 1 + 4) % 4 = 3.
            selected = increment ? (selected + 1) % size : (selected - 1 + size) % size;
            // The index is 0-based but hasAbility is asked with selected + 1, so index 2 checks
            // ability number 3.
            if (AbilityUtils.hasAbility(playerEntity, abilityName, selected + 1))
            {
                return selected;
            }
        }
        return -1;
    }

    /**
     * Resolves data/thematic/<directory> through the class loader and walks it recursively,
     * collecting every file whose name ends in .json. The result can be empty but is never null.
     */
    public static List<Path> getDataFiles(String directory)
    {
        List<Path> jsonFiles = new ArrayList<>();
        // Get the resources path
        URL resource = ThematicHelper.class.getClassLoader().getResource("data/thematic/"+directory);
        // A missing resource returns an empty list after a debug message.
        if (resource != null)
        {
            try
            {
                // The URL is turned into a Path with Paths.get(URI), so the walk works on whatever
                // file system that URI resolves to.
                Path resourcesPath = Paths.get(resource.toURI());
                // Walk through all files and directories
                Files.walkFileTree(resourcesPath, new SimpleFileVisitor<Path>()
                {
                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
                    {
                        // Check if the file is a JSON file
                        if (file.toString().endsWith(".json"))
                        {
                            // Only file visits are collected; directories are entered but never
                            // added.
                            jsonFiles.add(file);
                        }
                        return FileVisitResult.CONTINUE;
                    }
                });
            }
            catch (IOException | URISyntaxException e)
            {
                // IOException and URISyntaxException are printed, and whatever files were found
                // before the failure are still returned.
                e.printStackTrace();
            }
        }
        else
        {
            Thematic.LOGGER.debug("No resources path.");
        }
        return jsonFiles;
    }

    /**
     * Returns the first ability, in getAbilities order, that is an instance of the class,
     * subclasses included; null if none matches.
     */
    public static ThematicAbility getInstanceOf(ThematicArmor armor, Class<? extends ThematicAbility> thematicAbility)
    {
        for (ThematicAbility ability : armor.getAbilities())
        {
            if (thematicAbility.isInstance(ability)) return thematicAbility.cast(ability);
        }
        return null;
    }

    /**
     * Null is returned when no ThematicArmor is worn, as well as when no ability matches.
     */
    public static ThematicAbility getInstanceOf(class_1309 player, Class<? extends ThematicAbility> thematicAbility)
    {
        ThematicArmor armor = getArmor(player);
        if (armor == null)
        {
            return null;
        }
        return getInstanceOf(armor, thematicAbility);
    }

    public static boolean isHeldInstanceDown(class_1309 playerEntity, Class<? extends ThematicAbility> ability)
    {
        ThematicAbility heldAbility = ThematicHelper.getInstanceOf(playerEntity, ability);
        // True only when the armor has an ability of that class and AbilityUtils reports that
        // ability's id as held down.
        return heldAbility != null && AbilityUtils.isHeldDown(playerEntity, heldAbility.getId());
    }

    /**
     * Reads the current value of the BASE scale, not its target, so it can lag behind a target set
     * by applyStatModifiers.
     */
    public static float getLivingSize(class_1309 livingEntity)
    {
        return ScaleTypes.BASE.getScaleData(livingEntity).getScale();
    }

    /**
     * Matches ability ids exactly and returns the first match; a null armor or no match gives
     * null.
     */
    public static ThematicAbility getAbility(class_1309 livingEntity, String abilityId)
    {
        ThematicArmor armor = ThematicHelper.getArmor(livingEntity);
        if (armor == null) return null;
        for (ThematicAbility ability : armor.getAbilities())
        {
            if (ability.getId().equals(abilityId))
            {
                return ability;
            }
        }
        return null;
    }

    /**
     * True for any ability of the worn armor with this id; the ability is not checked for being
     * passive.
     */
    public static boolean hasPassive(class_1309 livingEntity, String abilityId)
    {
        ThematicArmor armor = ThematicHelper.getArmor(livingEntity);
        if (armor == null) return false;
        for (ThematicAbility ability : armor.getAbilities())
        {
            if (ability.getId().equals(abilityId))
            {
                return true;
            }
        }
        return false;
    }

    public static void overrideRequestReloadFromServer(class_1657 player, class_1799 itemStack, CallbackInfoReturnable<Boolean> cir)
    {
        // The callback's return value is set to true for every player and stack.
        cir.setReturnValue(true);
    }

    /**
     * Runs only for server players holding a GunItem stack while the autoFillGuns config is on,
     * and only for stacks tagged ThematicComponentTypePerm, ThematicComponentType or
     * no_ring_requirement. It marks partly fired guns, writes the fire mode once, and empties
     * used, colored guns that hit zero ammo.
     */
    public static void onGunInit(class_1799 stack, class_1309 livingEntity) 
    {
        if(livingEntity instanceof class_1657 playerEntity)
        {
            if(playerEntity instanceof class_3222 serverPlayer)
            {
                if(stack.method_7909() instanceof GunItem gunItem)
                {
                    if(Thematic.config.autoFillGuns())
                    {
                        // Auto-select firing mode 
                        List<FireModeInstance> fireModes = gunItem.getMainFireModes();
                        // An AUTOMATIC mode is preferred, then BURST, then the first listed mode.
                        // The stack's stored mode is used only when the gun lists none.
                        FireModeInstance fireMode = selectPreferredFireMode(fireModes);
                        if (fireMode == null) {
                            fireMode = GunItem.getFireModeInstance(stack);
                        }

                        // method_7948 is used because it can create the compound, so the flag
                        // reads below never hit a null tag.
                        class_2487 nbtCompound = stack.method_7948();
                        boolean hasColor = nbtCompound.method_10545("color");
                        boolean dontTouch = nbtCompound.method_10545("dontRemove");
                        boolean hasThematicType = nbtCompound.method_10545("ThematicComponentTypePerm")
                            || nbtCompound.method_10545("ThematicComponentType")
                            || nbtCompound.method_10545("no_ring_requirement");
                        // Guns without any of the three keys are left completely untouched,
                        // including their fire mode.
                        if(!hasThematicType) return;

                        // Check how much ammo the gun has
                        int ammo = GunItem.getAmmo(stack, fireMode);

                        // Mark the gun as used once part of its ammo has been spent
                        int maxAmmo = gunItem.getMaxAmmoCapacity(stack, fireMode);
                        // The mark needs a partial count. For example, with capacity 30 a count of
                        // 12 marks the gun, while 30 or 0 does not. A gun that goes from full to
                        // empty without a call seeing a partial count is never marked, so it is
                        // never removed.
                        boolean ammoHasBeenUsed = ammo > 0 && ammo < maxAmmo;
                        if(ammoHasBeenUsed)
                        {
                            // The flag persists in the stack's tag, so later calls still see
                            // hasBeenUsed after the gun has run dry.
                            nbtCompound.method_10556("hasBeenUsed", true);
                            stack.method_7980(nbtCompound);
                        }

                        // if not initialized, do it
                        if(!nbtCompound.method_10545("initialized"))
                        {
                            // The fire mode is written only once; after that the initialized flag
                            // stops the selection above from replacing it.
                            setFireModeInstance(stack, fireMode);
                        }

                        // Remove used, empty guns unless they are marked to be kept
                        if (!dontTouch && hasColor && nbtCompound.method_10545("hasBeenUsed") && ammo == 0)
                            stack.method_7939(0);

                    }
                }
            }
        }
    }

    /**
     * Returns the gun's full capacity for mod-tagged guns, and null in every other case.
     */
    public static Integer overrideCanReloadGun(class_1799 gunStack, FireModeInstance fireModeInstance)
    {
        // Null inputs, items that are not GunItem, and stacks whose method_7969 tag is null all
        // give null.
        if(gunStack == null || fireModeInstance == null)
        {
            return null;
        }
        if(gunStack.method_7909() instanceof GunItem gunItem)
        {
            class_2487 nbtCompound = gunStack.method_7969();
            if (nbtCompound == null) { return null; }
            // Unlike onGunInit, ThematicComponentTypePerm alone does not qualify here.
            boolean hasThematicType = nbtCompound.method_10545("ThematicComponentType") || nbtCompound.method_10545("no_ring_requirement");
            // Only guns tagged by the mod are refilled to their full capacity
            if(!hasThematicType)
            {
                return null;
            }
            // For example, a gun with capacity 30 reports 30 no matter how much ammo is loaded.
            return gunItem.getMaxAmmoCapacity(gunStack, fireModeInstance);
        }
        return null;
    }

    /**
     * Checks in order: the no_ring_requirement ability, an active equip_<prefix>_ring ability for
     * the charge ability's corps, then any LanternRing in the inventory. The first one that passes
     * returns true.
     */
    public static boolean isRingActive(class_1657 playerEntity)
    {
        if (playerEntity == null) return false;
        // This ability short-circuits every ring and corps check.
        if (AbilityUtils.hasAbility(playerEntity, "no_ring_requirement")) return true;
        // Without a PowerChargeAbility, a corps type and a prefix, the answer is false even if a
        // LanternRing is carried.
        PowerChargeAbility powerCharge = ThematicHelper.getPowerChargeAbility(playerEntity);
        if (powerCharge == null) { return false; }
        if (powerCharge.getCorpsType() == null) { return false; }
        if (powerCharge.getCorpsType().getPrefix() == null) { return false; }
        // For example, prefix p makes the checked id equip_p_ring.
        boolean hasRingAbilityActive = AbilityUtils.isActive(playerEntity, "equip_" + powerCharge.getCorpsType().getPrefix() + "_ring");
        if (hasRingAbilityActive) return true;
        // The whole inventory is searched through method_43256 with isRing.
        return playerEntity.method_31548().method_43256(ThematicHelper::isRing);
    }

    /**
     * Picks a uniformly random living entity within 32 blocks on every axis that the player may
     * hit; null when none qualify.
     */
    public static class_1309 getRandomTarget(class_1657 playerEntity)
    {
        class_238 boundingBox = playerEntity.method_5829().method_1014(32.0d);
        // The player itself is excluded from the query, and entities for which method_7325 is true
        // are filtered out before the second pass.
        List<class_1297> entitiesInRange = playerEntity.method_37908().method_8333(
            playerEntity, boundingBox, (entity) -> !entity.method_7325());
        // Keeps only living entities that the player may hit.
        entitiesInRange.removeIf((entity) -> !(entity instanceof class_1309) || !playerEntity.thematic$canHit((class_1309) entity));
        if (entitiesInRange.isEmpty()) { return null; }
        // Every element left is a class_1309, so this cast cannot fail.
        return (class_1309) entitiesInRange.get(
            Thematic.random().nextInt(entitiesInRange.size()));
    }

    /**
     * Returns the first PowerChargeAbility of the worn armor, or null for a null entity or no
     * armor.
     */
    public static PowerChargeAbility getPowerChargeAbility(class_1309 playerEntity)
    {
        if (playerEntity == null) { return null; }
        ThematicAbility chargeAbility = getInstanceOf(playerEntity, PowerChargeAbility.class);
        if (chargeAbility instanceof PowerChargeAbility powerCharge)
        {
            return powerCharge;
        }
        return null;
    }

    /**
     * Writes the fire mode id under fmid and sets initialized in the tag from MiscUtil, then
     * stores the tag back. A non-GunItem stack or a null tag leaves the stack unchanged.
     */
    private static void setFireModeInstance(class_1799 itemStack, FireModeInstance fireModeInstance)
    {
        if(itemStack.method_7909() instanceof GunItem)
        {
            class_2487 idTag = MiscUtil.getTag(itemStack);
            if(idTag != null)
            {
                idTag.method_25927("fmid", fireModeInstance.getId());
                idTag.method_10556("initialized", true);
                MiscUtil.setTag(itemStack, idTag);
            }
        }
    }

    // Helper method to prioritize auto then burst firing mode
    private static FireModeInstance selectPreferredFireMode(List<FireModeInstance> fireModes) {
        // For example, the list [SINGLE, BURST] yields BURST, and [BURST, AUTOMATIC] yields
        // AUTOMATIC.
        for (FireModeInstance instance : fireModes) {
            if (instance.getType() == FireMode.AUTOMATIC) {
                return instance;
            }
        }
        for (FireModeInstance instance : fireModes) {
            if (instance.getType() == FireMode.BURST) {
                return instance;
            }
        }
        // An empty list gives null, and onGunInit then falls back to the stack's stored mode.
        return fireModes.isEmpty() ? null : fireModes.get(0);
    }

    // Refills the gun to full capacity without needing reserve ammo
    public static Integer overrideReloadGun(class_1799 gunStack, class_1657 player, FireModeInstance fireModeInstance) {
        // The cast assumes the caller passes a GunItem stack.
        GunItem gunItem = (GunItem)gunStack.method_7909();
        int maxCapacity = gunItem.getMaxAmmoCapacity(gunStack, fireModeInstance);
        int currentAmmo = GunItem.getAmmo(gunStack, fireModeInstance);
        
        // needed plus current equals capacity, so the stored count is always the full capacity.
        // For example, 7 of 30 gives needed 23 and stores 30.
        int neededAmmo = maxCapacity - currentAmmo;
        int refilledAmmo = currentAmmo + neededAmmo;
    
        GunItem.setAmmo(gunStack, fireModeInstance, refilledAmmo);
        
        // The returned value is the new count, which equals the maximum capacity.
        return refilledAmmo;
    }

    /**
     * True when any ability of the worn armor reports blockMovement for the entity; false without
     * armor.
     */
    public static boolean blockInteractAndMovement(class_1309 livingEntity)
    {
        ThematicArmor armor = ThematicHelper.getArmor(livingEntity);
        if (armor == null) return false;
        for (ThematicAbility ability : armor.getAbilities())
        {
            if (ability.blockMovement(livingEntity)) return true;
        }
        return false;
    }

    /**
     * An entity is held in place by the SPEED_STUN effect or by carrying a StunItem among its
     * method_5743 stacks. Only the StunItem case sends the player a message.
     */
    public static boolean blockMovement(class_1309 livingEntity)
    {
        // Speedslow Effect
        boolean hasStunItem = false;
        // The effect check returns before the item scan, so no lasso message is shown in that
        // case.
        if (livingEntity.method_6059(ThematicStatusEffects.SPEED_STUN)) return true;
        // Item Exclusives, such as Lasso Item
        for (class_1799 itemStack : livingEntity.method_5743())
        {
            if (itemStack.method_7909() instanceof StunItem)
            {
                hasStunItem = true;
                break;
            }
        }
        if (hasStunItem)
        {
            class_1799 headStack = livingEntity.method_6118(class_1304.field_6169);
            int remaining = 0;
            if (headStack != null && !headStack.method_7960())
            {
                // The count shown is method_7936 minus method_7919 of the stack in slot
                // class_1304.field_6169. For example, 100 and 40 show 60; a slot that fails the
                // checks shows 0.
                remaining = headStack.method_7936() - headStack.method_7919();
            }
            if (livingEntity instanceof class_1657)
            {
                ((class_1657) livingEntity).method_7353(
                                        class_2561.method_43469("stun.lasso", remaining)
                                        .method_27692(class_124.field_1061), true);
            }
            // Any StunItem blocks movement, for players and non-players alike.
            return true;
        }
        return false;
    }

    /**
     * The living entity the player looks at within the distance, or null.
     */
    @Nullable
    public static class_1309 getTargetEntity(class_1657 player, double maxDistance) {
        class_243 eyePos = player.method_33571();
        // The reach vector is the method_5828(1.0f) direction scaled by maxDistance.
        class_243 reach = player.method_5828(1.0f).method_1021(maxDistance);
        // The search box is the player's bounds stretched along the reach and grown by 1.
        // Candidates must be living, fail method_7325 and pass method_5863. The last argument is
        // the squared distance, for example 100 for a reach of 10.
        class_3966 hit = class_1675.method_18075(player, eyePos, eyePos.method_1019(reach), player.method_5829().method_18804(reach).method_1014(1.0),
                e -> e instanceof class_1309 && !e.method_7325() && e.method_5863(), maxDistance * maxDistance);
        // A miss gives null; a hit is safe to cast because the predicate accepts only class_1309.
        return hit == null ? null : (class_1309) hit.method_17782();
    }

    public static class_2338 getTargetBlock(class_1657 player, double maxDistance) {
        // Returns null for a null player or world, and when the ray ends without hitting a block.
        if (player == null) return null;
        class_1937 world = player.method_37908();
        if (world == null) return null;

        // Get eye position and look direction
        class_243 eyePos = player.method_33571();                           // Eye position
        class_243 lookVec = player.method_5828(1.0f);                   // Look direction
        // The ray runs from the eye straight along the look direction for exactly maxDistance
        // blocks.
        class_243 endPos = eyePos.method_1019(lookVec.method_1021(maxDistance));

        // Perform block raycast
        class_3965 hitResult = world.method_17742(
                new class_3959(
                        eyePos,
                        endPos,
                        class_3959.class_3960.field_17559,              // Collision mode (collider shape)
                        class_3959.class_242.field_1348,                    // Fluid handling
                        player
                )
        );

        // Return block position if a block was hit
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            // Only a hit of type field_1332 yields a position; any other hit type counts as no
            // block.
            return hitResult.method_17777();
        }
        return null;                                                // No block hit
    }
    // Returns true if potentialTeammate is in the same team as player.
    public static boolean isTeammate(class_1657 player, class_1309 potentialTeammate) {
        // Null on either side means not a teammate.
        if (player == null || potentialTeammate == null) return false;
        
        // Trivial case: the same entity is always a teammate
        if (player == potentialTeammate) return true;
        
        // Retrieve scoreboard teams from both entities
        class_270 playerTeam = player.method_5781();
        class_270 otherTeam = potentialTeammate.method_5781();
        
        // When both have teams, different teams are never teammates. The same team counts only
        // when method_1205 is false for the player's team.
        if (playerTeam != null && otherTeam != null) {
            // Checks if the two teams are the same
            if (playerTeam.method_1206(otherTeam)) {
                return !playerTeam.method_1205();
            }
            return false;
        }
        
        // Fallback handling if one or both entities do not belong to a scoreboard team
        if (potentialTeammate instanceof class_1657) {
            // When either team is missing and the target is a player, the result is the negation
            // of the server's method_3852(). Non-player targets and a null server give false.
            if (player.method_37908() != null && player.method_37908().method_8503() != null) {
                return !player.method_37908().method_8503().method_3852();
            }
            return false;
        }
        
        return false;
    }

    public static boolean hasInstance(class_1309 playerEntity, Class<? extends ThematicAbility> ability)
    {
        ThematicAbility heldAbility = ThematicHelper.getInstanceOf(playerEntity, ability);
        // True only when the armor has an ability of that class and AbilityUtils reports its id as
        // owned by the entity.
        return heldAbility != null && AbilityUtils.hasAbility(playerEntity, heldAbility.getId());
    }

    /**
     * Uses the first ability of the given class and asks AbilityUtils whether its id is active;
     * false if the armor has none.
     */
    public static boolean instanceActive(class_1309 playerEntity, Class<? extends ThematicAbility> ability)
    {
        ThematicAbility heldAbility = ThematicHelper.getInstanceOf(playerEntity, ability);
        return heldAbility != null && AbilityUtils.isActive(playerEntity, heldAbility.getId());
    }

    /**
     * Returns null when the worn armor has no PowerChargeAbility.
     */
    public static CorpsType getCorpsType(class_1309 playerEntity)
    {
        PowerChargeAbility powerCharge = ThematicHelper.getPowerChargeAbility(playerEntity);
        if (powerCharge != null)
        {
            return powerCharge.getCorpsType();
        }
        return null;
    }

    /**
     * Looks up the charge ability by the id that corpsType builds for "charge", rather than by
     * class. corpsType must be non-null because it is dereferenced without a check.
     */
    public static PowerChargeAbility getPowerChargeAbility(class_1657 playerEntity, CorpsType corpsType)
    {
        if (playerEntity == null)
        {
            return null;
        }
        ThematicArmor armor = getArmor(playerEntity);
        if (armor == null)
        {
            return null;
        }
        String chargeAbilityId = corpsType.createAbilityId("charge");
        // Returns null when the armor has no ability with that id, or when that id belongs to an
        // ability that is not a PowerChargeAbility.
        ThematicAbility ability = armor.getAbility(chargeAbilityId);
        if (ability instanceof PowerChargeAbility powerCharge)
        {
            return powerCharge;
        }
        return null;
    }

    /**
     * Java picks this overload only for a class_1657 argument together with a
     * Class<ThematicAbility>; calls with a subclass token go to the class_1309 overload. Both give
     * the same answer.
     */
    public static boolean instanceActive(class_1657 playerEntity, Class<ThematicAbility> abilityClass)
    {
        ThematicAbility ability = getInstanceOf(playerEntity, abilityClass);
        if (ability != null)
        {
            return AbilityUtils.isActive(playerEntity, ability.getId());
        }
        return false;
    }

    private boolean isType(class_1792 item)
    {
        return item instanceof LanternRing;
    }
}
