package bond.thematic.api.util;

import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.anims.AnimationManager;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.data.EntityComponents;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;

import org.jetbrains.annotations.Nullable;

/**
 * Per-entity ability state. Each ability id has one counter: while the ability is active it holds
 * the remaining duration, otherwise the remaining cooldown. The counter is advanced by the
 * abilities themselves. A player's state is his component: what changes on the server reaches his
 * client's copy at the end of the server tick. Other entities keep theirs with the entity object.
 */
public final class AbilityUtils
{

    /**
     * Weak keys let a non-player's state go once nothing else references the entity. This state is
     * never synced or saved.
     */
    private static final Map<class_1297, AbilityData> DATA = new WeakHashMap<>();

    /**
     * The lock guards the map only, not the returned data.
     */
    public static synchronized AbilityData data(class_1297 entity)
    {
        // Players never enter DATA, because their state lives in the component.
        if (entity instanceof class_1657 player) return EntityComponents.ABILITY_DATA.get(player);
        return DATA.computeIfAbsent(entity, key -> new AbilityData());
    }

    private static class_2487 nbt(class_1297 entity)
    {
        return data(entity).getNbt();
    }

    // The state to change; the change is marked for the next sync.
    private static class_2487 change(class_1297 entity)
    {
        AbilityData data = data(entity);
        // The flag is set before the caller writes. That is safe because sync runs later, at the
        // end of the tick.
        data.changed = true;
        return data.getNbt();
    }

    /**
     * Sends the player's state to his client if it changed since it was last sent; the server
     * calls it for each player at the end of its tick.
     */
    public static void sync(class_1657 player)
    {
        AbilityData data = data(player);
        // Only a changed state is sent, so an idle player costs nothing per tick.
        if (!data.changed) return;
        data.changed = false;
        EntityComponents.ABILITY_DATA.sync(player);
    }

    public static boolean hasAbility(ThematicArmor armor, String abilityId)
    {
        return armor != null && armor.getAbility(abilityId) != null;
    }

    public static boolean hasAbility(class_1309 livingEntity, String abilityId)
    {
        return hasAbility(ThematicHelper.getArmor(livingEntity), abilityId);
    }

    /**
     * True when the worn suit's ability in the given one-based slot has this id.
     */
    public static boolean hasAbility(class_1657 player, String abilityId, int slot)
    {
        ThematicArmor armor = ThematicHelper.getArmor(player);
        // Slots are one-based: slot 1 is getAbilities().get(0). A slot of 0 or one past the list
        // size gives false.
        if (armor == null || slot < 1 || slot > armor.getAbilities().size()) return false;
        ThematicAbility ability = armor.getAbilities().get(slot - 1);
        // The list may hold null entries, and a null entry counts as no match.
        return ability != null && ability.getId().equals(abilityId);
    }

    public static boolean isActive(class_1309 livingEntity, String abilityId)
    {
        // Keys are "<id>.active", "<id>.cooldown", "<id>.held" and "<id>.blockHit", all in one
        // compound. A key that was never set reads as false or 0.
        return getBoolean(livingEntity, abilityId + ".active");
    }

    public static double getCooldown(class_1309 livingEntity, String abilityId)
    {
        return getDouble(livingEntity, abilityId + ".cooldown");
    }

    public static void setCooldown(class_1309 livingEntity, double cooldown, String abilityId)
    {
        storeDouble(livingEntity, abilityId + ".cooldown", cooldown);
    }

    /**
     * Starts (active = true) or ends the ability; the value becomes the remaining duration or the
     * cooldown.
     */
    public static void setActive(class_1309 livingEntity, String abilityId, double value, boolean active)
    {
        storeBoolean(livingEntity, abilityId + ".active", active);
        // The same ".cooldown" key holds the remaining duration while the ability is active.
        setCooldown(livingEntity, value, abilityId);
    }

