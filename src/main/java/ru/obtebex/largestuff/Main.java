/*
 * Declares the largestuff mod and, when the class is initialized, registers one DiamendsidianBlock
 * under the name BlockDiamendsidian.
 */
package ru.obtebex.largestuff;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.obtebex.largestuff.items.DiamendsidianBlock;

@Mod(modid = "largestuff")
public class Main
{
    /**
     * Set before the static block below runs, since static initializers run in source order.
     */
    public static CreativeTabs TabLargeStuff = new CreativeTabs("largestuff");

    static {
        GameRegistry.registerBlock(new DiamendsidianBlock(Material.field_151576_e), "BlockDiamendsidian");
    }
}
