package pqc;

import app.hqc.HqcParameters;
import app.hqc.HqcPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.hqc.HQCKeyParameters;
import org.bouncycastle.pqc.crypto.hqc.HQCParameters;

/**
 * Stand-in joining BouncyCastle's {@link HQCKeyParameters}: the first commit's key classes pass only
 * their {@link HqcParameters}, which is matched to BouncyCastle's parameter set of the same name;
 * the private flag follows the subclass.
 */
public class HqcKeyParameters extends HQCKeyParameters
{
    public HqcKeyParameters(HqcParameters parameters)
    {
        super(false, forName(parameters.name));
    }

    @Override
    public boolean isPrivate()
    {
        return this instanceof HqcPrivateKeyParameters;
    }

    private static HQCParameters forName(String name)
    {
        for (HQCParameters p : new HQCParameters[]{HQCParameters.hqc128, HQCParameters.hqc192, HQCParameters.hqc256})
        {
            if (p.getName().equalsIgnoreCase(name))
            {
                return p;
            }
        }
        throw new IllegalArgumentException("unknown HQC parameter set: " + name);
    }
}
