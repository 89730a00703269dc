/*
 * Loads item definitions from a JSON config file when the mod object is constructed, and registers
 * one Item per definition when Forge fires the item registry event. If the file is missing, the
 * init block first writes a one-entry sample list, then decodes the file into the shared companion
 * list items. registerItems reads that list, so the constructor must run before the event, or the
 * lateinit access throws.
 */
package me.synevik.itemmaker

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

@Mod(modid = ItemMaker.MOD_ID, name = ItemMaker.MOD_NAME, version = ItemMaker.VERSION)
@Mod.EventBusSubscriber
class ItemMaker {

    companion object {
        const val MOD_ID = "itemmaker"
        const val MOD_NAME = "ItemMaker"
        const val VERSION = "0.0.1"
        lateinit var items: List<ItemFromJson>

        @JvmStatic
        @SubscribeEvent
        fun registerItems(event: RegistryEvent.Register<Item>) {
            // Each get() call builds a fresh Item, so every definition yields its own instance.
            items.forEach { event.registry.register(it.get()) }
        }
    }

    /**
     * Any failure while writing, reading or parsing leaves items as an empty list, so it is
     * always set once construction ends.
     */
    init {
        try {
            // The path is relative to the process's working directory.
            val file = File("config/item_maker.json")
            if (!file.exists()) {
                file.createNewFile()
                val writer = FileWriter(file)
                writer.write(
                    Json.encodeToString(
                        listOf(
                            ItemFromJson(
                                modId = "dirtmauth",
                                name = "aaaa",
                                creativeTab = CreativeTabs.field_78028_d.field_78034_o,
                                maxStackSize = 63
                            )
                        )
                    )
                )
                writer.close()
            }

            var text = ""
            val reader = FileReader(file)
            // forEachLine strips line breaks, so the lines are joined with nothing between them.
            reader.forEachLine {
                text += it
            }
            reader.close()

            // With the default Json, an unknown key makes decoding throw, which lands in the
            // catch.
            items = Json.decodeFromString(text)
        } catch (e: Exception) {
            e.printStackTrace()
            items = ArrayList()
        }
    }
}
