/*
 * Holds one player's fight vote as a selected index plus a voted flag and syncs both through NBT.
 * setSelectedFight casts a vote, resetVote returns both fields to the unvoted state, and
 * resetAllPlayerVotes applies that reset to a group of players through
 * PlayerComponents.FIGHT_SELECTION.
 */
package bond.thematic.duels.data;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

public class FightSelectionComponent implements AutoSyncedComponent {

    private final class_1657 player;
    /**
     * -1 means no fight chosen and always pairs with hasVoted false after resetVote;
     * setSelectedFight stores any int without a range check.
     */
    private int selectedFightIndex = -1;
    private boolean hasVoted = false;

    public FightSelectionComponent(class_1657 player) {
        this.player = player;
    }

    /**
     * Looks up each player's own component, so it affects only the players passed in, not every
     * player on the server.
     */
    public static void resetAllPlayerVotes(Iterable<class_3222> players) {
        for (class_3222 player : players) {
            PlayerComponents.FIGHT_SELECTION.get(player).resetVote();
        }
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        this.selectedFightIndex = tag.method_10550("selectedFightIndex");
        this.hasVoted = tag.method_10577("hasVoted");
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        tag.method_10569("selectedFightIndex", this.selectedFightIndex);
        tag.method_10556("hasVoted", this.hasVoted);
    }

    public void setSelectedFight(int fightIndex) {
        this.selectedFightIndex = fightIndex;
        this.hasVoted = true;
    }

    public int getSelectedFightIndex() {
        return this.selectedFightIndex;
    }

    public boolean hasVoted() {
        return this.hasVoted;
    }

    public void resetVote() {
        this.selectedFightIndex = -1;
        this.hasVoted = false;
    }
}
