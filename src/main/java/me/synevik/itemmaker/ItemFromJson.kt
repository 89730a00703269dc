/*
 * Holds one item's settings as JSON-decodable data, with defaults for any missing key; get() turns
 * them into a new Item on each call.
 */
package me.synevik.itemmaker

import kotlinx.serialization.Serializable
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation

@Serializable
data class ItemFromJson(
    val modId: String = "cookie",
    val name: String = "test_item",
    val creativeTab: String = CreativeTabs.field_78038_k.field_78034_o,
    val maxStackSize: Int = 64
) {
    fun get(): Item {
        val item = Item().apply {
            for (tab in CreativeTabs.field_78032_a) {
                // Only the first tab whose field_78034_o equals creativeTab is used; with no
                // match, func_77637_a is never called.
                if (tab.field_78034_o == creativeTab) {
                    func_77637_a(tab)
                    break
                }
            }
        }

        item.setRegistryName(ResourceLocation(modId, name))
        // With the defaults this is "cookie_test_item".
        item.func_77655_b("${modId}_$name")
        item.func_77625_d(maxStackSize)

        return item
    }
}
