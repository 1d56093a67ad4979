// Stand-in for the game's Entity.
package unnamed;

public class mp {
    public boolean M;
}
