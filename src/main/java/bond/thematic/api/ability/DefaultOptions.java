/*
 * Holds an ability's tunable numbers. The nested Builder starts every number at -1 and disabled at
 * false, so any field never set reads as not set. Each setter returns the builder so calls chain,
 * and build copies the current values into a new record.
 */
package bond.thematic.api.ability;

/**
 * The tunable numbers of an ability. A value of -1 means it is not set.
 */
public record DefaultOptions(int cooldown, int duration, double range, double damage, double amplifier, boolean disabled) {

    public static class Builder {
        /**
         * -1 lets ThematicAbility.value fall through to the next source of defaults for this
         * field.
         */
        private int cooldown = -1;
        private int duration = -1;
        private double range = -1;
        private double damage = -1;
        private double amplifier = -1;
        private boolean disabled;

        public Builder cooldown(int cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder range(double range) {
            this.range = range;
            return this;
        }

        public Builder damage(double damage) {
            this.damage = damage;
            return this;
        }

        public Builder amplifier(double amplifier) {
            this.amplifier = amplifier;
            return this;
        }

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public DefaultOptions build() {
            return new DefaultOptions(cooldown, duration, range, damage, amplifier, disabled);
        }
    }
}
