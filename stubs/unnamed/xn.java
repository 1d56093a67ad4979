// Stand-in for the game's ItemBlock.
package unnamed;

public class xn {
    private final int blockId;

    public xn(int par1) {
        blockId = par1 + 256;
    }

    public int g() {
        return blockId;
    }

    public String a() {
        return "tile." + blockId;
    }

    /**
     * Ignores its argument here, while the game's ItemBlock records the setting.
     */
    public void a(boolean par1) {
    }

    public void e(int par1) {
    }

    /**
     * Always null here, unlike the game's ItemBlock, which returns an icon from its block.
     */
    public lx a_(int par1) {
        return null;
    }

    public String d(wm par1ItemStack) {
        return a();
    }

    public int a(int par1) {
        return 0;
    }
}
