package bond.thematic.api.registries.armors.tag;

import bond.thematic.api.ability.AbilityCodec;
import bond.thematic.api.registries.armors.armor.AttributeCodec;
import bond.thematic.api.registries.armors.stat.Stat;

import java.util.List;

/**
 * A preset a suit can take: abilities, stat caps, fighting type names and size attributes.
 */
public record ArmorTag(List<AbilityCodec> abilities, List<Stat.StatCaps> statCaps, List<String> fightingTypes, List<AttributeCodec> attributes)
{
}
