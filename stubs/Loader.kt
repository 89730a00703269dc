// Stand-in for the mod loader: @Mod, and a main that makes config/, builds the mod class named
// on the command line and fires the item registry event at its subscribers.
package net.minecraftforge.fml.common

import java.io.File
import net.minecraft.item.Item
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

annotation class Mod(val modid: String, val name: String, val version: String) {
    annotation class EventBusSubscriber
}

fun main(args: Array<String>) {
    File("config").mkdirs()
    val mod = Class.forName(args[0])
    mod.getDeclaredConstructor().newInstance()
    if (!mod.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) return
    val event = RegistryEvent.Register<Item>()
    for (m in mod.methods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) m.invoke(null, event)
    event.registry.forEach(::println)
}
