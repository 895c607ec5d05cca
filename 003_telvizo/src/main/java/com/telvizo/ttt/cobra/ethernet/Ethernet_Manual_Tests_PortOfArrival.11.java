package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window made of 22 pane pages, each holding one label and each built on demand by its own getter.
 * Every page is 22 by 18 pixels and shares the same background colour and model arguments. Twenty
 * sit in a column at x = 201 and two at x = 179.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Each page field starts as null and is set only inside its own getter. Use the getter, not
	 * the field, so the page is built before it is used.
	 */
	private EclPanePage ivjEclPanePage1638 = null;
	private EclPanePage ivjEclPanePage16381 = null;
	private EclPanePage ivjEclPanePage163814 = null;
	private EclPanePage ivjEclPanePage1638141 = null;
	private EclPanePage ivjEclPanePage16381411 = null;
	private EclPanePage ivjEclPanePage163814111 = null;
	private EclPanePage ivjEclPanePage1638141111 = null;
	private EclPanePage ivjEclPanePage16381411111 = null;
	private EclPanePage ivjEclPanePage163814111111 = null;
	private EclPanePage ivjEclPanePage1638141111111 = null;
	private EclPanePage ivjEclPanePage16381411111111 = null;
	private EclPanePage ivjEclPanePage163814111111111 = null;
	private EclPanePage ivjEclPanePage1638141111111111 = null;
	private EclPanePage ivjEclPanePage16381411111111111 = null;
	private EclPanePage ivjEclPanePage163814111111111111 = null;
	private EclPanePage ivjEclPanePage1638141111111111111 = null;
	/**
	 * These two fields sit in the x = 179 column. The other twenty sit at x = 201.
	 */
	private EclPanePage ivjEclPanePage16281411111111111113 = null;
	private EclPanePage ivjEclPanePage16281411111111111114 = null;
	private EclPanePage ivjEclPanePage16381411111111111111 = null;
	private EclPanePage ivjEclPanePage16381411111111111112 = null;
	private EclPanePage ivjEclPanePage16381411111111111113 = null;
	private EclPanePage ivjEclPanePage16381411111111111114 = null;
	
	/**
	 * Return the EclPanePage16281411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16281411111111111113() {
		// Lazy build: the first call creates and configures the page, and later calls return that
		// same instance. If the constructor throws, the field stays null and the next call tries
		// again.
		if (ivjEclPanePage16281411111111111113 == null) {
			try {
				// The field must be assigned before the getter calls itself below. Otherwise that
				// call would see null and start building a second page, recursing again and again.
				ivjEclPanePage16281411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16281411111111111113.setName("EclPanePage16281411111111111113");
				ivjEclPanePage16281411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				// x = 179 is 201 - 22, so this cell touches the left edge of the 201 column. y =
				// 39 puts it level with EclPanePage163814 and EclPanePage16381411111111111113.
				ivjEclPanePage16281411111111111113.setBounds(179, 39, 22, 18);
				ivjEclPanePage16281411111111111113
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				// The self-call returns the field assigned above, because it is no longer null.
				// The label is added with its own name as the constraint. Its getter is called
				// twice, once for the component and once for the name.
				getEclPanePage16281411111111111113().add(getTxPort1Label1321111112131111131111131116281411111111111113(),
						getTxPort1Label1321111112131111131111131116281411111111111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from the steps above ends up here instead of reaching the caller.
				// If the page was already assigned, the field keeps it as configured so far. Later
				// calls then return it without repeating the skipped steps.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16281411111111111113;
	}

	/**
	 * Return the EclPanePage16281411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16281411111111111114() {
		// Same pattern as the getter above: built once, then cached. The field must be set before
		// the self-call further down.
		if (ivjEclPanePage16281411111111111114 == null) {
			try {
				ivjEclPanePage16281411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16281411111111111114.setName("EclPanePage16281411111111111114");
				ivjEclPanePage16281411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				// y = 57 is 39 + 18, so this cell sits directly under
				// EclPanePage16281411111111111113. The step equals the height, which leaves no gap
				// between them.
				ivjEclPanePage16281411111111111114.setBounds(179, 57, 22, 18);
				ivjEclPanePage16281411111111111114
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16281411111111111114().add(getTxPort1Label1321111112131111131111131116281411111111111114(),
						getTxPort1Label1321111112131111131111131116281411111111111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16281411111111111114;
	}

	/**
	 * Return the EclPanePage1638 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638() {
		// First row of the x = 201 column. Its rows run y = 3 + 18 * n for n = 0 to 15.
		if (ivjEclPanePage1638 == null) {
			try {
				ivjEclPanePage1638 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638.setName("EclPanePage1638");
				// RGB components, each in the range 0 to 255. Every page here uses the same three
				// values, so change all of them together to keep the pages matching.
				ivjEclPanePage1638.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638.setBounds(201, 3, 22, 18);
				// All pages pass the same five model arguments. A change to one makes that page
				// differ from the rest.
				ivjEclPanePage1638
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				// The self-call relies on the field being assigned above. It returns the page
				// being built, not a new one.
				getEclPanePage1638().add(getTxPort1Label132111111213111113111113111638(),
						getTxPort1Label132111111213111113111113111638().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor threw, the field is still null, and this getter returns null
				// this time.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638;
	}

	/**
	 * Return the EclPanePage16381 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381() {
		if (ivjEclPanePage16381 == null) {
			try {
				ivjEclPanePage16381 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381.setName("EclPanePage16381");
				ivjEclPanePage16381.setBackground(new java.awt.Color(140, 177, 248));
				// y = 21 is 3 + 18, so this page sits directly below EclPanePage1638 with no gap
				// or overlap.
				ivjEclPanePage16381.setBounds(201, 21, 22, 18);
				ivjEclPanePage16381
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381().add(getTxPort1Label1321111112131111131111131116381(),
						getTxPort1Label1321111112131111131111131116381().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381;
	}

	/**
	 * Return the EclPanePage163814 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814() {
		if (ivjEclPanePage163814 == null) {
			try {
				ivjEclPanePage163814 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814.setName("EclPanePage163814");
				ivjEclPanePage163814.setBackground(new java.awt.Color(140, 177, 248));
				// y = 39 is 3 + 2 * 18, the third row. EclPanePage16281411111111111113 sits level
				// with it to the left.
				ivjEclPanePage163814.setBounds(201, 39, 22, 18);
				ivjEclPanePage163814
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814().add(getTxPort1Label13211111121311111311111311163814(),
						getTxPort1Label13211111121311111311111311163814().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814;
	}

	/**
	 * Return the EclPanePage1638141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141() {
		if (ivjEclPanePage1638141 == null) {
			try {
				ivjEclPanePage1638141 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141.setName("EclPanePage1638141");
				ivjEclPanePage1638141.setBackground(new java.awt.Color(140, 177, 248));
				// y = 57 is 3 + 3 * 18, the fourth row. EclPanePage16281411111111111114 sits level
				// with it to the left.
				ivjEclPanePage1638141.setBounds(201, 57, 22, 18);
				ivjEclPanePage1638141
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141().add(getTxPort1Label132111111213111113111113111638141(),
						getTxPort1Label132111111213111113111113111638141().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141;
	}

	/**
	 * Return the EclPanePage16381411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411() {
		if (ivjEclPanePage16381411 == null) {
			try {
				ivjEclPanePage16381411 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411.setName("EclPanePage16381411");
				ivjEclPanePage16381411.setBackground(new java.awt.Color(140, 177, 248));
				// y = 75 is 3 + 4 * 18, the fifth row.
				ivjEclPanePage16381411.setBounds(201, 75, 22, 18);
				ivjEclPanePage16381411
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411().add(getTxPort1Label1321111112131111131111131116381411(),
						getTxPort1Label1321111112131111131111131116381411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411;
	}

	/**
	 * Return the EclPanePage163814111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111() {
		if (ivjEclPanePage163814111 == null) {
			try {
				ivjEclPanePage163814111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111.setName("EclPanePage163814111");
				ivjEclPanePage163814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111.setBounds(201, 93, 22, 18);
				ivjEclPanePage163814111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111().add(getTxPort1Label13211111121311111311111311163814111(),
						getTxPort1Label13211111121311111311111311163814111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111;
	}

	/**
	 * Return the EclPanePage1638141111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111() {
		if (ivjEclPanePage1638141111 == null) {
			try {
				ivjEclPanePage1638141111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111.setName("EclPanePage1638141111");
				ivjEclPanePage1638141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638141111.setBounds(201, 111, 22, 18);
				ivjEclPanePage1638141111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111().add(getTxPort1Label132111111213111113111113111638141111(),
						getTxPort1Label132111111213111113111113111638141111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111;
	}

	/**
	 * Return the EclPanePage16381411111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111() {
		if (ivjEclPanePage16381411111 == null) {
			try {
				ivjEclPanePage16381411111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111.setName("EclPanePage16381411111");
				ivjEclPanePage16381411111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 129 is 3 + 7 * 18, the eighth row.
				ivjEclPanePage16381411111.setBounds(201, 129, 22, 18);
				ivjEclPanePage16381411111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111().add(getTxPort1Label1321111112131111131111131116381411111(),
						getTxPort1Label1321111112131111131111131116381411111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111;
	}

	/**
	 * Return the EclPanePage163814111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111111() {
		if (ivjEclPanePage163814111111 == null) {
			try {
				ivjEclPanePage163814111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111111.setName("EclPanePage163814111111");
				ivjEclPanePage163814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111111.setBounds(201, 147, 22, 18);
				ivjEclPanePage163814111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111111().add(getTxPort1Label13211111121311111311111311163814111111(),
						getTxPort1Label13211111121311111311111311163814111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111111;
	}

	/**
	 * Return the EclPanePage1638141111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111111() {
		if (ivjEclPanePage1638141111111 == null) {
			try {
				ivjEclPanePage1638141111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111111.setName("EclPanePage1638141111111");
				ivjEclPanePage1638141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638141111111.setBounds(201, 165, 22, 18);
				ivjEclPanePage1638141111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111111().add(getTxPort1Label132111111213111113111113111638141111111(),
						getTxPort1Label132111111213111113111113111638141111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111111;
	}

	/**
	 * Return the EclPanePage16381411111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111() {
		if (ivjEclPanePage16381411111111 == null) {
			try {
				ivjEclPanePage16381411111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111.setName("EclPanePage16381411111111");
				ivjEclPanePage16381411111111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 183 is 3 + 10 * 18, the eleventh row.
				ivjEclPanePage16381411111111.setBounds(201, 183, 22, 18);
				ivjEclPanePage16381411111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111().add(getTxPort1Label1321111112131111131111131116381411111111(),
						getTxPort1Label1321111112131111131111131116381411111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111;
	}

	/**
	 * Return the EclPanePage163814111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111111111() {
		if (ivjEclPanePage163814111111111 == null) {
			try {
				ivjEclPanePage163814111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111111111.setName("EclPanePage163814111111111");
				ivjEclPanePage163814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111111111.setBounds(201, 201, 22, 18);
				ivjEclPanePage163814111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111111111().add(getTxPort1Label13211111121311111311111311163814111111111(),
						getTxPort1Label13211111121311111311111311163814111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111111111;
	}

	/**
	 * Return the EclPanePage1638141111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111111111() {
		if (ivjEclPanePage1638141111111111 == null) {
			try {
				ivjEclPanePage1638141111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111111111.setName("EclPanePage1638141111111111");
				ivjEclPanePage1638141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage1638141111111111.setBounds(201, 219, 22, 18);
				ivjEclPanePage1638141111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111111111().add(getTxPort1Label132111111213111113111113111638141111111111(),
						getTxPort1Label132111111213111113111113111638141111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111111111;
	}

	/**
	 * Return the EclPanePage16381411111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111() {
		if (ivjEclPanePage16381411111111111 == null) {
			try {
				ivjEclPanePage16381411111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111.setName("EclPanePage16381411111111111");
				ivjEclPanePage16381411111111111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 237 is 3 + 13 * 18, the fourteenth row.
				ivjEclPanePage16381411111111111.setBounds(201, 237, 22, 18);
				ivjEclPanePage16381411111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111().add(getTxPort1Label1321111112131111131111131116381411111111111(),
						getTxPort1Label1321111112131111131111131116381411111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111;
	}

	/**
	 * Return the EclPanePage163814111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage163814111111111111() {
		if (ivjEclPanePage163814111111111111 == null) {
			try {
				ivjEclPanePage163814111111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage163814111111111111.setName("EclPanePage163814111111111111");
				ivjEclPanePage163814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjEclPanePage163814111111111111.setBounds(201, 255, 22, 18);
				ivjEclPanePage163814111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage163814111111111111().add(getTxPort1Label13211111121311111311111311163814111111111111(),
						getTxPort1Label13211111121311111311111311163814111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage163814111111111111;
	}

	/**
	 * Return the EclPanePage1638141111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1638141111111111111() {
		if (ivjEclPanePage1638141111111111111 == null) {
			try {
				ivjEclPanePage1638141111111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1638141111111111111.setName("EclPanePage1638141111111111111");
				ivjEclPanePage1638141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				// y = 273 is 3 + 15 * 18, the sixteenth and last row of this run. Its bottom edge
				// is at 273 + 18 = 291.
				ivjEclPanePage1638141111111111111.setBounds(201, 273, 22, 18);
				ivjEclPanePage1638141111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage1638141111111111111().add(getTxPort1Label132111111213111113111113111638141111111111111(),
						getTxPort1Label132111111213111113111113111638141111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1638141111111111111;
	}

	/**
	 * Return the EclPanePage16381411111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111111() {
		// The four getters from here down build pages with the same bounds as the first four rows
		// at x = 201. They can only all show without covering each other if they sit in different
		// parents.
		if (ivjEclPanePage16381411111111111111 == null) {
			try {
				ivjEclPanePage16381411111111111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111111.setName("EclPanePage16381411111111111111");
				ivjEclPanePage16381411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage1638, which is (201, 3, 22, 18).
				ivjEclPanePage16381411111111111111.setBounds(201, 3, 22, 18);
				ivjEclPanePage16381411111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111111().add(getTxPort1Label1321111112131111131111131116381411111111111111(),
						getTxPort1Label1321111112131111131111131116381411111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111111;
	}

	/**
	 * Return the EclPanePage16381411111111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111112() {
		if (ivjEclPanePage16381411111111111112 == null) {
			try {
				ivjEclPanePage16381411111111111112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111112.setName("EclPanePage16381411111111111112");
				ivjEclPanePage16381411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage16381, which is (201, 21, 22, 18).
				ivjEclPanePage16381411111111111112.setBounds(201, 21, 22, 18);
				ivjEclPanePage16381411111111111112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111112().add(getTxPort1Label1321111112131111131111131116381411111111111112(),
						getTxPort1Label1321111112131111131111131116381411111111111112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111112;
	}

	/**
	 * Return the EclPanePage16381411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111113() {
		if (ivjEclPanePage16381411111111111113 == null) {
			try {
				ivjEclPanePage16381411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111113.setName("EclPanePage16381411111111111113");
				ivjEclPanePage16381411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage163814. The x = 179 page at this y touches its left
				// edge.
				ivjEclPanePage16381411111111111113.setBounds(201, 39, 22, 18);
				ivjEclPanePage16381411111111111113
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				getEclPanePage16381411111111111113().add(getTxPort1Label1321111112131111131111131116381411111111111113(),
						getTxPort1Label1321111112131111131111131116381411111111111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111113;
	}

	/**
	 * Return the EclPanePage16381411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16381411111111111114() {
		if (ivjEclPanePage16381411111111111114 == null) {
			try {
				ivjEclPanePage16381411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16381411111111111114.setName("EclPanePage16381411111111111114");
				ivjEclPanePage16381411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as EclPanePage1638141. The x = 179 page at y = 57 touches its left
				// edge.
				ivjEclPanePage16381411111111111114.setBounds(201, 57, 22, 18);
				ivjEclPanePage16381411111111111114
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true,
								true, true, 2));
				// As in every getter here, the label is added to the page this getter has just
				// assigned. The label's name is passed as the constraint.
				getEclPanePage16381411111111111114().add(getTxPort1Label1321111112131111131111131116381411111111111114(),
						getTxPort1Label1321111112131111131111131116381411111111111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16381411111111111114;
	}
}
