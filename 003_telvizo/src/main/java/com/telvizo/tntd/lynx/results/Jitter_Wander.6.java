package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that holds a set of EclLine fields. Each one is built on first request by its own private
 * getter and cached for every later call.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Every line field starts null, and null means "not built yet". Only the field's own getter
	 * assigns it, so read lines through the getters rather than the fields.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine523 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5231 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5213 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5232 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5214 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5233 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5214111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5223111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine523111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5215 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5224 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52241 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5212111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5221111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5231111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine523112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52152 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52242 = null;
/**
 * Gets the eclLine52 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The eclLine52 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52() {
	// The line is built only on the first call, and later calls return the same instance. The
	// setter values below are applied once, and anything done to the returned line afterwards
	// persists.
	if(ivjEclLine52 == null) {
		try {
			ivjEclLine52 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			// Each name string equals its getter's suffix, so keep the two in step when renaming a
			// field.
			ivjEclLine52.setName("EclLine52");
			// Every line in the class uses the same style and orientation values, so changing them
			// here alone makes this line differ from all the others.
			ivjEclLine52.setStyle(2);
			// In every getter the first bounds argument is 94, 0 or 187, which splits the lines
			// into three groups. The gaps are 94 - 0 = 94 and 187 - 94 = 93. The second argument
			// is 7 or 0, the third is always 3, and the fourth is 25, 50, 75 or 100. This is the
			// only line with 25 as the fourth argument.
			ivjEclLine52.setBounds(94,7, 3, 25);
			ivjEclLine52.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This is null only when the constructor above threw; otherwise it is the cached line.
	return ivjEclLine52;
}
/**
 * Gets the EclLine521 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521() {
	if (ivjEclLine521 == null) {
		try {
			ivjEclLine521 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521.setName("EclLine521");
			ivjEclLine521.setStyle(2);
			ivjEclLine521.setBounds(94,7, 3, 75);
			ivjEclLine521.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// In the 94 group, most lines use 7 and 75 as the second and fourth arguments. Only 52, 5211,
	// 52111, 52112, 521211, 5213 and 5215 differ.
	return ivjEclLine521;
}
/**
 * Gets the EclLine5211 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5211 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5211() {
	if (ivjEclLine5211 == null) {
		try {
			ivjEclLine5211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5211.setName("EclLine5211");
			ivjEclLine5211.setStyle(2);
			// This is one of only three lines whose second bounds argument is 0 rather than 7, and
			// it uses 50 as the fourth. 52111 and 52112 repeat exactly these four values, so the
			// three are configured identically.
			ivjEclLine5211.setBounds(94,0, 3, 50);
			ivjEclLine5211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5211;
}
/**
 * Gets the EclLine52111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52111() {
	if (ivjEclLine52111 == null) {
		try {
			ivjEclLine52111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52111.setName("EclLine52111");
			ivjEclLine52111.setStyle(2);
			// These values are the same as in 5211 and 52112, so edit all three together to keep
			// them matching.
			ivjEclLine52111.setBounds(94,0, 3, 50);
			ivjEclLine52111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52111;
}
/**
 * Gets the EclLine52112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52112 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52112() {
	if (ivjEclLine52112 == null) {
		try {
			ivjEclLine52112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52112.setName("EclLine52112");
			ivjEclLine52112.setStyle(2);
			ivjEclLine52112.setBounds(94,0, 3, 50);
			ivjEclLine52112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52112;
}
/**
 * Gets the EclLine5212 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5212 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5212() {
	if (ivjEclLine5212 == null) {
		try {
			ivjEclLine5212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5212.setName("EclLine5212");
			ivjEclLine5212.setStyle(2);
			ivjEclLine5212.setBounds(94,7, 3, 75);
			ivjEclLine5212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5212;
}
/**
 * Gets the EclLine52121 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52121 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52121() {
	if (ivjEclLine52121 == null) {
		try {
			ivjEclLine52121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52121.setName("EclLine52121");
			ivjEclLine52121.setStyle(2);
			ivjEclLine52121.setBounds(94,7, 3, 75);
			ivjEclLine52121.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52121;
}
/**
 * Gets the EclLine521211 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521211 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521211() {
	if (ivjEclLine521211 == null) {
		try {
			ivjEclLine521211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521211.setName("EclLine521211");
			ivjEclLine521211.setStyle(2);
			// The fourth argument here is 50, while its neighbours 52121, 5212111 and 521212 use
			// 75.
			ivjEclLine521211.setBounds(94,7, 3, 50);
			ivjEclLine521211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521211;
}
/**
 * Gets the EclLine5212111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5212111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5212111() {
	if (ivjEclLine5212111 == null) {
		try {
			ivjEclLine5212111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5212111.setName("EclLine5212111");
			ivjEclLine5212111.setStyle(2);
			ivjEclLine5212111.setBounds(94,7, 3, 75);
			ivjEclLine5212111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5212111;
}
/**
 * Gets the EclLine521212 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521212 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521212() {
	if (ivjEclLine521212 == null) {
		try {
			ivjEclLine521212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521212.setName("EclLine521212");
			ivjEclLine521212.setStyle(2);
			ivjEclLine521212.setBounds(94,7, 3, 75);
			ivjEclLine521212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521212;
}
/**
 * Gets the EclLine5213 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5213 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5213() {
	if (ivjEclLine5213 == null) {
		try {
			ivjEclLine5213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5213.setName("EclLine5213");
			ivjEclLine5213.setStyle(2);
			// This is one of three lines whose fourth bounds argument is 100, one per group: 5213
			// at 94, 5222 at 0 and 5232 at 187.
			ivjEclLine5213.setBounds(94,7, 3, 100);
			ivjEclLine5213.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5213;
}
/**
 * Gets the EclLine5214 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5214 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5214() {
	if (ivjEclLine5214 == null) {
		try {
			ivjEclLine5214 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5214.setName("EclLine5214");
			ivjEclLine5214.setStyle(2);
			ivjEclLine5214.setBounds(94,7, 3, 75);
			ivjEclLine5214.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5214;
}
/**
 * Gets the EclLine52141 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52141 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52141() {
	if (ivjEclLine52141 == null) {
		try {
			ivjEclLine52141 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52141.setName("EclLine52141");
			ivjEclLine52141.setStyle(2);
			ivjEclLine52141.setBounds(94,7, 3, 75);
			ivjEclLine52141.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52141;
}
/**
 * Gets the EclLine521411 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521411 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521411() {
	if (ivjEclLine521411 == null) {
		try {
			ivjEclLine521411 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521411.setName("EclLine521411");
			ivjEclLine521411.setStyle(2);
			ivjEclLine521411.setBounds(94,7, 3, 75);
			ivjEclLine521411.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521411;
}
/**
 * Gets the EclLine5214111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5214111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5214111() {
	if (ivjEclLine5214111 == null) {
		try {
			ivjEclLine5214111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5214111.setName("EclLine5214111");
			ivjEclLine5214111.setStyle(2);
			ivjEclLine5214111.setBounds(94,7, 3, 75);
			ivjEclLine5214111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5214111;
}
/**
 * Gets the EclLine5215 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5215 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5215() {
	if (ivjEclLine5215 == null) {
		try {
			ivjEclLine5215 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5215.setName("EclLine5215");
			ivjEclLine5215.setStyle(2);
			// The fourth argument is 50 here, while 52151, 521511 and 52152 use 75.
			ivjEclLine5215.setBounds(94,7, 3, 50);
			ivjEclLine5215.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5215;
}
/**
 * Gets the EclLine52151 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52151 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52151() {
	if (ivjEclLine52151 == null) {
		try {
			ivjEclLine52151 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52151.setName("EclLine52151");
			ivjEclLine52151.setStyle(2);
			ivjEclLine52151.setBounds(94,7, 3, 75);
			ivjEclLine52151.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52151;
}
/**
 * Gets the EclLine521511 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521511 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521511() {
	if (ivjEclLine521511 == null) {
		try {
			ivjEclLine521511 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521511.setName("EclLine521511");
			ivjEclLine521511.setStyle(2);
			ivjEclLine521511.setBounds(94,7, 3, 75);
			ivjEclLine521511.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521511;
}
/**
 * Gets the EclLine52152 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52152 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52152() {
	if (ivjEclLine52152 == null) {
		try {
			ivjEclLine52152 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52152.setName("EclLine52152");
			ivjEclLine52152.setStyle(2);
			ivjEclLine52152.setBounds(94,7, 3, 75);
			ivjEclLine52152.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52152;
}
/**
 * Gets the EclLine522 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522() {
	if (ivjEclLine522 == null) {
		try {
			ivjEclLine522 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522.setName("EclLine522");
			ivjEclLine522.setStyle(2);
			// Every getter whose suffix starts with 522 uses 0 as the first bounds argument. In
			// this group only 522111 and 5224 use 50 as the fourth argument, and only 5222 uses
			// 100.
			ivjEclLine522.setBounds(0,7, 3, 75);
			ivjEclLine522.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522;
}
/**
 * Gets the EclLine5221 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5221 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5221() {
	if (ivjEclLine5221 == null) {
		try {
			ivjEclLine5221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5221.setName("EclLine5221");
			ivjEclLine5221.setStyle(2);
			ivjEclLine5221.setBounds(0,7, 3, 75);
			ivjEclLine5221.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5221;
}
/**
 * Gets the EclLine52211 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52211 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52211() {
	if (ivjEclLine52211 == null) {
		try {
			ivjEclLine52211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52211.setName("EclLine52211");
			ivjEclLine52211.setStyle(2);
			ivjEclLine52211.setBounds(0,7, 3, 75);
			ivjEclLine52211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52211;
}
/**
 * Gets the EclLine522111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522111() {
	if (ivjEclLine522111 == null) {
		try {
			ivjEclLine522111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522111.setName("EclLine522111");
			ivjEclLine522111.setStyle(2);
			// The fourth argument is 50 here, while the other lines in the 0 group use 75, apart
			// from 5224 (50) and 5222 (100).
			ivjEclLine522111.setBounds(0,7, 3, 50);
			ivjEclLine522111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522111;
}
/**
 * Gets the EclLine5221111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5221111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5221111() {
	if (ivjEclLine5221111 == null) {
		try {
			ivjEclLine5221111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5221111.setName("EclLine5221111");
			ivjEclLine5221111.setStyle(2);
			ivjEclLine5221111.setBounds(0,7, 3, 75);
			ivjEclLine5221111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5221111;
}
/**
 * Gets the EclLine522112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522112 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522112() {
	if (ivjEclLine522112 == null) {
		try {
			ivjEclLine522112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522112.setName("EclLine522112");
			ivjEclLine522112.setStyle(2);
			ivjEclLine522112.setBounds(0,7, 3, 75);
			ivjEclLine522112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522112;
}
/**
 * Gets the EclLine5222 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5222 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5222() {
	if (ivjEclLine5222 == null) {
		try {
			ivjEclLine5222 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5222.setName("EclLine5222");
			ivjEclLine5222.setStyle(2);
			// This matches 5213 and 5232 in the other two groups, differing only in the first
			// argument.
			ivjEclLine5222.setBounds(0,7, 3, 100);
			ivjEclLine5222.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5222;
}
/**
 * Gets the EclLine5223 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5223 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5223() {
	if (ivjEclLine5223 == null) {
		try {
			ivjEclLine5223 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5223.setName("EclLine5223");
			ivjEclLine5223.setStyle(2);
			ivjEclLine5223.setBounds(0,7, 3, 75);
			ivjEclLine5223.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5223;
}
/**
 * Gets the EclLine52231 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52231 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52231() {
	if (ivjEclLine52231 == null) {
		try {
			ivjEclLine52231 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52231.setName("EclLine52231");
			ivjEclLine52231.setStyle(2);
			ivjEclLine52231.setBounds(0,7, 3, 75);
			ivjEclLine52231.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52231;
}
/**
 * Gets the EclLine522311 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522311 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522311() {
	if (ivjEclLine522311 == null) {
		try {
			ivjEclLine522311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522311.setName("EclLine522311");
			ivjEclLine522311.setStyle(2);
			ivjEclLine522311.setBounds(0,7, 3, 75);
			ivjEclLine522311.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522311;
}
/**
 * Gets the EclLine5223111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5223111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5223111() {
	if (ivjEclLine5223111 == null) {
		try {
			ivjEclLine5223111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5223111.setName("EclLine5223111");
			ivjEclLine5223111.setStyle(2);
			ivjEclLine5223111.setBounds(0,7, 3, 75);
			ivjEclLine5223111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5223111;
}
/**
 * Gets the EclLine5224 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5224 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5224() {
	if (ivjEclLine5224 == null) {
		try {
			ivjEclLine5224 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5224.setName("EclLine5224");
			ivjEclLine5224.setStyle(2);
			// Like 522111, this line uses 50 for the fourth argument, while its siblings 52241,
			// 522411 and 52242 use 75.
			ivjEclLine5224.setBounds(0,7, 3, 50);
			ivjEclLine5224.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5224;
}
/**
 * Gets the EclLine52241 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52241 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52241() {
	if (ivjEclLine52241 == null) {
		try {
			ivjEclLine52241 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52241.setName("EclLine52241");
			ivjEclLine52241.setStyle(2);
			ivjEclLine52241.setBounds(0,7, 3, 75);
			ivjEclLine52241.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52241;
}
/**
 * Gets the EclLine522411 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522411 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522411() {
	if (ivjEclLine522411 == null) {
		try {
			ivjEclLine522411 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522411.setName("EclLine522411");
			ivjEclLine522411.setStyle(2);
			ivjEclLine522411.setBounds(0,7, 3, 75);
			ivjEclLine522411.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522411;
}
/**
 * Gets the EclLine52242 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52242 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52242() {
	if (ivjEclLine52242 == null) {
		try {
			ivjEclLine52242 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52242.setName("EclLine52242");
			ivjEclLine52242.setStyle(2);
			ivjEclLine52242.setBounds(0,7, 3, 75);
			ivjEclLine52242.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52242;
}
/**
 * Gets the EclLine523 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine523 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine523() {
	if (ivjEclLine523 == null) {
		try {
			ivjEclLine523 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine523.setName("EclLine523");
			ivjEclLine523.setStyle(2);
			// Every getter whose suffix starts with 523 uses 187 as the first bounds argument,
			// which is 94 + 93. In this group only 523111 uses 50 as the fourth argument, and only
			// 5232 uses 100.
			ivjEclLine523.setBounds(187, 7, 3, 75);
			ivjEclLine523.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine523;
}
/**
 * Gets the EclLine5231 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5231 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5231() {
	if (ivjEclLine5231 == null) {
		try {
			ivjEclLine5231 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5231.setName("EclLine5231");
			ivjEclLine5231.setStyle(2);
			ivjEclLine5231.setBounds(187, 7, 3, 75);
			ivjEclLine5231.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5231;
}
/**
 * Gets the EclLine52311 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52311 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52311() {
	if (ivjEclLine52311 == null) {
		try {
			ivjEclLine52311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52311.setName("EclLine52311");
			ivjEclLine52311.setStyle(2);
			ivjEclLine52311.setBounds(187, 7, 3, 75);
			ivjEclLine52311.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52311;
}
/**
 * Gets the EclLine523111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine523111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine523111() {
	if (ivjEclLine523111 == null) {
		try {
			ivjEclLine523111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine523111.setName("EclLine523111");
			ivjEclLine523111.setStyle(2);
			// The fourth argument is 50 here, while 5231111 and 523112, built just after it, use
			// 75.
			ivjEclLine523111.setBounds(187, 7, 3, 50);
			ivjEclLine523111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine523111;
}
/**
 * Gets the EclLine5231111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5231111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5231111() {
	if (ivjEclLine5231111 == null) {
		try {
			ivjEclLine5231111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5231111.setName("EclLine5231111");
			ivjEclLine5231111.setStyle(2);
			ivjEclLine5231111.setBounds(187, 7, 3, 75);
			ivjEclLine5231111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5231111;
}
/**
 * Gets the EclLine523112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine523112 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine523112() {
	if (ivjEclLine523112 == null) {
		try {
			ivjEclLine523112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine523112.setName("EclLine523112");
			ivjEclLine523112.setStyle(2);
			ivjEclLine523112.setBounds(187, 7, 3, 75);
			ivjEclLine523112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine523112;
}
/**
 * Gets the EclLine5232 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5232 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5232() {
	if (ivjEclLine5232 == null) {
		try {
			ivjEclLine5232 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5232.setName("EclLine5232");
			ivjEclLine5232.setStyle(2);
			// This is the 187-group counterpart of 5213 and 5222, with the same second, third and
			// fourth arguments.
			ivjEclLine5232.setBounds(187, 7, 3, 100);
			ivjEclLine5232.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5232;
}
/**
 * Gets the EclLine5233 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5233 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5233() {
	if (ivjEclLine5233 == null) {
		try {
			ivjEclLine5233 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5233.setName("EclLine5233");
			ivjEclLine5233.setStyle(2);
			ivjEclLine5233.setBounds(187, 7, 3, 75);
			ivjEclLine5233.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5233;
}
/**
 * Gets the EclLine52331 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52331 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52331() {
	if (ivjEclLine52331 == null) {
		try {
			ivjEclLine52331 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52331.setName("EclLine52331");
			ivjEclLine52331.setStyle(2);
			ivjEclLine52331.setBounds(187, 7, 3, 75);
			ivjEclLine52331.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52331;
}
}
