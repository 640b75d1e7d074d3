/*
 * Defines a chest suit item. The public constructor creates fresh containers for abilities, key
 * bindings, stats, max stats, attributes and fighting types, and the protected constructor hands
 * those same containers to an alt by reference, so anything added through one suit is seen through
 * the other. addAbility is the one method here that writes both the key map and the ability list,
 * and it keeps them in step. Trail, crafting settings, the work-in-progress flag and the tier are
 * set only through package-private setters. Per-stack state lives in the stack's NBT: a "Shiny"
 * boolean and an "ArmorUUID" that is created on the first getArmorNBT call.
 */
package bond.thematic.api.registries.armors.armor;

import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.stat.Stat;
import bond.thematic.api.registries.armors.trail.codec.LightningTrail;
import bond.thematic.api.util.ThematicHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A suit: a chest item of one collection with its abilities (each bound to a key), stat values,
 * size attributes and fighting types.
 */
public class ThematicArmor extends class_1792 implements GeoItem
{

    private final Collection collection;
    private final String armorId;
    private final class_2960 identifier;
    // Shared with the suit's alts, so an alt gives its wearer the same abilities and stats.
    protected final List<ThematicAbility> abilities;
    /**
     * Maps each key name to its bound ability; the LinkedHashMap keeps the order in which keys
     * were first bound, and rebinding a key keeps its old position.
     */
    protected final Map<String, ThematicAbility> keys;
    /**
     * Stat values in insertion order; a separate map from maxStats, and both start empty.
     */
    protected final Map<Stat, Integer> stats;
    protected final Map<Stat, Integer> maxStats;
    protected final List<AttributeCodec> attributes;
    /**
     * The field is public and final, but the list itself can be changed by any caller.
     */
    public final List<FIGHTING_TYPE> fightingTypes;
    @Nullable
    private LightningTrail trail;
    @Nullable
    private CraftingCodec craftingConfig;
    private boolean wip;
    /**
     * Stays 1 unless setSuitTier is called.
     */
    private int suitTier = 1;
    /**
     * Built while the object is being constructed, from this item, and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public ThematicArmor(Collection collection, String armorId)
    {
        super(new class_1792.class_1793());
        this.collection = collection;
        this.armorId = armorId;
        // Every suit's id is in the "thematic" namespace, so "iron" becomes thematic:iron.
        this.identifier = new class_2960("thematic", armorId);
        this.abilities = new ArrayList<>();
        this.keys = new LinkedHashMap<>();
        this.stats = new LinkedHashMap<>();
        this.maxStats = new LinkedHashMap<>();
        this.attributes = new ArrayList<>();
        this.fightingTypes = new ArrayList<>();
    }

    /**
     * Copies only the collection and the shared containers; trail, crafting config, wip and tier
     * keep their defaults on the new object (null, null, false, 1).
     */
    protected ThematicArmor(ThematicArmor mainArmor, String armorId)
    {
        super(new class_1792.class_1793());
        this.collection = mainArmor.collection;
        this.armorId = armorId;
        this.identifier = new class_2960("thematic", armorId);
        this.abilities = mainArmor.abilities;
        this.keys = mainArmor.keys;
        this.stats = mainArmor.stats;
        this.maxStats = mainArmor.maxStats;
        this.attributes = mainArmor.attributes;
        this.fightingTypes = mainArmor.fightingTypes;
    }

    public String getArmorId()
    {
        return this.armorId;
    }

    public class_2960 getIdentifier()
    {
        return this.identifier;
    }

    public Collection getCollectionType()
    {
        return this.collection;
    }

    /**
     * Binds an ability to a key name such as "key.thematic.utility"; a later ability on the same key
     * replaces the earlier one.
     */
    public void addAbility(String keybind, ThematicAbility ability)
    {
        // put returns the ability that was bound before, if any. For example, addAbility("key.a",
        // X) and then addAbility("key.a", Y) leaves key.a mapped to Y and the list holding Y at
        // its end without X. Re-adding the same ability on the same key moves it to the end of the
        // list.
        ThematicAbility previous = this.keys.put(keybind, ability);
        if (previous != null)
        {
            this.abilities.remove(previous);
        }
        this.abilities.add(ability);
    }

