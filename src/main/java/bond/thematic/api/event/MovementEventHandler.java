package bond.thematic.api.event;

import net.minecraft.class_746;

public final class MovementEventHandler
{

    /**
     * Counts the extra jumps the local player has made in the air with acrobatics.
     */
    public static final class AcrobaticsHandler
    {

        /**
         * Static, so there is one count for the whole client.
         */
        private static int jumps;

        public static void resetJumps(class_746 player)
        {
            jumps = 0;
        }
    }
}
