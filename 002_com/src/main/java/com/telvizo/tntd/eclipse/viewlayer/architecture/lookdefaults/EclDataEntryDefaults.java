/*
 * Collects the constants shared by the data entries: colours for each state, the font, and the
 * character lists that the numeric keys step through in text entry. Several values are taken over
 * from GlobalDefaults, so they change with the global look, while the rest are fixed here.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for data entries, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclDataEntryDefaults {

    // The background and foreground of the entry...
    public static final Color background = Color.white;
    /**
     * Taken from GlobalDefaults, unlike the fixed white background, so entry text matches the rest
     * of the look.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // The font used for the entry text...
    public static final Font font = GlobalDefaults.font;

    // Border when the entry gets focus (navigation mode), and while it is edited or live...
    public static final Color focusColour = GlobalDefaults.focusColour;
    public static final Color editColor = Color.blue;
    /**
     * darker() runs once, when the interface is initialised, so every entry shares one shade.
     */
    public static final Color liveColor = Color.green.darker();

    // To demarcate errors where possible, this is the colour of the entry
    // when it responds to an error. Orange, as for tables, since an entry fills
    // its background with it.
    public static final Color transientErrorColour = Color.orange;
    /**
     * The permanent error colour comes from GlobalDefaults, while the transient one is fixed here.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The sunken border of a non editable entry, and its border when disabled...
    public static final Color borderOutsideRectangleColor = Color.gray;
    /**
     * Gray outside and white inside the rectangle give the sunken edge.
     */
    public static final Color borderInsideRectangleColor = Color.white;
    public static final Color borderDisableRectangleColor = Color.lightGray;

    // The selected text while editing...
    public static final Color highlightColor = Color.blue;
    /**
     * White on the blue highlight keeps selected text readable.
     */
    public static final Color highlightedTextColor = Color.white;

    // THE FOLLOWING ARE THE CHARACTERS OF THE NUMERIC KEYS IN TEXT ENTRY...
    // A quick repeat of a key steps through its list; small is the list with
    // the key mode off, big with Caps and int with Num.
    public static final char[] smallONE = {'1', '.', ',', '?', '!'};
    /**
     * ONE starts with its digit and every other list ends with it, so on TWO the fourth step gives
     * '2' after the three letters.
     */
    public static final char[] smallTWO = {'a', 'b', 'c', '2'};
    public static final char[] smallTHREE = {'d', 'e', 'f', '3'};
    public static final char[] smallFOUR = {'g', 'h', 'i', '4'};
    public static final char[] smallFIVE = {'j', 'k', 'l', '5'};
    public static final char[] smallSIX = {'m', 'n', 'o', '6'};
    public static final char[] smallSEVEN = {'p', 'q', 'r', 's', '7'};
    public static final char[] smallEIGHT = {'t', 'u', 'v', '8'};
    public static final char[] smallNINE = {'w', 'x', 'y', 'z', '9'};
    /**
     * Zero gives a space first, then the digit.
     */
    public static final char[] smallZERO = {' ', '0'};
    public static final char[] smallPERIOD = {'.', ':', '/'};
    public static final char[] smallSUBTRACT = {'-', '_', '+'};

    /**
     * Same array object as smallONE, not a copy, so the ONE key gives the same characters whatever
     * the mode; likewise for ZERO, PERIOD and SUBTRACT below.
     */
    public static final char[] bigONE = smallONE;
    public static final char[] bigTWO = {'A', 'B', 'C', '2'};
    public static final char[] bigTHREE = {'D', 'E', 'F', '3'};
    public static final char[] bigFOUR = {'G', 'H', 'I', '4'};
    public static final char[] bigFIVE = {'J', 'K', 'L', '5'};
    public static final char[] bigSIX = {'M', 'N', 'O', '6'};
    public static final char[] bigSEVEN = {'P', 'Q', 'R', 'S', '7'};
    public static final char[] bigEIGHT = {'T', 'U', 'V', '8'};
    public static final char[] bigNINE = {'W', 'X', 'Y', 'Z', '9'};
    public static final char[] bigZERO = smallZERO;
    public static final char[] bigPERIOD = smallPERIOD;
    public static final char[] bigSUBTRACT = smallSUBTRACT;

    /**
     * One character each, so a repeated press has nothing to step to and gives the same digit or
     * sign.
     */
    public static final char[] intONE = {'1'};
    public static final char[] intTWO = {'2'};
    public static final char[] intTHREE = {'3'};
    public static final char[] intFOUR = {'4'};
    public static final char[] intFIVE = {'5'};
    public static final char[] intSIX = {'6'};
    public static final char[] intSEVEN = {'7'};
    public static final char[] intEIGHT = {'8'};
    public static final char[] intNINE = {'9'};
    public static final char[] intZERO = {'0'};
    public static final char[] intPERIOD = {'.'};
    public static final char[] intSUBTRACT = {'-'};
}
