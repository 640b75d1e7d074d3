package bond.thematic.api.registries.data.bars;

import dev.onyxstudios.cca.api.v3.component.Component;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3545;

/**
 * The client-side HUD bar of a player: which bar is shown, the text beside it, and for each bar
 * where its value and its bounds come from. The suppliers are read each time the bar is drawn.
 */
public class BarComponent implements Component {
    /**
     * One supplier per bar type; setting one again replaces the old one. Neither map is ever
     * cleared.
     */
    private final Map<BarType, Supplier<Integer>> valueSuppliers = new EnumMap<>(BarType.class);
    private final Map<BarType, Supplier<class_3545<Integer, Integer>>> boundsSuppliers = new EnumMap<>(BarType.class);
    /**
     * SPEED is shown until another bar is selected.
     */
    private BarType currentlySelectedBar = BarType.SPEED;
    /**
     * Null until setText is called.
     */
    private class_2561 text;

    public void setBarValueSupplier(BarType type, Supplier<Integer> supplier) {
        valueSuppliers.put(type, supplier);
    }

    public void setBarBoundsSupplier(BarType type, Supplier<class_3545<Integer, Integer>> supplier) {
        boundsSuppliers.put(type, supplier);
    }

    public void setText(class_2561 text) {
        this.text = text;
    }

    /**
     * The bar's value as it is drawn now.
     */
    public int getBarValue(BarType type) {
        // A value supplier must be set for this type first; otherwise the lookup gives null and
        // unboxing it throws.
        return valueSuppliers.get(type).get();
    }

    public BarType getCurrentlySelectedBar() {
        return currentlySelectedBar;
    }

    public void setCurrentlySelectedBar(BarType type) {
        this.currentlySelectedBar = type;
    }

    /**
     * The bar is client-side display state, so nothing is saved or loaded.
     */
    @Override
    public void readFromNbt(class_2487 tag) {
    }

    @Override
    public void writeToNbt(class_2487 tag) {
    }
}
