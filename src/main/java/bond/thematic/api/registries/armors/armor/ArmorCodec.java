package bond.thematic.api.registries.armors.armor;

import bond.thematic.api.ability.AbilityCodec;
import bond.thematic.api.ability.AbilityOptions;
import bond.thematic.api.registries.armors.trail.codec.LightningTrail;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The data of a suit as it is read from its definition and synced to clients: an optional parent
 * (an armor tag or another suit) it inherits from, its abilities with their keys and options, stat
 * values and stat maximums keyed by stat id, size attributes, fighting type names, its trail, its
 * crafting settings, the work-in-progress flag and its tier.
 */
public record ArmorCodec(Optional<String> parent, List<AbilityCodec> abilities, Map<String, Integer> stats,
                         Map<String, Integer> maxStats, List<AttributeCodec> attributes, List<String> fightingTypes,
                         Optional<LightningTrail> trail, Optional<CraftingCodec> crafting, boolean wip, int tier)
{

    /**
     * Options and assets are flat string-to-string maps.
     */
    private static final Codec<Map<String, String>> STRINGS = Codec.unboundedMap(Codec.STRING, Codec.STRING);

    /**
     * A null options or assets value is written as an absent field and read back as null, not as
     * an empty map.
     */
    private static final Codec<AbilityCodec> ABILITY_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.fieldOf("id").forGetter(AbilityCodec::id),
            Codec.STRING.fieldOf("key").forGetter(AbilityCodec::keybind),
            STRINGS.optionalFieldOf("options").forGetter(ability -> Optional.ofNullable(ability.options()).map(AbilityOptions::values)),
            STRINGS.optionalFieldOf("assets").forGetter(ability -> Optional.ofNullable(ability.assets()))
    ).apply(instance, (id, key, options, assets) -> new AbilityCodec(id, key, options.map(AbilityOptions::new).orElse(null), assets.orElse(null))));

    /**
     * An absent list decodes as empty, which inherit treats as leaving that list to the parent; an
     * absent wip decodes as false and an absent tier as 1.
     */
    public static final Codec<ArmorCodec> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.optionalFieldOf("parent").forGetter(ArmorCodec::parent),
            ABILITY_CODEC.listOf().optionalFieldOf("abilities", List.of()).forGetter(ArmorCodec::abilities),
            Codec.unboundedMap(Codec.STRING, Codec.INT).optionalFieldOf("stats", Map.of()).forGetter(ArmorCodec::stats),
            Codec.unboundedMap(Codec.STRING, Codec.INT).optionalFieldOf("max_stats", Map.of()).forGetter(ArmorCodec::maxStats),
            AttributeCodec.CODEC.listOf().optionalFieldOf("attributes", List.of()).forGetter(ArmorCodec::attributes),
            Codec.STRING.listOf().optionalFieldOf("fighting_types", List.of()).forGetter(ArmorCodec::fightingTypes),
            LightningTrail.CODEC.optionalFieldOf("trail").forGetter(ArmorCodec::trail),
            CraftingCodec.CODEC.optionalFieldOf("crafting").forGetter(ArmorCodec::crafting),
            Codec.BOOL.optionalFieldOf("wip", false).forGetter(ArmorCodec::wip),
            Codec.INT.optionalFieldOf("tier", 1).forGetter(ArmorCodec::tier)
    ).apply(instance, ArmorCodec::new));

    public boolean hasParent()
    {
        return this.parent.isPresent();
    }
}
