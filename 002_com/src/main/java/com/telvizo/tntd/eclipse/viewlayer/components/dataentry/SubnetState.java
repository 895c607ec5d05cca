package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

/**
 * IP entry that also requires the four quads to form a contiguous subnet mask.
 */
public class SubnetState extends IPState
{
    public boolean isValid(String proposedValue)
    {
        // Short-circuits, so each quad is range-checked before the quads are combined into 32
        // bits.
        return (super.isValid(proposedValue) && isValidSubnetMaskStr(proposedValue));
    }

    /**
     *This method checks that a bitmask is valid. Set bits must be contiguous from the most significant bit; i.e.,
     * scanning from bit 31 downwards, a 0 bit may never be followed by a 1 bit.
     *
     * @param subnetBitmask the bitmask to be checked
     * @return true if the bitmask is a valid subnet mask
     */
    public boolean isValidSubnetBitmask(int subnetBitmask)
    {
        boolean previousBitWas1, thisBitIs1;
        boolean bitmaskIsValid = true;
        int bitMask = 0x80000000;

        // Starting at true lets the mask begin with a 0 bit, so an all-zero mask passes.
        previousBitWas1 = true;
        for (int j = 0; j < 32; j++)
        {
            thisBitIs1 = ((subnetBitmask & bitMask) != 0) ? true : false;
            if (previousBitWas1 == false && thisBitIs1 == true)
            {
                bitmaskIsValid = false;
                break;
            }
            previousBitWas1 = thisBitIs1;
            // Unsigned shift; a signed shift would copy bit 31 and test several bits at once.
            bitMask = bitMask >>> 1; // move the mask one bit to the right
        }
        return (bitmaskIsValid);
    }

    public boolean isValidSubnetMaskStr(String subnetMaskStr)
    {
        int subnetMaskInt = (quad1value(subnetMaskStr) << 24) + (quad2value(subnetMaskStr) << 16)
                + (quad3value(subnetMaskStr) << 8) + quad4value(subnetMaskStr);

        return isValidSubnetBitmask(subnetMaskInt);
    }
}
