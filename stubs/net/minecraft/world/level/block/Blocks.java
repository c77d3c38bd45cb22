// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

/**
 * These are bare blocks, not put in any registry as Minecraft's are, each with only a material and
 * one state.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air", Material.f_76296_);
	public static final Block f_50069_ = new Block("stone", Material.f_76278_);
	public static final Block f_50440_ = new Block("grass_block", Material.f_76315_);
	public static final Block f_50493_ = new Block("dirt", Material.f_76314_);
	public static final Block f_49994_ = new Block("gravel", Material.f_76317_);
	public static final Block f_50003_ = new Block("acacia_log", Material.f_76320_);
	public static final Block f_152471_ = new Block("flowering_azalea_leaves", Material.f_76274_);
	public static final Block f_50746_ = new Block("oak_sapling", Material.f_76300_);
	public static final Block f_152538_ = new Block("cave_vines", Material.f_76300_);
	public static final Block f_50701_ = new Block("shroomlight", Material.f_76315_);
	public static final Block f_152475_ = new Block("glow_lichen", Material.f_76302_);
	public static final Block f_50081_ = new Block("torch", Material.f_76310_);
	public static final Block f_50071_ = new Block("lily_of_the_valley", Material.f_76300_);
	public static final Block f_50120_ = new Block("oxeye_daisy", Material.f_76300_);
	public static final Block f_50118_ = new Block("white_tulip", Material.f_76300_);
}
