/*
 * An EquipItemAbility with the same bones and item strings and no behavior added.
 */
package bond.thematic.mod.abilities;

public class GhostAbility extends EquipItemAbility {
    public GhostAbility(String abilityId, String[] bones, String... itemSpecs) {
        super(abilityId, bones, itemSpecs);
    }
}
