// Stand-in for the game's ResourceLocation.
package net.minecraft.util

class ResourceLocation(private val namespace: String, private val path: String) {
    override fun toString() = "$namespace:$path"
}
