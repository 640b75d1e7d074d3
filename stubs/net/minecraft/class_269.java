// Stand-in for Minecraft's Scoreboard (Yarn: Scoreboard): the holder that scoreboard components attach to, and its teams.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
    // Teams
    private final Map<String, class_268> teams = new HashMap<>();
    private final Map<String, class_268> teamsByPlayer = new HashMap<>();

    public class_268 method_1171(String name) {
        if (this.teams.containsKey(name)) {
            throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
        }
        class_268 team = new class_268(this, name);
        this.teams.put(name, team);
        return team;
    }

    /** Puts a player (by entity name) on a team, taking them off any team they were on. */
    public boolean method_1172(String playerName, class_268 team) {
        // The team gets no member list here, unlike Minecraft.
        this.teamsByPlayer.put(playerName, team);
        return true;
    }

    public class_268 method_1164(String playerName) {
        return this.teamsByPlayer.get(playerName);
    }
}
