// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public static Object field_149780_i;

    /**
     * Ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material m) {}
    public void func_149647_a(CreativeTabs t) {}
    public void func_149663_c(String n) {}
    public void func_149711_c(float h) {}
    public void func_149752_b(float r) {}
    /**
     * Stores nothing in this stub, unlike Forge, where the block keeps the tool type and level
     * needed to harvest it.
     */
    public void setHarvestLevel(String t, int l) {}
    public void func_149672_a(Object s) {}
}
