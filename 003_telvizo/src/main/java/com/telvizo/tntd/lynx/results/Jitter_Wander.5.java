package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose fields are EclLine separators. Each line is built lazily by its own private getter,
 * so nothing is created until that getter runs. The window's own layout sizes are not read here;
 * the x, y and length values below are fixed numbers.
 */
public class Jitter_Wander extends EclWindow {

	/**
	 * Every field starts null, and null means "not built yet". The digit suffixes follow no
	 * pattern tied to position or order, so check the getter for the real bounds before reusing a
	 * field.
	 */
	private  EclLine ivjEclLine5 = null;
	private  EclLine ivjEclLine51 = null;
	private  EclLine ivjEclLine412 = null;
	private  EclLine ivjEclLine413 = null;
	private  EclLine ivjEclLine42 = null;
	private  EclLine ivjEclLine4113 = null;
	private  EclLine ivjEclLine414 = null;
	private  EclLine ivjEclLine421 = null;
	private  EclLine ivjEclLine43 = null;
	private  EclLine ivjEclLine511 = null;
	private  EclLine ivjEclLine4121 = null;
	private  EclLine ivjEclLine4131 = null;
	private  EclLine ivjEclLine4114 = null;
	private  EclLine ivjEclLine422 = null;
	private  EclLine ivjEclLine4115 = null;
	private  EclLine ivjEclLine4122 = null;
	private  EclLine ivjEclLine4132 = null;
	private  EclLine ivjEclLine415 = null;
	private  EclLine ivjEclLine423 = null;
	private  EclLine ivjEclLine44 = null;
	private  EclLine ivjEclLine512 = null;
	private  EclLine ivjEclLine41151 = null;
	private  EclLine ivjEclLine4151 = null;
	private  EclLine ivjEclLine4231 = null;
	private  EclLine ivjEclLine441 = null;
	private  EclLine ivjEclLine5121 = null;
	private  EclLine ivjEclLine41511 = null;
	private  EclLine ivjEclLine51211 = null;
	private  EclLine ivjEclLine411511 = null;
	private  EclLine ivjEclLine42311 = null;
	private  EclLine ivjEclLine4115111 = null;
	private  EclLine ivjEclLine423111 = null;
	private  EclLine ivjEclLine41131 = null;
	private  EclLine ivjEclLine411311 = null;
	private  EclLine ivjEclLine4211 = null;
	private  EclLine ivjEclLine42111 = null;
	private  EclLine ivjEclLine4116 = null;
	private  EclLine ivjEclLine41161 = null;
	private  EclLine ivjEclLine424 = null;
	private  EclLine ivjEclLine4241 = null;
	private  EclLine ivjEclLine4113111 = null;
	private  EclLine ivjEclLine411312 = null;
	private  EclLine ivjEclLine421111 = null;
	private  EclLine ivjEclLine42112 = null;
	private  EclLine ivjEclLine411611 = null;
	private  EclLine ivjEclLine41162 = null;
	private  EclLine ivjEclLine42411 = null;
	private  EclLine ivjEclLine4242 = null;

