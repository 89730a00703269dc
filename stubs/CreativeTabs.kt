// Stand-in for the game's creative tabs: two tabs with labels of its own.
package net.minecraft.creativetab

class CreativeTabs(val field_78034_o: String) {
    companion object {
        val field_78028_d = CreativeTabs("tab_d")
        val field_78038_k = CreativeTabs("tab_k")
        val field_78032_a = arrayOf(field_78028_d, field_78038_k)
    }
}
