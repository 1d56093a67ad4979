// Stand-in for the game's Entity (mp), which is not rebuilt.
package unnamed;

public class mp {
    public boolean M;
}
