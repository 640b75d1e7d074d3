// Stand-in for Minecraft's BlockState (Yarn: BlockState): a block with values for its properties.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries, class_2680::new);
    }
}
