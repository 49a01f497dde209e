// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<String, String> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        // Keeps only the location string under "name#meta"; Forge keeps the model object.
        MODELS.put(item + "#" + meta, model.location);
    }
}
