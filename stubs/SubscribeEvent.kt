// Stand-in for the mod loader's subscriber mark.
package net.minecraftforge.fml.common.eventhandler

annotation class SubscribeEvent
