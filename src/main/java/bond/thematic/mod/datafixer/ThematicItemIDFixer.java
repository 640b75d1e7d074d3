/*
 * Renames old item IDs for arrows and gadgets to the current scheme, in which the kind word moves
 * from after the name to just behind the namespace. One static method holds the whole table as a
 * string switch. Each new ID is reached from two old spellings: the bare name and the name with
 * the kind suffix. IDs not in the table give null, and only a real rename is logged.
 */
package bond.thematic.mod.datafixer;

import bond.thematic.mod.Thematic;

public class ThematicItemIDFixer {

    /**
     * Matching is exact and case-sensitive. A null id makes the string switch throw
     * NullPointerException, so callers must pass a non-null value.
     */
    public static String fixArrowId(String id) {
        String newId = switch (id) {
            // Both old forms map to one target, so "thematic:bola" and "thematic:bola_arrow" each
            // become "thematic:arrow_bola".
            case "thematic:bola", "thematic:bola_arrow" -> "thematic:arrow_bola";
            case "thematic:cryonic", "thematic:cryonic_arrow" -> "thematic:arrow_cryonic";
            case "thematic:electric", "thematic:electric_arrow" -> "thematic:arrow_electric";
            case "thematic:emp", "thematic:emp_arrow" -> "thematic:arrow_emp";
            case "thematic:explosive", "thematic:explosive_arrow" -> "thematic:arrow_explosive";
            case "thematic:fire", "thematic:fire_arrow" -> "thematic:arrow_fire";
            case "thematic:flash", "thematic:flash_arrow" -> "thematic:arrow_flash";
            case "thematic:grapple", "thematic:grapple_arrow" -> "thematic:arrow_grapple";
            case "thematic:more_explosive", "thematic:more_explosive_arrow" -> "thematic:arrow_more_explosive";
            case "thematic:nth", "thematic:nth_arrow" -> "thematic:arrow_nth";
            case "thematic:riot", "thematic:riot_arrow" -> "thematic:arrow_riot";
            case "thematic:saw", "thematic:saw_arrow" -> "thematic:arrow_saw";
            case "thematic:seeker", "thematic:seeker_arrow" -> "thematic:arrow_seeker";
            case "thematic:smoke", "thematic:smoke_arrow" -> "thematic:arrow_smoke";
            case "thematic:tear_gas", "thematic:tear_gas_arrow" -> "thematic:arrow_tear_gas";
            case "thematic:tranq", "thematic:tranq_arrow" -> "thematic:arrow_tranq";
            case "thematic:magnet", "thematic:magnet_arrow" -> "thematic:arrow_magnet";
            case "thematic:drill", "thematic:drill_arrow" -> "thematic:arrow_drill";
            case "thematic:boomerang", "thematic:boomerang_arrow" -> "thematic:arrow_boomerang";
            case "thematic:boxing_glove", "thematic:boxing_glove_arrow" -> "thematic:arrow_boxing_glove";
            case "thematic:kryptonite", "thematic:kryptonite_arrow" -> "thematic:arrow_kryptonite";
            // From here on the suffix is "_gadget", so "thematic:batarang_gadget" becomes
            // "thematic:gadget_batarang" by the same pattern.
            case "thematic:antidote", "thematic:antidote_gadget" -> "thematic:gadget_antidote";
            case "thematic:batarang", "thematic:batarang_gadget" -> "thematic:gadget_batarang";
            case "thematic:electric_batarang", "thematic:electric_batarang_gadget" -> "thematic:gadget_electric_batarang";
            case "thematic:emp_grenade", "thematic:emp_grenade_gadget" -> "thematic:gadget_emp_grenade";
            case "thematic:explosive_batarang", "thematic:explosive_batarang_gadget" -> "thematic:gadget_explosive_batarang";
            case "thematic:flash_grenade", "thematic:flash_grenade_gadget" -> "thematic:gadget_flash_grenade";
            case "thematic:heated_batarang", "thematic:heated_batarang_gadget" -> "thematic:gadget_heated_batarang";
            case "thematic:ice_grenade", "thematic:ice_grenade_gadget" -> "thematic:gadget_ice_grenade";
            case "thematic:netherite_batarang", "thematic:netherite_batarang_gadget" -> "thematic:gadget_netherite_batarang";
            case "thematic:nth_batarang", "thematic:nth_batarang_gadget" -> "thematic:gadget_nth_batarang";
            case "thematic:owlrang", "thematic:owlrang_gadget" -> "thematic:gadget_owlrang";
            case "thematic:smoke_pellet", "thematic:smoke_pellet_gadget" -> "thematic:gadget_smoke_pellet";
            case "thematic:wing_ding", "thematic:wing_ding_gadget" -> "thematic:gadget_wing_ding";
            // IDs already in the new form, such as "thematic:arrow_fire", land here too and give
            // null, so null means "leave unchanged".
            default -> null;
        };

        // The guard keeps the log to actual migrations, one line per renamed ID.
        if (newId != null) {
            Thematic.LOGGER.info("Migrating item ID from {} to {}", id, newId);
        }

        // The caller gets either the new ID or null and must check for null before use.
        return newId;
    }

}
