// Forge stand-in.
package cpw.mods.fml.common.registry;

public class GameRegistry
{
    public static int blocks;

    /**
     * Only counts calls; unlike Forge, no block is registered and the name is ignored.
     */
    public static void registerBlock(net.minecraft.block.Block b, String name) { blocks++; }
}
