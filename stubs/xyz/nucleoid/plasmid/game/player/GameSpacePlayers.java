// Stand-in for plasmid's GameSpacePlayers: the players in a game space, whose activity hears of each one added or removed.
package xyz.nucleoid.plasmid.game.player;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

import xyz.nucleoid.plasmid.game.GameSpace;
import xyz.nucleoid.plasmid.game.event.GamePlayerEvents;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

public class GameSpacePlayers implements Iterable<class_3222> {
    private final GameSpace gameSpace;
    private final Set<class_3222> players = new LinkedHashSet<>();

    public GameSpacePlayers(GameSpace gameSpace) {
        this.gameSpace = gameSpace;
    }

    /** Refuses a player who is in this or another game space. */
    public boolean offer(class_3222 player) {
        // Unlike plasmid, no offer listener of the activity is asked here, so only membership in a
        // game refuses a player.
        if (GameSpaceManager.get().inGame(player) || !this.players.add(player)) {
            return false;
        }
        this.gameSpace.getActivity().invoker(GamePlayerEvents.ADD).onAddPlayer(player);
        return true;
    }

    public boolean kick(class_3222 player) {
        if (!this.players.remove(player)) {
            return false;
        }
        this.gameSpace.getActivity().invoker(GamePlayerEvents.REMOVE).onRemovePlayer(player);
        return true;
    }

    /** Host side: takes every player out, as closing the game space does. */
    public void removeAll() {
        List.copyOf(this.players).forEach(this::kick);
    }

    public boolean contains(class_1657 player) {
        return this.players.contains(player);
    }

    public int size() {
        return this.players.size();
    }

    @Override
    public Iterator<class_3222> iterator() {
        return this.players.iterator();
    }
}
