// Stand-in for the mod loader's registry event.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent {
    class Register<T> {
        val registry = IForgeRegistry<T>()
    }
}
