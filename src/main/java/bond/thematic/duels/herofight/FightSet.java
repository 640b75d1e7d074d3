/*
 * Holds one matchup as two id lists and supplies the codec that DuelsConfig uses to read its
 * fights list.
 */
package bond.thematic.duels.herofight;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_2960;

/**
 * One fight matchup: the armor ids of the heroes on each team.
 */
public record FightSet(List<class_2960> team1Heroes, List<class_2960> team2Heroes) {
    /**
     * Both team1 and team2 are required keys; an entry missing either fails to decode.
     */
    public static final Codec<FightSet> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_2960.field_25139.listOf().fieldOf("team1").forGetter(FightSet::team1Heroes),
            class_2960.field_25139.listOf().fieldOf("team2").forGetter(FightSet::team2Heroes)
    ).apply(instance, FightSet::new));
}
