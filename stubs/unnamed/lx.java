// Stand-in for the game's Icon (lx), which is not rebuilt.
package unnamed;

public interface lx {
}
