/*
 * Builds a fixed-size test-function window for overhead BER transmit settings. It holds a
 * network-standard combo box, a switchable pane area for channel numbers, a selected-channel row,
 * several lines of instruction text and an enable checkbox. Each component has its own getter that
 * creates it on the first call, stores it in a field and returns that same instance afterwards;
 * container getters call their children's getters to fill themselves. The constructor runs
 * initialize, which sizes the window, sets its model, adds the top-level components and then links
 * the modal window handler to this window. Every getter catches any Throwable and passes it to
 * handleException, which does nothing, so a failure leaves a null or half-built component and no
 * error is shown.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Ohead_berTx extends EclWindow {
	/**
	 * Each ivj field caches the component built by its matching getter; null means the getter has
	 * not run yet or construction failed before assignment.
	 */
	private  EclPanePage ivjStm1NumberPanePage = null;
	private  EclPanePage ivjSts3NumberPanePage = null;
	private  EclPanePage ivjBlankNumberPanePage = null;
	/**
	 * Shared handler that opens modal windows; getHandler1 creates it and connPtoP1SetTarget
	 * points it at this window.
	 */
	private  ModalWindowHandler ivjHandler1 = null;

	private EclCheckBox ivjEnableCheckBox = null;
	private EclComboBox ivjNetStdComboBox = null;
	private  EclLabel ivjDescLabel1 = null;
	private  EclLabel ivjDescLabel2 = null;
	private  EclLabel ivjDescLabel3 = null;
	private  EclLabel ivjDescLabel4 = null;
	private  EclLabel ivjDescLabel5 = null;
	private  EclLabel ivjDescLabel6 = null;
	private  EclLabel ivjNetStdLabel = null;
	private  EclLabel ivjOvhdChannelLabel = null;	
	private  EclLabel ivjStm1NumberLabel = null;
	private  EclLabel ivjSts3NumberLabel = null;
	private  EclPanePage ivjEclPanePage1 = null;
	private  EclPanePage ivjEclPanePage2 = null;
	private  EclLabel ivjSts3NumberLabel1 = null;
	private  EclLabel ivjBytesLabel = null;
	private EclPane ivjEclPane1 = null;
	private  EclDataEntry ivjEclDataEntry1 = null;
	private  EclDataEntry ivjEclDataEntry2 = null;
	private  EclDataEntry ivjEclDataEntry3 = null;
	
	/**
	 * All components are built here, because initialize calls every getter that feeds the window.
	 */
	public Ohead_berTx() {
		super();
		initialize();
	};
	

	private  void connEtoM1() {
		try {
			// Opens another window by its fully qualified class name through the shared handler;
			// getHandler1 creates the handler first if none exists.
			this.getHandler1().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.Ohead_berTx_chann" );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	
	/**
	 * connPtoP1SetTarget:  (Handler1.this --> Ohead_berTx.window)
	 */
	private  void connPtoP1SetTarget() {
		try {
			// Runs during initialize, after all components are added, so the handler is tied to
			// this fully built window.
			this.getHandler1().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	

	private  EclPanePage getBlankNumberPanePage() {
		if (ivjBlankNumberPanePage == null) {
			try {
				ivjBlankNumberPanePage = new  EclPanePage();
				// This name matches one of the three page names listed in getEclPane1's model.
				ivjBlankNumberPanePage.setName("BlankNumberPanePage");
				ivjBlankNumberPanePage.setBounds(606, 13, 244, 42);
				// The model flags are all false and the last argument is 0, unlike the two outer
				// pane pages, which use true flags and 2.
				EclPanePageModel model = new EclPanePageModel(false, false, false, false, 0);
				ivjBlankNumberPanePage.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		
		}	return ivjBlankNumberPanePage;
	};
	
	private static void getBuilderData() {
	};
	

	private  EclLabel getBytesLabel() {
		if (ivjBytesLabel == null) {
			try {
				ivjBytesLabel = new  EclLabel();
				ivjBytesLabel.setName("BytesLabel");
				// The x of 202 places this label to the right of OvhdChannelLabel, which spans x 4
				// to 104 in the same page.
				ivjBytesLabel.setBounds(202, 4, 80, 17);
				// The model carries a key string and a one-row, two-column array of empty strings;
				// the text is not fixed here, unlike the plain description labels.
				EclLabelModel model = new EclLabelModel("APP_OV_BERTX_CHAN_BYTELABEL", null, new String[][] {{"", ""}}, -1);
			ivjBytesLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjBytesLabel;
	};
	/**
	 * Calls m on this window with no arguments and casts the result, so m must take no parameters
	 * and return a Component or null. Because the call is made from inside this class, its private
	 * getters can be invoked this way. A parameterized method causes IllegalArgumentException, and
	 * a non-Component result causes ClassCastException.
	 */
	public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
		return (Component)m.invoke(this, null);
	}
	

	private  EclLabel getDescLabel1() {
		if (ivjDescLabel1 == null) {
			try {
				ivjDescLabel1 = new  EclLabel();
				ivjDescLabel1.setName("DescLabel1");
				// The six description labels form one block of text split across rows at y 206,
				// 227, 248, 269 and 290, 21 pixels apart.
				ivjDescLabel1.setBounds(10, 206, 292, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"A 2^9-1 PRBS will be inserted into the Selected"}});
			ivjDescLabel1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDescLabel1;
	};
	

	private  EclLabel getDescLabel2() {
		if (ivjDescLabel2 == null) {
			try {
				ivjDescLabel2 = new  EclLabel();
				ivjDescLabel2.setName("DescLabel2");
				ivjDescLabel2.setBounds(9, 227, 292, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Channel."}});
				ivjDescLabel2.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDescLabel2;
	};
	

	private  EclLabel getDescLabel3() {
		if (ivjDescLabel3 == null) {
			try {
				ivjDescLabel3 = new  EclLabel();
				ivjDescLabel3.setName("DescLabel3");
				ivjDescLabel3.setBounds(8, 248, 300, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Once Overhead BER has been enabled then press the"}});
				ivjDescLabel3.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDescLabel3;
	};
	

	private  EclLabel getDescLabel4() {
		if (ivjDescLabel4 == null) {
			try {
				ivjDescLabel4 = new  EclLabel();
				ivjDescLabel4.setName("DescLabel4");
				// Shares row 269 with DescLabel5: this label spans x 8 to 73 and DescLabel5 starts
				// at x 77, so the red words read inline.
				ivjDescLabel4.setBounds(8, 269, 65, 17);
				ivjDescLabel4.setForeground(java.awt.Color.red);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Single Error"}});
				ivjDescLabel4.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDescLabel4;
	};
	

	private  EclLabel getDescLabel5() {
		if (ivjDescLabel5 == null) {
			try {
				ivjDescLabel5 = new  EclLabel();
				ivjDescLabel5.setName("DescLabel5");
				ivjDescLabel5.setBounds(77, 269, 190, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"key to add an error to the Selected"}});
				ivjDescLabel5.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDescLabel5;
	};
	

	private  EclLabel getDescLabel6() {
		if (ivjDescLabel6 == null) {
			try {
				ivjDescLabel6 = new  EclLabel();
				ivjDescLabel6.setName("DescLabel6");
				// Last text row; it ends at y 307, inside the window height of 315 set in
				// initialize.
				ivjDescLabel6.setBounds(8, 290, 59, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Channel."}});
				ivjDescLabel6.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDescLabel6;
	};

	private  EclDataEntry getEclDataEntry1() {
		if (ivjEclDataEntry1 == null) {
			try {
				ivjEclDataEntry1 = new  EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				// Same bounds and key string as EclDataEntry2; each sits in a different number
				// page, so the two never share a container.
				ivjEclDataEntry1.setBounds(198, 0, 46, 17);
				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_BERTX_CHAN_STS3_NUM", null, 3, true, "", -1, null, null);
				ivjEclDataEntry1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjEclDataEntry1;
	};
	

	private  EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new  EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");
				ivjEclDataEntry2.setBounds(198, 0, 46, 17);
				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_BERTX_CHAN_STS3_NUM", null, 3, true, "", -1, null, null);
				ivjEclDataEntry2.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjEclDataEntry2;
	};
	

	private  EclDataEntry getEclDataEntry3() {
		if (ivjEclDataEntry3 == null) {
			try {
				ivjEclDataEntry3 = new  EclDataEntry();
				ivjEclDataEntry3.setName("EclDataEntry3");
				// Placed at y 21, the same row as Sts3NumberLabel1, making it the second line of
				// the STS-3 page.
				ivjEclDataEntry3.setBounds(224, 21, 20, 17);
				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_BERTX_CHAN_STS1_NUM", null, 1, true, "", -1, null, null);
				ivjEclDataEntry3.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjEclDataEntry3;
	};
	

	private EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new  EclPane();
				ivjEclPane1.setName("EclPane1");
				// Sized 244 by 42, the same size as the three number pages named in its model, so
				// any of them fits the pane's area.
				ivjEclPane1.setBounds(4, 25, 244, 42);
				// The three strings equal the names set on the blank, STM-1 and STS-3 number
				// pages.
				EclPaneModel model = new EclPaneModel("APP_OV_BERTX_CHAN_PSEL", new String[]{"BlankNumberPanePage", "Stm1NumberPanePage", "Sts3NumberPanePage"}, -1);
				ivjEclPane1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjEclPane1;
	};
	

	private  EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new  EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// Spans y 29 to 100; EclPanePage2 starts at y 104, leaving a 4-pixel gap.
				ivjEclPanePage1.setBounds(8, 29, 300, 71);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);
				ivjEclPanePage1.setEclModel(model);
				// The field is already assigned above, so this nested getter call returns the
				// cached page instead of recursing. If an add throws, the field stays non-null and
				// later calls return the page with only some children.
				this.getEclPanePage1().add(getNetStdLabel(), getNetStdLabel().getName());
				this.getEclPanePage1().add(getNetStdComboBox(), getNetStdComboBox().getName());
				this.getEclPanePage1().add(getEclPane1(), getEclPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	};
	

	private  EclPanePage getEclPanePage2() {
		if (ivjEclPanePage2 == null) {
			try {
				ivjEclPanePage2 = new  EclPanePage();
				ivjEclPanePage2.setName("EclPanePage2");
				// Spans y 104 to 154, just above the enable checkbox at y 158.
				ivjEclPanePage2.setBounds(8, 104, 300, 50);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);
				ivjEclPanePage2.setEclModel(model);
				// The same nested-call pattern as EclPanePage1 applies: the field is set before
				// these adds run.
				this.getEclPanePage2().add(getOvhdChannelLabel(), getOvhdChannelLabel().getName());
				this.getEclPanePage2().add(getBytesLabel(), getBytesLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage2;
	}
	
	private  EclCheckBox getEnableCheckBox() {
		if (ivjEnableCheckBox == null) {
			try {
				ivjEnableCheckBox = new  EclCheckBox();
				ivjEnableCheckBox.setName("EnableCheckBox");
				// Placed at y 158, below EclPanePage2, and added last in initialize.
				ivjEnableCheckBox.setBounds(210, 158, 96, 17);
				EclCheckBoxModel model = new EclCheckBoxModel("Enable BER", "APP_OV_BERTX_ENABLE", null, 2, 11, "");
				ivjEnableCheckBox.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnableCheckBox;
	}
	/**
	 * Return the Handler1 property value.
	 * @return Handler1
	 */
	private  ModalWindowHandler getHandler1() {
		if (ivjHandler1 == null) {
			try {
				// If construction throws, the field stays null and the next call tries again,
				// unlike the component getters, whose fields are set before any later step can
				// fail.
				ivjHandler1 = new  ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}	return ivjHandler1;
	}
	
	private  EclComboBox getNetStdComboBox() {
		if (ivjNetStdComboBox == null) {
			try {
				ivjNetStdComboBox = new  EclComboBox();
				ivjNetStdComboBox.setName("NetStdComboBox");
				ivjNetStdComboBox.setBounds(202, 4, 46, 17);
				// The array has two rows of four strings that line up by column, so "och" in the
				// first row sits with "OCh" in the second. Any new option needs an entry in both
				// rows at the same position.
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_BERTX_CHAN_NETSTD", null, null, new String[][] {{"LINK", "och", "sdh", "son"}, {"standard", "OCh", "SDH", "SON"}}, true, "", -1);
				ivjNetStdComboBox.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNetStdComboBox;
	}
	

	private  EclLabel getNetStdLabel() {
		if (ivjNetStdLabel == null) {
			try {
				ivjNetStdLabel = new  EclLabel();
				ivjNetStdLabel.setName("NetStdLabel");
				ivjNetStdLabel.setBounds(4, 4, 100, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Network Standard"}});
				ivjNetStdLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNetStdLabel;
	}
	

	private  EclLabel getOvhdChannelLabel() {
		if (ivjOvhdChannelLabel == null) {
			try {
				ivjOvhdChannelLabel = new  EclLabel();
				ivjOvhdChannelLabel.setName("OvhdChannelLabel");
				// Uses the same bounds as NetStdLabel, but each lives in a different pane page, so
				// they do not overlap.
				ivjOvhdChannelLabel.setBounds(4, 4, 100, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Selected Channel"}});
				ivjOvhdChannelLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOvhdChannelLabel;
	}
	

	private  EclLabel getStm1NumberLabel() {
		if (ivjStm1NumberLabel == null) {
			try {
				ivjStm1NumberLabel = new  EclLabel();
				ivjStm1NumberLabel.setName("Stm1NumberLabel");
				ivjStm1NumberLabel.setBounds(0, 0, 90, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"STM-1 Number"}}, -1);
				ivjStm1NumberLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1NumberLabel;
	}
	

	private  EclPanePage getStm1NumberPanePage() {
		if (ivjStm1NumberPanePage == null) {
			try {
				ivjStm1NumberPanePage = new  EclPanePage();
				ivjStm1NumberPanePage.setName("Stm1NumberPanePage");
				// No model is set on this page, unlike the blank page.
				ivjStm1NumberPanePage.setBounds(347, 23, 244, 42);
				// The field is set first, so this nested getter call returns the cached page.
				this.getStm1NumberPanePage().add(getStm1NumberLabel(), getStm1NumberLabel().getName());
				this.getStm1NumberPanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1NumberPanePage;
	}
	

	private  EclLabel getSts3NumberLabel() {
		if (ivjSts3NumberLabel == null) {
			try {
				ivjSts3NumberLabel = new  EclLabel();
				ivjSts3NumberLabel.setName("Sts3NumberLabel");
				ivjSts3NumberLabel.setBounds(0, 0, 90, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"STS-3 Number"}});
				ivjSts3NumberLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3NumberLabel;
	}
	

	private  EclLabel getSts3NumberLabel1() {
		if (ivjSts3NumberLabel1 == null) {
			try {
				ivjSts3NumberLabel1 = new  EclLabel();
				ivjSts3NumberLabel1.setName("Sts3NumberLabel1");
				ivjSts3NumberLabel1.setBounds(0, 21, 90, 17);
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"STS-1 Number"}}, -1);
				ivjSts3NumberLabel1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3NumberLabel1;
	}
	/**
	 * Return the Sts3NumberPanePage property value.
	 * @return EclPanePage
	 */
	private  EclPanePage getSts3NumberPanePage() {
		if (ivjSts3NumberPanePage == null) {
			try {
				ivjSts3NumberPanePage = new  EclPanePage();
				ivjSts3NumberPanePage.setName("Sts3NumberPanePage");
				// The x of 347 puts this page, like the STM-1 and blank pages, outside the
				// 316-pixel window width unless a container repositions it.
				ivjSts3NumberPanePage.setBounds(347, 70, 244, 42);
				// Four children are added in two rows: labels at x 0 and entries at x 198 or 224,
				// with the second row at y 21.
				this.getSts3NumberPanePage().add(getSts3NumberLabel(), getSts3NumberLabel().getName());
				this.getSts3NumberPanePage().add(getSts3NumberLabel1(), getSts3NumberLabel1().getName());
				this.getSts3NumberPanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
				this.getSts3NumberPanePage().add(getEclDataEntry3(), getEclDataEntry3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3NumberPanePage;
	}
	/**
	 * Exceptions passed here are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Declared to throw Exception, but connPtoP1SetTarget catches everything itself, so
		// nothing reaches the caller from here.
		connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// Name for this frame
			this.setName("Ohead_berTx");
		            // 316 by 315 pixels fits the lowest description row, which ends at y 307, and
		            // the widest content, which ends near x 308.
		            this.setSize(316, 315);
		            // The last argument is the window title; the other arguments are passed to the
		            // window model as given.
		            this.setEclModel(new EclWindowModel(1, 3, 2, null, "Test Functions - Overhead BER TX"));
		            // Each component is added under its own name. If a getter fails and returns
		            // null, getName throws and the rest of this block, including initConnections,
		            // is skipped silently.
		            this.add(getDescLabel5(), getDescLabel5().getName());
		            this.add(getDescLabel3(), getDescLabel3().getName());
		            this.add(getDescLabel6(), getDescLabel6().getName());
		            this.add(getDescLabel4(), getDescLabel4().getName());
		            this.add(getEclPanePage1(), getEclPanePage1().getName());
		            this.add(getEclPanePage2(), getEclPanePage2().getName());
		            this.add(getDescLabel2(), getDescLabel2().getName());
		            this.add(getDescLabel1(), getDescLabel1().getName());
			
		        // The checkbox goes in after all labels and pages.
		        this.add(getEnableCheckBox(), getEnableCheckBox().getName());
			// Must run after the components are added, so the handler is given a window whose
			// contents exist.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Hosts the window in a plain AWT Frame so it can run standalone; the frame copies the
			// window's 316 by 315 size.
			java.awt.Frame frame = new java.awt.Frame();
			Ohead_berTx aOhead_berTx;
			aOhead_berTx = new Ohead_berTx();
			frame.add("Center", aOhead_berTx);
			frame.setSize(aOhead_berTx.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
