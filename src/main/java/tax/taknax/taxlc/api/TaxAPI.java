/*
 * Holds the single shared creative tab and the bare item whose stack serves as its icon.
 */
package tax.taknax.taxlc.api;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tax.taknax.taxlc.api.tab.TaxCreativeTab;

public class TaxAPI {
    public static final CreativeTabs TAX_CREATIVE_TAB = new TaxCreativeTab();
    public static final Item TAX_CREATIVE_TAB_ICON_ITEM = new Item();
}
