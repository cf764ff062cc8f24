// Stand-in for Minecraft's sugar cane.
package net.minecraft.block;

public class BlockReed extends net.minecraft.Game.Block {}
