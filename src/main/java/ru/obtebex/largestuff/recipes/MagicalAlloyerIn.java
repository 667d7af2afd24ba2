/*
 * Bundles three item stacks into one holder whose public fields can be reassigned at any time.
 */
package ru.obtebex.largestuff.recipes;

import net.minecraft.item.ItemStack;

public class MagicalAlloyerIn
{
    public ItemStack one;
    public ItemStack two;
    public ItemStack three;

    /**
     * Stores the given references without copying or checking them, so null stacks are accepted.
     */
    public MagicalAlloyerIn(ItemStack one, ItemStack two, ItemStack three)
    {
        this.one = one;
        this.two = two;
        this.three = three;
    }
}
