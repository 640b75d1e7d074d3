package bond.thematic.api.registries.data.bars;

/**
 * The bars the HUD can show.
 */
public enum BarType {
    /**
     * Also the key type of the bar maps in BarComponent.
     */
    SPEED,
    WATER_SHIELD
}
