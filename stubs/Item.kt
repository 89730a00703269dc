// Stand-in for the game's Item: keeps what the mod sets on it and prints it.
package net.minecraft.item

import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.ResourceLocation

class Item {
    var tab = "none"
    var key = ""
    var size = 64
    var name: ResourceLocation? = null

    fun func_77637_a(tab: CreativeTabs) { this.tab = tab.field_78034_o }
    fun func_77655_b(key: String) { this.key = key }
    fun func_77625_d(size: Int) { this.size = size }
    fun setRegistryName(name: ResourceLocation) { this.name = name }

    override fun toString() = "$name $key $tab $size"
}