    public static boolean isHeldDown(class_1309 livingEntity, String abilityId)
    {
        return getBoolean(livingEntity, abilityId + ".held");
    }

    public static void startHoldingDown(class_1309 livingEntity, String abilityId)
    {
        storeBoolean(livingEntity, abilityId + ".held", true);
    }

    public static void stopHolding(class_1309 livingEntity, String abilityId)
    {
        storeBoolean(livingEntity, abilityId + ".held", false);
    }

    public static void storeBoolean(class_1297 entity, String key, boolean value)
    {
        change(entity).method_10556(key, value);
    }

    public static boolean getBoolean(class_1297 entity, String key)
    {
        return nbt(entity).method_10577(key);
    }

    public static void storeInteger(class_1297 entity, String key, int value)
    {
        change(entity).method_10569(key, value);
    }

    public static int getInteger(class_1297 entity, String key)
    {
        return nbt(entity).method_10550(key);
    }

    public static void storeDouble(class_1297 entity, String key, double value)
    {
        change(entity).method_10549(key, value);
    }

    public static double getDouble(class_1297 entity, String key)
    {
        return nbt(entity).method_10574(key);
    }

    /**
     * Remembers an entity by its network id; null forgets it.
     */
    public static void storeEntity(class_1297 entity, String key, @Nullable class_1297 stored)
    {
        if (stored == null)
        {
            // Removing the key makes getEntity return null, not a stale id.
            change(entity).method_10551(key);
            return;
        }
        // Only the network id is stored, and it is resolved later against whatever world getEntity
        // is given.
        change(entity).method_10569(key, stored.method_5628());
    }

    @Nullable
    public static class_1297 getEntity(class_1297 entity, String key, class_1937 world)
    {
        if (!nbt(entity).method_10545(key)) return null;
        // Gives null when no entity in that world has the id.
        return world.method_8469(nbt(entity).method_10550(key));
    }

    public static void storeBlockHit(class_1297 entity, class_243 pos, String abilityId)
    {
        class_2487 hit = new class_2487();
        hit.method_10549("x", pos.field_1352);
        hit.method_10549("y", pos.field_1351);
        hit.method_10549("z", pos.field_1350);
        change(entity).method_10566(abilityId + ".blockHit", hit);
    }

    @Nullable
    public static class_243 getBlockHit(class_1297 entity, String abilityId)
    {
        // Gives null when there is no stored hit. A stored hit at the origin still returns a
        // vector.
        if (!nbt(entity).method_10545(abilityId + ".blockHit")) return null;
        class_2487 hit = nbt(entity).method_10562(abilityId + ".blockHit");
        return new class_243(hit.method_10574("x"), hit.method_10574("y"), hit.method_10574("z"));
    }

    /**
     * Living entities other than the user within range (measured from the user's position),
     * excluding spectators and dead ones.
     */
    public static List<class_1309> aoeTargets(class_1309 user, double range)
    {
        // The user's box is grown by range on every side, and the distance test then trims the
        // corners. The distance is measured from the user's position, not the box.
        class_238 box = user.method_5829().method_1014(range);
        return user.method_37908().method_8390(class_1309.class, box, target ->
                target != user && target.method_5805() && !target.method_7325() && target.method_5858(user) <= range * range);
    }

    /**
     * Starts an animation: the server keeps it as the player's current animation and tells the
     * clients.
     */
    public static void triggerAnimation(class_1657 player, String animation)
    {
        // The animation is stored on either side, but only the server tells the clients.
        change(player).method_10582("animation", animation);
        if (!player.method_37908().field_9236)
        {
            AnimationManager.triggerAnimation(player, animation);
        }
    }

    // Ends the animation if it is the player's current one.
    public static void stopAnimation(class_1657 player, String animation)
    {
        // If another animation has already replaced this one, stopping this one does nothing.
        if (animation.equals(nbt(player).method_10558("animation")))
        {
            change(player).method_10551("animation");
        }
    }
}
