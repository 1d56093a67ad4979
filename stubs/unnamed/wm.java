// Stand-in for the game's ItemStack.
package unnamed;

public class wm {
    private final int damage;

    public wm(int par1) {
        damage = par1;
    }

    public int k() {
        return damage;
    }
}
