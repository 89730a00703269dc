// Stand-in for the game's Item: keeps what the mod sets on it.
package net.minecraft.item

import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.ResourceLocation

open class Item {
    var tab: CreativeTabs? = null
    var key = ""
    var stackSize = 64
    var registryName: ResourceLocation? = null
        private set

    fun func_77637_a(tab: CreativeTabs) { this.tab = tab }
    fun func_77655_b(key: String) { this.key = key }
    fun func_77625_d(size: Int) { stackSize = size }
    fun setRegistryName(name: ResourceLocation) { registryName = name }
}
