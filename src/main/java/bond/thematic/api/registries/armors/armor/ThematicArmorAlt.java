package bond.thematic.api.registries.armors.armor;

import bond.thematic.api.registries.armors.trail.codec.LightningTrail;

import org.jetbrains.annotations.Nullable;

/**
 * An alternate look of a suit. It belongs to its main suit and shares that suit's abilities,
 * stats, attributes, fighting types, trail, crafting settings, work-in-progress flag and tier.
 */
public class ThematicArmorAlt extends ThematicArmor
{

    /**
     * The suit this alt belongs to. Every getter overridden below reads from it.
     */
    private final ThematicArmor mainArmor;

    public ThematicArmorAlt(ThematicArmor mainArmor, String altId)
    {
        super(mainArmor, altId);
        this.mainArmor = mainArmor;
    }

    public ThematicArmor getMainArmor()
    {
        return this.mainArmor;
    }

    /**
     * These four getters read the main suit. Setting a trail, crafting config, wip flag or tier on
     * the alt itself never changes what they return, so change the main suit instead.
     */
    @Nullable
    @Override
    public LightningTrail getTrail()
    {
        return this.mainArmor.getTrail();
    }

    @Nullable
    @Override
    public CraftingCodec getCraftingConfig()
    {
        return this.mainArmor.getCraftingConfig();
    }

    @Override
    public boolean isWip()
    {
        return this.mainArmor.isWip();
    }

    @Override
    public int getSuitTier()
    {
        return this.mainArmor.getSuitTier();
    }
}
