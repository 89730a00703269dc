/*
 * Tests that ItemMaker reads its items from config/item_maker.json in the working directory and
 * registers them. Each test rewrites the file, then builds ItemMaker so that it reloads the shared
 * ItemMaker.items.
 */
package me.synevik.itemmaker

import java.io.File
import kotlin.test.*
import net.minecraft.item.Item
import net.minecraftforge.event.RegistryEvent

class ItemMakerTest {
    private val file = File("config/item_maker.json")
    private val text = """[{"modId":"a","name":"b","creativeTab":"x","maxStackSize":5},
{}]"""

    private fun load(text: String?): List<ItemFromJson> {
        file.parentFile.mkdirs()
        file.delete()
        // Null leaves the file deleted, which tests the missing-file case.
        text?.let(file::writeText)
        ItemMaker()
        return ItemMaker.items
    }

    @Test
    fun seedsMissingFile() = assertEquals(listOf(ItemFromJson("dirtmauth", "aaaa", "tab_d", 63)), load(null))

    @Test
    fun keepsFileAndFillsDefaults() {
        assertEquals(listOf(ItemFromJson("a", "b", "x", 5), ItemFromJson()), load(text))
        assertEquals(text, file.readText())
    }

    @Test
    fun badJsonGivesNoItems() = assertEquals(emptyList(), load("{"))

    @Test
    fun registersEachItemFromGet() {
        load(text)
        val event = RegistryEvent.Register<Item>()
        ItemMaker.registerItems(event)
        // Tab "x" matches no tab label, so that item keeps "none".
        assertEquals("[a:b a_b none 5, cookie:test_item cookie_test_item tab_k 64]", "${event.registry}")
    }
}
