// Stand-in for the mod loader: its @Mod annotations, and a main that makes config/ and builds the
// mod class named on the command line.
package net.minecraftforge.fml.common

import java.io.File

annotation class Mod(val modid: String, val name: String, val version: String) {
    annotation class EventBusSubscriber
}

fun main(args: Array<String>) {
    File("config").mkdirs()
    Class.forName(args[0]).getDeclaredConstructor().newInstance()
}
