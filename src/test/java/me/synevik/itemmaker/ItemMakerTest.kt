package me.synevik.itemmaker

import java.io.File
import kotlin.test.*
import net.minecraft.creativetab.CreativeTabs

class ItemMakerTest {
    private val file = File("config/item_maker.json")

    private fun load(text: String?): List<ItemFromJson> {
        file.parentFile.mkdirs()
        file.delete()
        text?.let(file::writeText)
        ItemMaker()
        return ItemMaker.obkects
    }

    @Test
    fun seedsMissingFile() = assertEquals(listOf(ItemFromJson("dirtmauth", "aaaa", "tab_d", 63)), load(null))

    @Test
    fun keepsFileAndFillsDefaults() {
        val text = """[{"modId":"a","name":"b","creativeTab":"x","maxStackSize":5},
{}]"""
        assertEquals(listOf(ItemFromJson("a", "b", "x", 5), ItemFromJson()), load(text))
        assertEquals(text, file.readText())
    }

    @Test
    fun badJsonGivesNoItems() = assertEquals(emptyList(), load("{"))

    @Test
    fun getBuildsItem() {
        val item = ItemFromJson("a", "b", "tab_d", 5).get()
        assertEquals("a:b a_b 5", "${item.registryName} ${item.key} ${item.stackSize}")
        assertEquals(CreativeTabs.field_78028_d, item.tab)
        assertNull(ItemFromJson(creativeTab = "x").get().tab)
    }
}
