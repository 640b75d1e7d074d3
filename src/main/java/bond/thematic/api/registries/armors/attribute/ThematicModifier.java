/*
 * An immutable pairing of an entity attribute with the modifier operation a stat uses; Stat
 * exposes it through value().
 */
package bond.thematic.api.registries.armors.attribute;

import net.minecraft.class_1320;
import net.minecraft.class_1322;

/**
 * The attribute a stat drives and the operation its modifier uses.
 */
public class ThematicModifier
{

    private final class_1320 entityAttribute;
    private final class_1322.class_1323 operation;
    private final boolean flag;

    public ThematicModifier(class_1320 entityAttribute, class_1322.class_1323 operation, boolean flag)
    {
        this.entityAttribute = entityAttribute;
        this.operation = operation;
        this.flag = flag;
    }

    /**
     * For the built-in stats this is one of the attributes in AttributeRegistry, such as ATTACK.
     */
    public class_1320 getEntityAttribute()
    {
        return this.entityAttribute;
    }

    public class_1322.class_1323 getOperation()
    {
        return this.operation;
    }
}
