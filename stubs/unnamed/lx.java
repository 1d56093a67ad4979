// Stand-in for the game's Icon.
package unnamed;

public interface lx {
}
