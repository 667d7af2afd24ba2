/*
 * Defines a block whose constructor sets all its properties from the given material, a tab in
 * Main, fixed values and a static Block field.
 */
package ru.obtebex.largestuff.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.obtebex.largestuff.Main;

public class DiamendsidianBlock extends Block
{
    public DiamendsidianBlock(Material mat) {
        super(mat);
        this.func_149647_a(Main.TabLargeStuff);
        this.func_149663_c("BlockDiamendsidian");
        this.func_149711_c(150F);
        this.func_149752_b(6000F);
        // Only a pickaxe of harvest level 3 or higher can harvest this block.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(Block.field_149780_i);
    }
}
