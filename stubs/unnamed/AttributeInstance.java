// Plain stand-in for the game's attribute instance: the value of one tp attribute on one entity.
package unnamed;

public class AttributeInstance
{
	public double value;

	public void a(double value)
	{
		this.value = value;
	}
}
