/*
 * Builds a fixed test window of eight text labels, each beside a combo box, in rows 37 pixels
 * apart. The constructor calls initialize, which sets the window's own model and then adds each
 * label and its box in top-to-bottom order. Every component comes from a lazy getter that creates,
 * positions and configures it on first call and caches it in a field. Throwables raised while
 * building go to handleException. A failure that escapes a getter stops the adds that follow it.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Menu_Test_Window extends EclWindow {
	/**
	 * Lazily created combo boxes, one per row; each stays null until its getter first runs and is
	 * only assigned there, so repeated getter calls return the same instance.
	 */
	private EclComboBox ivjEclComboBox1 = null;
	private EclComboBox ivjEclComboBox11 = null;
	private EclComboBox ivjEclComboBox12 = null;
	private EclComboBox ivjEclComboBox13 = null;
	private EclComboBox ivjEclComboBox14 = null;
	private EclComboBox ivjEclComboBox15 = null;
	private EclComboBox ivjEclComboBox151 = null;
	private EclComboBox ivjEclComboBox1511 = null;
	/**
	 * Lazily created labels, one per row; the numeric suffixes do not follow row order, for
	 * example ivjEclLabel18 is the second row and ivjEclLabel17 the third.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel16 = null;
	private EclLabel ivjEclLabel161 = null;
	private EclLabel ivjEclLabel17 = null;
	private EclLabel ivjEclLabel18 = null;

	/**
	 * initialize must run after super() because it calls setName, setSize, setEclModel and add on
	 * this window.
	 */
	public Menu_Test_Window() {
		super();
		initialize();
	}

	private static void getBuilderData() {

	}

	/**
	 * Creates the box on first call only; later calls skip the block and return the cached field.
	 * If setName, setBounds or the model constructor throws, the field already holds the new box
	 * and it is returned partly configured; if the EclComboBox constructor throws, the field stays
	 * null and null is returned.
	 */
	private EclComboBox getEclComboBox1() {
		if (ivjEclComboBox1 == null) {
			try {
				ivjEclComboBox1 = new EclComboBox();
				ivjEclComboBox1.setName("EclComboBox1");				
				// Boxes share x 237, width 70 and height 20; y grows by 37 per row, from 29 here
				// to 288 for the eighth box (29 + 7 × 37 = 288).
				ivjEclComboBox1.setBounds(237, 29, 70, 20);
				// The table passed here has two rows of four strings; the first six boxes use this
				// same table and differ only in the first argument, MM1 to MM3 and SM1 to SM3.
				ivjEclComboBox1.setEclModel(new EclComboBoxModel("MM1",null,null,new String[][] {{"LINK","a","a","a"},{"s","hide","grey","visible"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox1;
	}

	private EclComboBox getEclComboBox11() {
		if (ivjEclComboBox11 == null) {
			try {
				ivjEclComboBox11 = new EclComboBox();
				ivjEclComboBox11.setName("EclComboBox11");				
				ivjEclComboBox11.setBounds(237, 66, 70, 20);
				ivjEclComboBox11.setEclModel(new EclComboBoxModel("MM2",null,null,new String[][] {{"LINK","a","a","a"},{"s","hide","grey","visible"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox11;
	}

	private EclComboBox getEclComboBox12() {
		if (ivjEclComboBox12 == null) {
			try {
				ivjEclComboBox12 = new EclComboBox();
				ivjEclComboBox12.setName("EclComboBox12");				
				ivjEclComboBox12.setBounds(237, 103, 70, 20);
				ivjEclComboBox12.setEclModel(new EclComboBoxModel("MM3",null,null,new String[][] {{"LINK","a","a","a"},{"s","hide","grey","visible"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox12;
	}

	private EclComboBox getEclComboBox13() {
		if (ivjEclComboBox13 == null) {
			try {
				ivjEclComboBox13 = new EclComboBox();
				ivjEclComboBox13.setName("EclComboBox13");				
				ivjEclComboBox13.setBounds(237, 140, 70, 20);
								ivjEclComboBox13.setEclModel(new EclComboBoxModel("SM1",null,null,new String[][] {{"LINK","a","a","a"},{"s","hide","grey","visible"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox13;
	}

	private EclComboBox getEclComboBox14() {
		if (ivjEclComboBox14 == null) {
			try {
				ivjEclComboBox14 = new EclComboBox();
				ivjEclComboBox14.setName("EclComboBox14");				
				ivjEclComboBox14.setBounds(237, 177, 70, 20);
				ivjEclComboBox14.setEclModel(new EclComboBoxModel("SM2",null,null,new String[][] {{"LINK","a","a","a"},{"s","hide","grey","visible"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox14;
	}

	private EclComboBox getEclComboBox15() {
		if (ivjEclComboBox15 == null) {
			try {
				ivjEclComboBox15 = new EclComboBox();
				ivjEclComboBox15.setName("EclComboBox15");				
				ivjEclComboBox15.setBounds(237, 214, 70, 20);
				ivjEclComboBox15.setEclModel(new EclComboBoxModel("SM3",null,null,new String[][] {{"LINK","a","a","a"},{"s","hide","grey","visible"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox15;
	}

	private EclComboBox getEclComboBox151() {
		if (ivjEclComboBox151 == null) {
			try {
				ivjEclComboBox151 = new EclComboBox();
				ivjEclComboBox151.setName("EclComboBox151");				
				ivjEclComboBox151.setBounds(237, 251, 70, 20);
				// Unlike the boxes above, this one and the next take two rows of six strings, with
				// the second row holding 0 to 4 after its first entry.
				ivjEclComboBox151.setEclModel(new EclComboBoxModel("MAINMENU",null,null,new String[][] {{"LINK","1","a","a","a","z"},{"s","0","1","2","3","4"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox151;
	}

	private EclComboBox getEclComboBox1511() {
		if (ivjEclComboBox1511 == null) {
			try {
				ivjEclComboBox1511 = new EclComboBox();
				ivjEclComboBox1511.setName("EclComboBox1511");				
				ivjEclComboBox1511.setBounds(237, 288, 70, 20);
				ivjEclComboBox1511.setEclModel(new EclComboBoxModel("SUBMENU1",null,null,new String[][] {{"LINK","1","a","a","a","z"},{"s","0","1","2","3","4"}},true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclComboBox1511;
	}
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Labels start at x 9 and sit one pixel above their box's y (28 against 29). The
				// widest label, 224, ends at 9 + 224 = 233, left of the boxes at 237, so labels
				// and boxes do not overlap.
				ivjEclLabel1.setBounds(9, 28, 200, 20);
				ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main menu's first element status" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setBounds(9, 139, 224, 20);
				ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { { "First Sub Menu's first element status" }}));
		
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel13;
	}

	private EclLabel getEclLabel131() {
		if (ivjEclLabel131 == null) {
			try {
				ivjEclLabel131 = new EclLabel();
				ivjEclLabel131.setName("EclLabel131");
				ivjEclLabel131.setBounds(9, 176, 224, 20);
				ivjEclLabel131.setEclModel(new EclLabelModel(null, null, new String[][] { { "First Sub Menu's second element status" }}));				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel131;
	}

	private EclLabel getEclLabel132() {
		if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setBounds(9, 213, 224, 20);
				ivjEclLabel132.setEclModel(new EclLabelModel(null, null, new String[][] { { "First Sub Menu's third element status" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel132;
	}

	private EclLabel getEclLabel16() {
		if (ivjEclLabel16 == null) {
			try {
				ivjEclLabel16 = new EclLabel();
				ivjEclLabel16.setName("EclLabel16");
				ivjEclLabel16.setBounds(9, 250, 216, 20);
				ivjEclLabel16.setEclModel(new EclLabelModel(null, null, new String[][] { { "Number of element in Main menu" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel16;
	}

	private EclLabel getEclLabel161() {
		if (ivjEclLabel161 == null) {
			try {
				ivjEclLabel161 = new EclLabel();
				ivjEclLabel161.setName("EclLabel161");
				ivjEclLabel161.setBounds(9, 287, 216, 20);
				ivjEclLabel161.setEclModel(new EclLabelModel(null, null, new String[][] { { "Number of element in sub menu one" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel161;
	}

	private EclLabel getEclLabel17() {
		if (ivjEclLabel17 == null) {
			try {
				ivjEclLabel17 = new EclLabel();
				ivjEclLabel17.setName("EclLabel17");
				ivjEclLabel17.setBounds(9, 102, 214, 20);
				ivjEclLabel17.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main menu's third element status" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel17;
	}

	private EclLabel getEclLabel18() {
		if (ivjEclLabel18 == null) {
			try {
				ivjEclLabel18 = new EclLabel();
				ivjEclLabel18.setName("EclLabel18");
				ivjEclLabel18.setBounds(9, 65, 221, 20);
				ivjEclLabel18.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main menu's second element status" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel18;
	}

	/**
	 * Receives every Throwable caught by the getters and initialize; its body is empty, so nothing
	 * is logged or rethrown and the caller carries on.
	 */
	private void handleException(Throwable exception) {

	}

	/**
	 * Sets the window's name, size and model before adding children, then adds label and box pairs
	 * top to bottom. Each getter is called twice per add; the second call returns the cached
	 * instance, so the name passed matches the component added. If a getter returned null, the
	 * getName call throws, the catch below takes it and the remaining adds are skipped.
	 */
	private void initialize() {
		try {			
			setName("DefaultLeftWindow");
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Main Menu Test window"));
			add(getEclLabel1(), getEclLabel1().getName());
			add(getEclComboBox1(), getEclComboBox1().getName());
			add(getEclLabel18(), getEclLabel18().getName());
			add(getEclComboBox11(), getEclComboBox11().getName());
			add(getEclLabel17(), getEclLabel17().getName());
			add(getEclComboBox12(), getEclComboBox12().getName());
			add(getEclLabel13(), getEclLabel13().getName());
			add(getEclComboBox13(), getEclComboBox13().getName());
			add(getEclLabel131(), getEclLabel131().getName());
			add(getEclComboBox14(), getEclComboBox14().getName());
			add(getEclLabel132(), getEclLabel132().getName());
			add(getEclComboBox15(), getEclComboBox15().getName());
			add(getEclLabel16(), getEclLabel16().getName());
			add(getEclComboBox151(), getEclComboBox151().getName());
			add(getEclLabel161(), getEclLabel161().getName());
			add(getEclComboBox1511(), getEclComboBox1511().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	public static void main(String[] args) {

	}
}