    public List<ThematicAbility> getAbilities()
    {
        return this.abilities;
    }

    /**
     * Returns the same shared list whatever the player.
     */
    public java.util.Collection<ThematicAbility> getAbilities(class_1657 player)
    {
        return this.abilities;
    }

    @Nullable
    public ThematicAbility getAbility(String abilityId)
    {
        // Searches the list in order and returns the first ability whose id matches, or null if
        // none does.
        for (ThematicAbility ability : this.abilities)
        {
            if (ability.getId().equals(abilityId)) return ability;
        }
        return null;
    }

    public Map<String, ThematicAbility> getKeys()
    {
        return this.keys;
    }

    public String getLevelString(ThematicAbility ability)
    {
        int level = ability.options().level();
        // Levels 1 to 5 become Roman numerals and any other level is printed in decimal, so 7
        // gives "7" and 0 gives "0".
        return switch (level)
        {
            case 1 -> "I";
            case 2 -> "II";
            case 3 -> "III";
            case 4 -> "IV";
            case 5 -> "V";
            default -> String.valueOf(level);
        };
    }

    /**
     * Both stats() and getStats() return the live shared map, so changes through either one reach
     * the suit and its alts.
     */
    public Map<Stat, Integer> stats()
    {
        return this.stats;
    }

    public Map<Stat, Integer> getStats()
    {
        return this.stats;
    }

    public Map<Stat, Integer> getMaxStats()
    {
        return this.maxStats;
    }

    public List<AttributeCodec> getAttributes()
    {
        return this.attributes;
    }

    @Nullable
    public LightningTrail getTrail()
    {
        return this.trail;
    }

    /**
     * These setters are package-private, so code outside this package can only read these
     * settings.
     */
    void setTrail(@Nullable LightningTrail trail)
    {
        this.trail = trail;
    }

    @Nullable
    public CraftingCodec getCraftingConfig()
    {
        return this.craftingConfig;
    }

    void setCraftingConfig(@Nullable CraftingCodec craftingConfig)
    {
        this.craftingConfig = craftingConfig;
    }

    public boolean isWip()
    {
        return this.wip;
    }

    void setWip(boolean wip)
    {
        this.wip = wip;
    }

    public int getSuitTier()
    {
        return this.suitTier;
    }

    void setSuitTier(int suitTier)
    {
        this.suitTier = suitTier;
    }

    public static boolean isShiny(class_1799 itemStack)
    {
        // method_7969 can return null for a stack without NBT, and a missing "Shiny" key reads as
        // false.
        class_2487 nbt = itemStack.method_7969();
        return nbt != null && nbt.method_10577("Shiny");
    }

    public void makeShiny(class_1799 itemStack)
    {
        // method_7948 creates the stack's NBT if it has none, so this works on a fresh stack.
        itemStack.method_7948().method_10556("Shiny", true);
    }

    /**
     * The suit stack's NBT; a stack that has no ArmorUUID yet is given a new random one.
     */
    public class_2487 getArmorNBT(class_1937 world, class_1799 itemStack)
    {
        // The UUID is written into the stack's own NBT, so every later call returns the same id
        // for that stack.
        class_2487 nbt = itemStack.method_7948();
        if (!nbt.method_25928("ArmorUUID"))
        {
            nbt.method_25927("ArmorUUID", UUID.randomUUID());
        }
        return nbt;
    }

    // The lines a player sees on the suit: its abilities, then its stats as they are for the
    // client's player (none when there is no client player).
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        ThematicHelper.abilityDisplay(this, itemStack, tooltip);
        class_310 client = class_310.method_1551();
        if (client != null && client.field_1724 != null)
        {
            ThematicHelper.statDisplay(client.field_1724, this, itemStack, tooltip);
        }
    }

    // A suit has no animation controllers of its own; its abilities animate the wearer.
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers)
    {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache()
    {
        return this.cache;
    }

    public enum FIGHTING_TYPE
    {
        BRAWLER
    }
}
