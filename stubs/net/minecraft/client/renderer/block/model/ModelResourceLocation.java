// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String location;

    /**
     * Stores the string unparsed; Minecraft's class splits off the variant.
     */
    public ModelResourceLocation(String location) {
        this.location = location;
    }
}
