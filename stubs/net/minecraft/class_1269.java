// Stand-in for Minecraft's ActionResult (Yarn: ActionResult): how an interaction went.
package net.minecraft;

public enum class_1269 {
    field_5812, // SUCCESS
    field_21466, // CONSUME
    field_33562, // CONSUME_PARTIAL
    field_5811, // PASS
    field_5814 // FAIL
}
