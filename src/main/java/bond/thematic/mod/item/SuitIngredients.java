package bond.thematic.mod.item;

public class SuitIngredients {

    public static void init() {
    }
}
