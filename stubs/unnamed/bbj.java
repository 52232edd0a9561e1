// Plain stand-in for the game's biped model (bbj).
package unnamed;

public class bbj
{
}
