// Stand-in for plasmid's GameSpacePlayers: the players in a game space; an offered player is let in.
package xyz.nucleoid.plasmid.game.player;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class GameSpacePlayers implements Iterable<class_3222> {
    private final Set<class_3222> players = new LinkedHashSet<>();

    public boolean offer(class_3222 player) {
        return this.players.add(player);
    }

    public boolean contains(class_1657 player) {
        return this.players.contains(player);
    }

    @Override
    public Iterator<class_3222> iterator() {
        return this.players.iterator();
    }
}
