/*
 * Overrides only completed with a fixed literal; all other texts come from AlbanianStrings.
 */
package unnamed;

public class ArrivedStrings
    extends AlbanianStrings
{

    public ArrivedStrings()
    {
    }

    @Override
    public String completed()
    {
        return "Ju keni mb\353rritur";
    }
}