	/**
	 * getEclLine412 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine412() {
		// The null test makes the build run at most once per successful assignment. Nothing here
		// synchronizes this step, so these getters assume a single calling thread.
		if (ivjEclLine412 == null) {
			try {
				// The field is assigned before any setter runs. If setName, setStyle or setBounds
				// throws, the half-configured line stays in the field, and later calls return it
				// without configuring it again. Only a failure inside the constructor leaves the
				// field null, so the next call retries.
				ivjEclLine412 = new EclLine();
				ivjEclLine412.setName("EclLine412");
				// Every line in this class uses style 2. Change it in every getter if the
				// separators should keep one look.
				ivjEclLine412.setStyle(2);
				// Read as x, y, width, height, this is a flat strip 190 long and 3 thick whose top
				// is at y 24. It covers rows 24 to 26.
				ivjEclLine412.setBounds(0, 24, 190, 3);
			} catch (java.lang.Throwable e) {
				// Catching Throwable also catches Errors, so no failure in construction leaves
				// this getter by throwing. Once handleException returns, execution falls through
				// to the return below.
				handleException(e);
			}
		}
		// This can be null only when the EclLine constructor itself failed. Otherwise it is the
		// same instance on every call.
		return ivjEclLine412;
	}

	/**
	 * getEclLine4121 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4121() {
		if (ivjEclLine4121 == null) {
			try {
				ivjEclLine4121 = new EclLine();
				ivjEclLine4121.setName("EclLine4121");
				ivjEclLine4121.setStyle(2);
				ivjEclLine4121.setBounds(0, 24, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4121;
	}

		/**
	 * getEclLine4122 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4122() {
		if (ivjEclLine4122 == null) {
			try {
				ivjEclLine4122 = new EclLine();
				ivjEclLine4122.setName("EclLine4122");
				ivjEclLine4122.setStyle(2);
				ivjEclLine4122.setBounds(0, 24, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4122;
	}

	/**
	 * getEclLine413 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine413() {
		if (ivjEclLine413 == null) {
			try {
				ivjEclLine413 = new EclLine();
				ivjEclLine413.setName("EclLine413");
				ivjEclLine413.setStyle(2);
				// These 190 by 3 strips sit at y 49, covering rows 49 to 51. They are lower than
				// the y 24 and y 31 groups.
				ivjEclLine413.setBounds(0, 49, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine413;
	}


	/**
	 * getEclLine4131 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4131() {
		if (ivjEclLine4131 == null) {
			try {
				ivjEclLine4131 = new EclLine();
				ivjEclLine4131.setName("EclLine4131");
				ivjEclLine4131.setStyle(2);
				ivjEclLine4131.setBounds(0, 49, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4131;
	}

	/**
	 * getEclLine4132 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4132() {
		if (ivjEclLine4132 == null) {
			try {
				ivjEclLine4132 = new EclLine();
				ivjEclLine4132.setName("EclLine4132");
				ivjEclLine4132.setStyle(2);
				ivjEclLine4132.setBounds(0, 49, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4132;
	}


	/**
	 * getEclLine414 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine414() {
		if (ivjEclLine414 == null) {
			try {
				ivjEclLine414 = new EclLine();
				ivjEclLine414.setName("EclLine414");
				ivjEclLine414.setStyle(2);
				// y 31 is shared by most horizontal lines here, and they cover rows 31 to 33. The
				// upright lines at y 7 with length 25 end at row 31, so their bottoms touch this
				// row.
				ivjEclLine414.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine414;
	}


	/**
	 * getEclLine415 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine415() {
		if (ivjEclLine415 == null) {
			try {
				ivjEclLine415 = new EclLine();
				ivjEclLine415.setName("EclLine415");
				ivjEclLine415.setStyle(2);
				ivjEclLine415.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine415;
	}

	/**
	 * getEclLine4151 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4151() {
		if (ivjEclLine4151 == null) {
			try {
				ivjEclLine4151 = new EclLine();
				ivjEclLine4151.setName("EclLine4151");
				ivjEclLine4151.setStyle(2);
				// This strip and the one at y 59 start at x 2 rather than 0. At width 190 their
				// right end reaches x 192, which is 2 past the x 190 right edge of the other
				// strips.
				ivjEclLine4151.setBounds(2, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4151;
	}

		/**
	 * getEclLine4113 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4113() {
		if (ivjEclLine4113 == null) {
			try {
				ivjEclLine4113 = new EclLine();
				ivjEclLine4113.setName("EclLine4113");
				ivjEclLine4113.setStyle(2);
				ivjEclLine4113.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4113;
	}

	/**
	 * getEclLine4114 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4114() {
		if (ivjEclLine4114 == null) {
			try {
				ivjEclLine4114 = new EclLine();
				ivjEclLine4114.setName("EclLine4114");
				ivjEclLine4114.setStyle(2);
				ivjEclLine4114.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4114;
	}

	/**
	 * getEclLine4115 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4115() {
		if (ivjEclLine4115 == null) {
			try {
				ivjEclLine4115 = new EclLine();
				ivjEclLine4115.setName("EclLine4115");
				ivjEclLine4115.setStyle(2);
				ivjEclLine4115.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4115;
	}

	/**
	 * getEclLine41151 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41151() {
		if (ivjEclLine41151 == null) {
			try {
				ivjEclLine41151 = new EclLine();
				ivjEclLine41151.setName("EclLine41151");
				ivjEclLine41151.setStyle(2);
				ivjEclLine41151.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41151;
	}

	/**
	 * getEclLine411511 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411511() {
		if (ivjEclLine411511 == null) {
			try {
				ivjEclLine411511 = new EclLine();
				ivjEclLine411511.setName("EclLine411511");
				ivjEclLine411511.setStyle(2);
				ivjEclLine411511.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411511;
	}

	/**
	 * getEclLine4115111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4115111() {
		if (ivjEclLine4115111 == null) {
			try {
				ivjEclLine4115111 = new EclLine();
				ivjEclLine4115111.setName("EclLine4115111");
				ivjEclLine4115111.setStyle(2);
				ivjEclLine4115111.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4115111;
	}
	/**
	 * getEclLine4116 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4116() {
		if (ivjEclLine4116 == null) {
			try {
				ivjEclLine4116 = new EclLine();
				ivjEclLine4116.setName("EclLine4116");
				ivjEclLine4116.setStyle(2);
				ivjEclLine4116.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4116;
	}

	/**
	 * getEclLine41131 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41131() {
		if (ivjEclLine41131 == null) {
			try {
				ivjEclLine41131 = new EclLine();
				ivjEclLine41131.setName("EclLine41131");
				ivjEclLine41131.setStyle(2);
				ivjEclLine41131.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41131;
	}

	/**
	 * getEclLine41161 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41161() {
		if (ivjEclLine41161 == null) {
			try {
				ivjEclLine41161 = new EclLine();
				ivjEclLine41161.setName("EclLine41161");
				ivjEclLine41161.setStyle(2);
				ivjEclLine41161.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41161;
	}

	/**
	 * getEclLine41511 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41511() {
		if (ivjEclLine41511 == null) {
			try {
				ivjEclLine41511 = new EclLine();
				ivjEclLine41511.setName("EclLine41511");
				ivjEclLine41511.setStyle(2);
				// y 59 equals 34 plus 25, the lower end of the upright line that starts at y 34.
				// That makes this strip the bottom edge under that upright.
				ivjEclLine41511.setBounds(2, 59, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41511;
	}

	/**
	 * getEclLine411312 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411312() {
		if (ivjEclLine411312 == null) {
			try {
				ivjEclLine411312 = new EclLine();
				ivjEclLine411312.setName("EclLine411312");
				ivjEclLine411312.setStyle(2);
				ivjEclLine411312.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411312;
	}

	/**
	 * getEclLine411311 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411311() {
		if (ivjEclLine411311 == null) {
			try {
				ivjEclLine411311 = new EclLine();
				ivjEclLine411311.setName("EclLine411311");
				ivjEclLine411311.setStyle(2);
				ivjEclLine411311.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411311;
	}

	/**
	 * getEclLine4113111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4113111() {
		if (ivjEclLine4113111 == null) {
			try {
				ivjEclLine4113111 = new EclLine();
				ivjEclLine4113111.setName("EclLine4113111");
				ivjEclLine4113111.setStyle(2);
				ivjEclLine4113111.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4113111;
	}
	/**
	 * getEclLine411611 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411611() {
		if (ivjEclLine411611 == null) {
			try {
				ivjEclLine411611 = new EclLine();
				ivjEclLine411611.setName("EclLine411611");
				ivjEclLine411611.setStyle(2);
				ivjEclLine411611.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411611;
	}

	/**
	 * getEclLine42 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42() {
		if (ivjEclLine42 == null) {
			try {
				ivjEclLine42 = new EclLine();
				ivjEclLine42.setName("EclLine42");
				ivjEclLine42.setStyle(2);
				// Strips at y 6 cover rows 6 to 8. The upright lines start at y 7, one row inside
				// this strip, so they overlap it.
				ivjEclLine42.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42;
	}

	/**
	 * getEclLine421 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine421() {
		if (ivjEclLine421 == null) {
			try {
				ivjEclLine421 = new EclLine();
				ivjEclLine421.setName("EclLine421");
				ivjEclLine421.setStyle(2);
				ivjEclLine421.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine421;
	}

	/**
	 * getEclLine4211 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4211() {
		if (ivjEclLine4211 == null) {
			try {
				ivjEclLine4211 = new EclLine();
				ivjEclLine4211.setName("EclLine4211");
				ivjEclLine4211.setStyle(2);
				ivjEclLine4211.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4211;
	}

	/**
	 * getEclLine42111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42111() {
		if (ivjEclLine42111 == null) {
			try {
				ivjEclLine42111 = new EclLine();
				ivjEclLine42111.setName("EclLine42111");
				ivjEclLine42111.setStyle(2);
				ivjEclLine42111.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42111;
	}

	/**
	 * getEclLine421111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine421111() {
		if (ivjEclLine421111 == null) {
			try {
				ivjEclLine421111 = new EclLine();
				ivjEclLine421111.setName("EclLine421111");
				ivjEclLine421111.setStyle(2);
				ivjEclLine421111.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine421111;
	}
	/**
	 * getEclLine42112 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42112() {
		if (ivjEclLine42112 == null) {
			try {
				ivjEclLine42112 = new EclLine();
				ivjEclLine42112.setName("EclLine42112");
				ivjEclLine42112.setStyle(2);
				ivjEclLine42112.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42112;
	}

	/**
	 * getEclLine422 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine422() {
		if (ivjEclLine422 == null) {
			try {
				ivjEclLine422 = new EclLine();
				ivjEclLine422.setName("EclLine422");
				ivjEclLine422.setStyle(2);
				ivjEclLine422.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine422;
	}

	/**
	 * getEclLine42311 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42311() {
		if (ivjEclLine42311 == null) {
			try {
				ivjEclLine42311 = new EclLine();
				ivjEclLine42311.setName("EclLine42311");
				ivjEclLine42311.setStyle(2);
				ivjEclLine42311.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42311;
	}

	/**
	 * getEclLine423111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine423111() {
		if (ivjEclLine423111 == null) {
			try {
				ivjEclLine423111 = new EclLine();
				ivjEclLine423111.setName("EclLine423111");
				ivjEclLine423111.setStyle(2);
				ivjEclLine423111.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine423111;
	}

	/**
	 * getEclLine423 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine423() {
		if (ivjEclLine423 == null) {
			try {
				ivjEclLine423 = new EclLine();
				ivjEclLine423.setName("EclLine423");
				ivjEclLine423.setStyle(2);
				ivjEclLine423.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine423;
	}

	/**
	 * getEclLine4231 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4231() {
		if (ivjEclLine4231 == null) {
			try {
				ivjEclLine4231 = new EclLine();
				ivjEclLine4231.setName("EclLine4231");
				ivjEclLine4231.setStyle(2);
				ivjEclLine4231.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4231;
	}

	/**
	 * getEclLine424 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine424() {
		if (ivjEclLine424 == null) {
			try {
				ivjEclLine424 = new EclLine();
				ivjEclLine424.setName("EclLine424");
				ivjEclLine424.setStyle(2);
				ivjEclLine424.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine424;
	}

	/**
	 * getEclLine4241 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4241() {
		if (ivjEclLine4241 == null) {
			try {
				ivjEclLine4241 = new EclLine();
				ivjEclLine4241.setName("EclLine4241");
				ivjEclLine4241.setStyle(2);
				ivjEclLine4241.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4241;
	}

	/**
	 * getEclLine41162 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41162() {
		if (ivjEclLine41162 == null) {
			try {
				ivjEclLine41162 = new EclLine();
				ivjEclLine41162.setName("EclLine41162");
				ivjEclLine41162.setStyle(2);
				ivjEclLine41162.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41162;
	}
	/**
	 * getEclLine42411 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42411() {
		if (ivjEclLine42411 == null) {
			try {
				ivjEclLine42411 = new EclLine();
				ivjEclLine42411.setName("EclLine42411");
				ivjEclLine42411.setStyle(2);
				ivjEclLine42411.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42411;
	}
	/**
	 * getEclLine4242 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4242() {
		if (ivjEclLine4242 == null) {
			try {
				ivjEclLine4242 = new EclLine();
				ivjEclLine4242.setName("EclLine4242");
				ivjEclLine4242.setStyle(2);
				ivjEclLine4242.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4242;
	}
	/**
	 * getEclLine43 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine43() {
		if (ivjEclLine43 == null) {
			try {
				ivjEclLine43 = new EclLine();
				ivjEclLine43.setName("EclLine43");
				ivjEclLine43.setStyle(2);
				ivjEclLine43.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine43;
	}

	/**
	 * getEclLine44 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine44() {
		if (ivjEclLine44 == null) {
			try {
				ivjEclLine44 = new EclLine();
				ivjEclLine44.setName("EclLine44");
				ivjEclLine44.setStyle(2);
				ivjEclLine44.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
				}
		}
		return ivjEclLine44;
	}

	/**
	 * getEclLine441 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine441() {
		if (ivjEclLine441 == null) {
			try {
				ivjEclLine441 = new EclLine();
				ivjEclLine441.setName("EclLine441");
				ivjEclLine441.setStyle(2);
				ivjEclLine441.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine441;
	}

	/**
	 * getEclLine5 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine5() {
		if (ivjEclLine5 == null) {
			try {
				ivjEclLine5 = new EclLine();
				ivjEclLine5.setName("EclLine5");
				ivjEclLine5.setStyle(2);
				// The third and fourth bounds values are swapped compared with the flat strips: 3
				// across and 25 down. From y 7 the line runs to y 32, which joins a y 6 strip at
				// the top and a y 31 strip at the bottom.
				ivjEclLine5.setBounds(0, 7, 3, 25);
				// Only the getters with the swapped 3 by 25 bounds call setOrientation. The flat
				// strips keep whatever orientation EclLine starts with, so a new upright line
				// needs both changes.
				ivjEclLine5.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine5;
	}

	/**
	 * getEclLine51 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine51() {
		if (ivjEclLine51 == null) {
			try {
				ivjEclLine51 = new EclLine();
				ivjEclLine51.setName("EclLine51");
				ivjEclLine51.setStyle(2);
				// x 187 plus width 3 gives 190. That lines this line's right side up with the end
				// of the 190-long strips that start at x 0.
				ivjEclLine51.setBounds(187, 7, 3, 25);
				ivjEclLine51.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine51;
	}

	/**
	 * getEclLine511 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine511() {
		if (ivjEclLine511 == null) {
			try {
				ivjEclLine511 = new EclLine();
				ivjEclLine511.setName("EclLine511");
				ivjEclLine511.setStyle(2);
				ivjEclLine511.setBounds(187, 7, 3, 25);
				ivjEclLine511.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine511;
	}

	/**
	 * getEclLine512 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine512() {
		if (ivjEclLine512 == null) {
			try {
				ivjEclLine512 = new EclLine();
				ivjEclLine512.setName("EclLine512");
				ivjEclLine512.setStyle(2);
				ivjEclLine512.setBounds(187, 7, 3, 25);
				ivjEclLine512.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine512;
	}

	/**
	 * getEclLine5121 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine5121() {
		if (ivjEclLine5121 == null) {
			try {
				ivjEclLine5121 = new EclLine();
				ivjEclLine5121.setName("EclLine5121");
				ivjEclLine5121.setStyle(2);
				ivjEclLine5121.setBounds(187, 7, 3, 25);
				ivjEclLine5121.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine5121;
	}

	/**
	 * getEclLine51211 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine51211() {
		if (ivjEclLine51211 == null) {
			try {
				ivjEclLine51211 = new EclLine();
				ivjEclLine51211.setName("EclLine51211");
				ivjEclLine51211.setStyle(2);
				// This is the only upright line that starts at y 34, just below the y 31 strips.
				// It runs for 25, to y 59, where the y 59 strip begins.
				ivjEclLine51211.setBounds(187, 34, 3, 25);
				ivjEclLine51211.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine51211;
	}
}
