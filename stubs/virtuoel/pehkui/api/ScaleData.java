// Stand-in for Pehkui's ScaleData: an entity's scale of one type; a new target takes effect at once (no transition ticks).
package virtuoel.pehkui.api;

public class ScaleData {
    private float scale;
    private float targetScale;

    public ScaleData(float scale) {
        this.scale = scale;
        this.targetScale = scale;
    }

    public float getScale() {
        return this.scale;
    }

    public float getTargetScale() {
        return this.targetScale;
    }

    public void setTargetScale(float targetScale) {
        this.targetScale = targetScale;
        this.scale = targetScale;
    }
}
