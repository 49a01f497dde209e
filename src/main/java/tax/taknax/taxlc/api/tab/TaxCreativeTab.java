/*
 * Creative tab keyed by the mod id, showing a stack of the shared icon item.
 */
package tax.taknax.taxlc.api.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import tax.taknax.taxlc.TaxLibraryCaptain;
import tax.taknax.taxlc.api.TaxAPI;

public class TaxCreativeTab extends CreativeTabs {
    public TaxCreativeTab() {
        super(TaxLibraryCaptain.MODID);
    }

    /**
     * @return The icon of the tab
     */
    @Override
    public ItemStack func_78016_d() {
        // Builds a new one-item stack with metadata 0 on each call.
        return new ItemStack(TaxAPI.TAX_CREATIVE_TAB_ICON_ITEM);
    }
}
