package bond.thematic.mod.arrows;

public class ThematicArrows {

    public static void init() {
    }
}
