/*
 * A TextState variant whose only difference is that it reports padded text as supported.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

/**
 * @pattern State
 */
class PaddedText extends TextState
{
    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.TextState#supportPaddedText()
     */
    public boolean supportPaddedText()
    {
        return true;
    }
}
