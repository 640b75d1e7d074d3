// Stand-in for Minecraft's ResourceType (Yarn: ResourceType): server data, with its directory.
package net.minecraft;

public enum class_3264 {
    field_14190("data"); // SERVER_DATA

    private final String field_14189;

    class_3264(String directory) {
        this.field_14189 = directory;
    }

    public String method_14413() {
        return this.field_14189;
    }
}
