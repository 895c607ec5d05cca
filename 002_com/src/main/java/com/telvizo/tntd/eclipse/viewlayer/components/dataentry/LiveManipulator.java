package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

/**
 * @pattern Strategy
 *
 *
 */
interface LiveManipulator
{
    /**
     * Adjusts the value according to the effect of adding 1 to the string.
     * @param aValue is the value as currently displayed on the screen.
     * @param aCaretPosition is the currentposition of the caret within the string.
     * @return adjusted value
     */
    String increment(String aValue, int aCaretPosition);

    /**
     * Analogous decrement method.
     */
    String decrement(String aValue, int aCaretPosition);

    /**
     * @param value
     * @return true if char can be updated
     */
    boolean isCharSelectable(String value);
}
