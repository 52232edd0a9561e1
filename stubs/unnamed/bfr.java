// Plain stand-in for the game's block renderer (bfr).
package unnamed;

public class bfr
{
}
