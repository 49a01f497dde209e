// The loader's part: posts the item registry event to the mod and prints what it did.
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

import tax.taknax.taxlc.TaxLibraryCaptain;
import tax.taknax.taxlc.api.TaxAPI;

public class Launch {
    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        TaxLibraryCaptain.registerItems(event);
        System.out.println("items " + event.getRegistry() + ", models " + ModelLoader.MODELS);
        System.out.println("tab " + TaxAPI.TAX_CREATIVE_TAB.label + ", icon " + TaxAPI.TAX_CREATIVE_TAB.func_78016_d().item);
    }
}
