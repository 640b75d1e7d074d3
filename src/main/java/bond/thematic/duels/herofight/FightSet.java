package bond.thematic.duels.herofight;

import java.util.List;

import net.minecraft.class_2960;

/**
 * One fight matchup: the armor ids of the heroes on each team.
 */
public record FightSet(List<class_2960> team1Heroes, List<class_2960> team2Heroes) {
}
