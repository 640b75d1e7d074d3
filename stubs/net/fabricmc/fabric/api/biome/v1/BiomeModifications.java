// Stand-in for Fabric API's BiomeModifications: features added to the biomes a selector picks, kept until biomes are built.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    /** The features added to a biome in a step, in the order they were added (what building the biome applies). */
    public static List<class_5321<class_6796>> getAddedFeatures(BiomeSelectionContext context, class_2893.class_2895 step) {
        List<class_5321<class_6796>> features = new ArrayList<>();
        for (FeatureAddition addition : ADDITIONS) {
            if (addition.step() == step && addition.selector().test(context)) {
                features.add(addition.feature());
            }
        }
        return features;
    }

    private record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
