// Stand-in for the game's Block.
package unnamed;

public class apa {
    public static final apa[] r = new apa[4096];

    /**
     * Always null here, unlike the game's Block, which returns its icon field.
     */
    public lx a(int side, int meta) {
        return null;
    }
}
