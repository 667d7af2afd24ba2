/**
 * Creating Main runs its static registration; the assert, checked only under -ea, expects one
 * counted block.
 */
class MainTest
{
    public static void main(String[] args) {
        new ru.obtebex.largestuff.Main();
        assert cpw.mods.fml.common.registry.GameRegistry.blocks == 1;
    }
}
