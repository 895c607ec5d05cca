package com.telvizo.tntd.eclipse.swupg.textui;

import com.telvizo.tntd.eclipse.swupg.GeneralStatusReporter;

/**
  Provide the general status reporter for the text interface
*/
public class TextUIGeneralStatusReporter
    implements GeneralStatusReporter {
}
