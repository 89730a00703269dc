// Stand-in for the mod loader's registry: a list of what is registered.
package net.minecraftforge.registries

class IForgeRegistry<T> : ArrayList<T>() {
    fun register(value: T) { add(value) }
}
