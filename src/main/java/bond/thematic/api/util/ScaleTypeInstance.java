package bond.thematic.api.util;

import virtuoel.pehkui.api.ScaleType;

/**
 * A temporary size: the Pehkui scale type it sets and the scale it holds while it lasts.
 */
public class ScaleTypeInstance
{

    private final ScaleType scaleType;
    private final float scale;

    /**
     * The scale is kept as given, with no range check; both fields are final, so an instance never
     * changes.
     */
    public ScaleTypeInstance(ScaleType scaleType, float scale)
    {
        this.scaleType = scaleType;
        this.scale = scale;
    }

    public ScaleType getScaleType()
    {
        return this.scaleType;
    }

    public float getScale()
    {
        return this.scale;
    }
}
