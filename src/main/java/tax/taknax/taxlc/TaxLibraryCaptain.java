/*
 * Registers the shared creative-tab icon item under this mod's id when Forge fires the item
 * registry event. It then binds metadata 0 of that item to the tab_icon model, so the tab created
 * in TaxAPI has an icon to draw.
 */
package tax.taknax.taxlc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tax.taknax.taxlc.api.TaxAPI;

@Mod(modid = TaxLibraryCaptain.MODID, version = TaxLibraryCaptain.VERSION, name = TaxLibraryCaptain.NAME)
@Mod.EventBusSubscriber(modid = TaxLibraryCaptain.MODID )
public class TaxLibraryCaptain {

    public static final String MODID = "taxlc";
    public static final String NAME = "Tax' Library Captain";
    public static final String VERSION = "1.0.2";

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(TaxAPI.TAX_CREATIVE_TAB_ICON_ITEM.setRegistryName(MODID, "tab_icon"));
        // Maps metadata 0, the damage value of the tab's icon stack, to the taxlc:tab_icon model,
        // matching the registry name set just above.
        ModelLoader.setCustomModelResourceLocation(TaxAPI.TAX_CREATIVE_TAB_ICON_ITEM, 0, new ModelResourceLocation(MODID + ":tab_icon"));
    }
}
