/*
 * A ClimbingAbility subclass that keeps all of its parent's behavior.
 */
package bond.thematic.mod.abilities;

public class ClimbingAbilityB extends ClimbingAbility {
    public ClimbingAbilityB(String abilityId) {
        super(abilityId);
    }
}
