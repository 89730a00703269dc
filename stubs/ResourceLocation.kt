// Stand-in for the game's ResourceLocation.
package net.minecraft.util

class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}
