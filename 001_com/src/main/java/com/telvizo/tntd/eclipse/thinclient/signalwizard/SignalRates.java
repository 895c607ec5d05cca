package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;

// Signal description.
//
// This is a class that has no instances which tries to track and perform some
// basic operations on the various signal rates that are expressible in the
// present application.
//
public class SignalRates {
  //
  // This records the essential information about a signal rate.
  //
  static private class Descriptor {
    // This is the actual signal rate in khz.
    public final int rateKhz;
    // This records whether this is Optical or Electrical
    public final boolean optical;
    // This is the SDH representation of the rate.
    public final String sdhName;
    // This is the SONET representation of the rate.
    public final String sonetName;

    /**
     * One row of the rate table. The rate is in kHz, so 2048 is the 2M rate and 155520 is STM-1 or
     * STS-3.
     */
    public Descriptor(int rate, boolean isOptical, String sdh, String sonet) {
      rateKhz = rate;
      optical = isOptical;
      sdhName = sdh;
      sonetName = sonet;
    }
  }

  //
  // rates is the list of the different known rates, hardcoded here.
  //
  private final static Descriptor[] rates = {
    // Electrical rates
    new Descriptor(2048, false, "2M", "2M"),
    new Descriptor(8448, false, "8M", "8M"),
    new Descriptor(34368, false, "34M", "34M"),
    new Descriptor(139264, false, "140M", "140M"),
    new Descriptor(1544, false, "DS1", "DS1"),
    new Descriptor(44736, false, "DS3", "DS3"),
    new Descriptor(51840, false, "STM-0", "STS-1"),
    new Descriptor(155520, false, "STM-1", "STS-3"),
    new Descriptor(622080, false, "STM-4", "STM-4"),
    // Optical rates
    new Descriptor(51840, true, "STM-0", "OC-1"),
    new Descriptor(155520, true, "STM-1", "OC-3"),
    new Descriptor(622080, true, "STM-4", "OC-12"),
    new Descriptor(2488320, true, "STM-16", "OC-48"),
    new Descriptor(9953280, true, "STM-64", "OC-192"),
    new Descriptor(39813120, true, "STM-256", "OC-768"),
    new Descriptor(2666057, true, "OTU1", "OTU1"),
    new Descriptor(10709225, true, "OTU2", "OTU2"),
    new Descriptor(43018413, true, "OTU3", "OTU3")
  };

  // Strings describing a successful or a failed rate check.
  public static final String OK_STRING = "OK";
  public static final String ERROR_STRING = "Unknown rate";
  //
  // This performs a simple search in the table to find the given rate
  // and to pick out the details of the rate in either SDH or SONET form.
  // If the rate is not found the method returns the value "Unknown".
  // 
  // rateKhz  is the rate to be translated in khz.
  // isOptical true if we are to search only optical rates
  // 
  // return   either the SDH or SONET name for the rate (or the string "Unknown")
  //
  public static String getRateDescription(int rateKhz, boolean isOptical) {
    // Returns the first entry that matches both the rate and the optical flag. Several rates
    // appear twice, once electrical and once optical. For example, 155520 gives "STM-1"/"STS-3"
    // when electrical and "STM-1"/"OC-3" when optical. If a duplicate (rate, optical) pair were
    // added, the earlier entry would win.
    for (int i = 0; i < rates.length; i++) {
      if (rateKhz == rates[i].rateKhz && isOptical == rates[i].optical) {
        // The SDH/SONET preference is read from the server context on every call. The same rate
        // can therefore give different names before and after the preference changes.
        if (Server.instance().context().isSdhPreferred()) {
          return rates[i].sdhName;
        } else {
          return rates[i].sonetName;
        }
      }
    }
    // Callers must compare against this literal. It differs from ERROR_STRING, which is "Unknown
    // rate".
    return "Unknown";
  }
}
