// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private String name;

    /**
     * Unlike Forge, a second call is not rejected.
     */
    public Item setRegistryName(String modid, String name) {
        this.name = modid + ":" + name;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
