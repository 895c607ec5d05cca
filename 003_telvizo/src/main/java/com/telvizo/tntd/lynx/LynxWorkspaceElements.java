package com.telvizo.tntd.lynx;

import com.telvizo.tntd.omnibersp.OmniberSPElements;

/**
 * The SONET/SDH instrument's workspace elements under the name the cobra workspace loads by class
 * name for its "SONET/SDH Instrument Menu": the lynx windows' own instrument, whose panels, menus
 * and default windows OmniberSPElements holds.
 */
public class LynxWorkspaceElements extends OmniberSPElements {
}
