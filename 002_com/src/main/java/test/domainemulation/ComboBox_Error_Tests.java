/*
 * Builds a fixed test window of combo boxes, each given a model built from strings such as
 * "DOES_NOT_EXIST", "QUERYIDEXCEPTION_2" or "KLSTR1", with a label on each row naming the case it
 * shows. The constructor calls initialize, which calls one lazy getter per component; on the first
 * call a getter creates, names, positions and models its component and caches it in a field, and
 * initialize then adds it under that name. Combo boxes sit in two columns: the left one at x 163
 * always passes false as the model's final flag, and the right one at x 237 passes true. Any
 * Throwable raised while building is caught and passed to handleException, so construction carries
 * on. main places the window in an AWT Frame that ends the process when it is closed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * A window whose components are all placed by absolute bounds. Rows run top to bottom, each with a
 * right-aligned label ending near x 150 and one or two combo boxes to its right, split into
 * sections by two horizontal lines.
 */
public class ComboBox_Error_Tests extends EclWindow {
	/**
	 * Each combo box field stays null until its getter first runs. The getter creates a component
	 * only when its field is null, so setting a field back to null would make the next getter call
	 * build a fresh instance that was never added to the window.
	 */
	private EclComboBox ivjEclComboBox2 = null;
	private EclComboBox ivjEclComboBox10 = null;
	private EclComboBox ivjEclComboBox13 = null;
	private EclComboBox ivjEclComboBox14 = null;
	private EclComboBox ivjEclComboBox15 = null;
	private EclComboBox ivjEclComboBox3 = null;
	private EclComboBox ivjEclComboBox4 = null;
	private EclComboBox ivjEclComboBox5 = null;
	private EclComboBox ivjEclComboBox6 = null;
	private EclComboBox ivjEclComboBox7 = null;
	private EclComboBox ivjEclComboBox8 = null;
	private EclComboBox ivjEclComboBox9 = null;
	private EclComboBox ivjEclComboBox1 = null;
	private EclComboBox ivjEclComboBox11 = null;
	private EclComboBox ivjEclComboBox12 = null;
	/**
	 * Label fields: the plain labels describe a row's case, and the bold ones (set with font style
	 * 1) act as section headings in the x 8 column.
	 */
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLabel ivjEclLabel1213 = null;
	private EclLabel ivjEclLabel1214 = null;
	private EclLabel ivjEclLabel122 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel141 = null;
	/**
	 * Two separators. One sits at y 96 and the other at y 186, and both span the full width.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	/**
	 * These four combo boxes fill the rows at y 74 and y 281. They are handled in the same way as
	 * the others.
	 */
	private EclComboBox ivjEclComboBox71 = null;
	private EclComboBox ivjEclComboBox81 = null;
	private EclComboBox ivjEclComboBox101 = null;
	private EclComboBox ivjEclComboBox91 = null;

	/**
	 * All components have been created and added by the time the constructor returns, because
	 * initialize runs straight after the superclass constructor.
	 */
	public ComboBox_Error_Tests() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}
	/**
	 * Return the EclComboBox1 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox1() {
		// The null check builds the component only once. initialize calls every getter twice in
		// one add statement, once for the component and once for its name, and the second call
		// returns the same cached object.
		if (ivjEclComboBox1 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the partly configured box stays cached, and this getter and
				// later calls still return it.
				ivjEclComboBox1 = new EclComboBox();
				ivjEclComboBox1.setName("EclComboBox1");
				// This is the left column, x 163 with width 70, so it ends at 233. That leaves a
				// 4-pixel gap before the right column starts at 237.
				ivjEclComboBox1.setBounds(163, 116, 70, 20);
				// The first argument is "QUERYIDEXCEPTION_2", the second and third are null, the
				// item rows are {"LINK","11","2"} and {"asd","1","2"}, and the flag is false. This
				// row at y 116 lines up with the "Query ID" label at y 119. Every label sits 3
				// pixels below its combo row.
				ivjEclComboBox1.setEclModel(new EclComboBoxModel("QUERYIDEXCEPTION_2", null,
				null,
						new String[][] { { "LINK", "11", "2" }, { "asd", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				// Errors as well as Exceptions end up here, because the catch is on Throwable.
				// After the handler returns, the getter still returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox1;
	}
	/**
	 * Return the EclComboBox10 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox10() {
		if (ivjEclComboBox10 == null) {
			try {
				ivjEclComboBox10 = new EclComboBox();
				ivjEclComboBox10.setName("EclComboBox10");
				ivjEclComboBox10.setBounds(237, 49, 70, 20);
				// This is the right-column twin of box 9. It has the same "DOES_NOT_EXIST" first
				// argument and the same items, but the flag is true. It shares the y 49 row with
				// the "Unknown 'value'" label at y 52.
				ivjEclComboBox10.setEclModel(new EclComboBoxModel("DOES_NOT_EXIST", null,
				null,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox10;
	}
	/**
	 * Return the EclComboBox101 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox101() {
		if (ivjEclComboBox101 == null) {
			try {
				ivjEclComboBox101 = new EclComboBox();
				ivjEclComboBox101.setName("EclComboBox101");
				ivjEclComboBox101.setBounds(235, 74, 70, 20);
				// "DOES_NOT_EXIST" goes in the third position here, while its left twin, box 91,
				// puts it in the second position. So the y 74 pair differs in more than the flag.
				// Both boxes sit 2 pixels left of the usual columns (235 and 161).
				ivjEclComboBox101.setEclModel(new EclComboBoxModel("MASKEDINTCANNOTCHANGE_2", null,
				"DOES_NOT_EXIST",
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox101;
	}
	/**
	 * Return the EclComboBox11 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox11() {
		if (ivjEclComboBox11 == null) {
			try {
				ivjEclComboBox11 = new EclComboBox();
				ivjEclComboBox11.setName("EclComboBox11");
				ivjEclComboBox11.setBounds(163, 234, 70, 20);
				// The first argument is "KLSTR1" with null second and third arguments. This row at
				// y 234 pairs with the "Wrong data type" label at y 237.
				ivjEclComboBox11.setEclModel(new EclComboBoxModel("KLSTR1", null,
				null,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox11;
	}
	/**
	 * Return the EclComboBox12 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox12() {
		if (ivjEclComboBox12 == null) {
			try {
				ivjEclComboBox12 = new EclComboBox();
				ivjEclComboBox12.setName("EclComboBox12");
				ivjEclComboBox12.setBounds(237, 234, 70, 20);
				// This is the right-column twin of box 11. The arguments are identical except for
				// the true flag.
				ivjEclComboBox12.setEclModel(new EclComboBoxModel("KLSTR1", null,
				null,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox12;
	}
	/**
	 * Return the EclComboBox13 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox13() {
		if (ivjEclComboBox13 == null) {
			try {
				ivjEclComboBox13 = new EclComboBox();
				ivjEclComboBox13.setName("EclComboBox13");
				ivjEclComboBox13.setBounds(163, 24, 70, 20);
				// Unlike most rows, the first argument is null, and "KLSTR1" fills both the second
				// and third positions. This top row at y 24 pairs with the "Missing 'value'" label
				// at y 27.
				ivjEclComboBox13.setEclModel(new EclComboBoxModel(null, "KLSTR1", "KLSTR1",
				new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox13;
	}
	/**
	 * Return the EclComboBox14 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox14() {
		if (ivjEclComboBox14 == null) {
			try {
				ivjEclComboBox14 = new EclComboBox();
				ivjEclComboBox14.setName("EclComboBox14");
				ivjEclComboBox14.setBounds(237, 24, 70, 20);
				// This is the right-column twin of box 13, differing only in the true flag.
				ivjEclComboBox14.setEclModel(new EclComboBoxModel(null, "KLSTR1", "KLSTR1",
				new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox14;
	}
	/**
	 * Return the EclComboBox15 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox15() {
		if (ivjEclComboBox15 == null) {
			try {
				ivjEclComboBox15 = new EclComboBox();
				ivjEclComboBox15.setName("EclComboBox15");
				// setEclModel is never called for this box. Its width of 145 runs from 163 to 308,
				// spanning both columns, and it sits on the y 258 row beside the "(model not set)"
				// label at y 261.
				ivjEclComboBox15.setBounds(163, 258, 145, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox15;
	}
	/**
	 * Return the EclComboBox2 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox2() {
		if (ivjEclComboBox2 == null) {
			try {
				ivjEclComboBox2 = new EclComboBox();
				ivjEclComboBox2.setName("EclComboBox2");
				ivjEclComboBox2.setBounds(237, 116, 70, 20);
				// This is the right-column twin of box 1. It has the same "QUERYIDEXCEPTION_2"
				// model and items, with the flag set to true.
				ivjEclComboBox2.setEclModel(new EclComboBoxModel("QUERYIDEXCEPTION_2", null,
				null,
						new String[][] { { "LINK", "11", "2" }, { "asd", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox2;
	}
	/**
	 * Return the EclComboBox3 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox3() {
		if (ivjEclComboBox3 == null) {
			try {
				ivjEclComboBox3 = new EclComboBox();
				ivjEclComboBox3.setName("EclComboBox3");
				ivjEclComboBox3.setBounds(163, 141, 70, 20);
				// The first argument is "QUERYVALUEEXCEPTION_2", and the items are the same as in
				// the y 116 row. This row at y 141 pairs with the "Query value" label at y 144.
				ivjEclComboBox3.setEclModel(new EclComboBoxModel("QUERYVALUEEXCEPTION_2", null,
				null,
						new String[][] { { "LINK", "11", "2" }, { "asd", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox3;
	}
	/**
	 * Return the EclComboBox4 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox4() {
		if (ivjEclComboBox4 == null) {
			try {
				ivjEclComboBox4 = new EclComboBox();
				ivjEclComboBox4.setName("EclComboBox4");
				ivjEclComboBox4.setBounds(237, 141, 70, 20);
				// This is the right-column twin of box 3, with the flag set to true.
				ivjEclComboBox4.setEclModel(new EclComboBoxModel("QUERYVALUEEXCEPTION_2", null,
				null,
						new String[][] { { "LINK", "11", "2" }, { "asd", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox4;
	}
	/**
	 * Return the EclComboBox5 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox5() {
		if (ivjEclComboBox5 == null) {
			try {
				ivjEclComboBox5 = new EclComboBox();
				ivjEclComboBox5.setName("EclComboBox5");
				ivjEclComboBox5.setBounds(163, 165, 70, 20);
				// The first argument is "MASKEDINTCHANGEEXCEPTION_2". This row at y 165 pairs with
				// the "Change" label at y 168 and is the last row above the separator at y 186.
				ivjEclComboBox5.setEclModel(new EclComboBoxModel("MASKEDINTCHANGEEXCEPTION_2", null,
				null,
						new String[][] { { "LINK", "11", "2" }, { "asd", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox5;
	}
	/**
	 * Return the EclComboBox6 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox6() {
		if (ivjEclComboBox6 == null) {
			try {
				ivjEclComboBox6 = new EclComboBox();
				ivjEclComboBox6.setName("EclComboBox6");
				ivjEclComboBox6.setBounds(237, 165, 70, 20);
				// This is the right-column twin of box 5, with the flag set to true.
				ivjEclComboBox6.setEclModel(new EclComboBoxModel("MASKEDINTCHANGEEXCEPTION_2", null,
				null,
						new String[][] { { "LINK", "11", "2" }, { "asd", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox6;
	}
	/**
	 * Return the EclComboBox7 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox7() {
		if (ivjEclComboBox7 == null) {
			try {
				ivjEclComboBox7 = new EclComboBox();
				ivjEclComboBox7.setName("EclComboBox7");
				ivjEclComboBox7.setBounds(163, 210, 70, 20);
				// "MASKEDINTCANNOTCHANGE_2" is the same first argument used by boxes 8, 71, 81, 91
				// and 101. Here the other two arguments are null, on the row at y 210 beside the
				// "Change failure" label at y 213.
				ivjEclComboBox7.setEclModel(new EclComboBoxModel("MASKEDINTCANNOTCHANGE_2", null,
				null,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox7;
	}
	/**
	 * Return the EclComboBox71 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox71() {
		if (ivjEclComboBox71 == null) {
			try {
				ivjEclComboBox71 = new EclComboBox();
				ivjEclComboBox71.setName("EclComboBox71");
				ivjEclComboBox71.setBounds(163, 281, 70, 20);
				// This box uses the ten-argument EclComboBoxModel constructor rather than the
				// five-argument one. It keeps the same first string, items and false flag, passes
				// -1, null, 0, null and 0 between them, and ends with "" and -1. It sits on the y
				// 281 row next to the "Domain Unknown" label at y 284.
				ivjEclComboBox71.setEclModel(new EclComboBoxModel("MASKEDINTCANNOTCHANGE_2", -1, null, 0, null, 0,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox71;
	}
	/**
	 * Return the EclComboBox8 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox8() {
		if (ivjEclComboBox8 == null) {
			try {
				ivjEclComboBox8 = new EclComboBox();
				ivjEclComboBox8.setName("EclComboBox8");
				ivjEclComboBox8.setBounds(237, 210, 70, 20);
				// This is the right-column twin of box 7, using the five-argument constructor with
				// the flag set to true.
				ivjEclComboBox8.setEclModel(new EclComboBoxModel("MASKEDINTCANNOTCHANGE_2", null,
				null,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox8;
	}
	/**
	 * Return the EclComboBox81 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox81() {
		if (ivjEclComboBox81 == null) {
			try {
				ivjEclComboBox81 = new EclComboBox();
				ivjEclComboBox81.setName("EclComboBox81");
				ivjEclComboBox81.setBounds(237, 281, 70, 20);
				// This is the right-column twin of box 71. It uses the same ten-argument call with
				// true in the flag position.
				ivjEclComboBox81.setEclModel(new EclComboBoxModel("MASKEDINTCANNOTCHANGE_2", -1, null, 0, null, 0,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } }, true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox81;
	}
	/**
	 * Return the EclComboBox9 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox9() {
		if (ivjEclComboBox9 == null) {
			try {
				ivjEclComboBox9 = new EclComboBox();
				ivjEclComboBox9.setName("EclComboBox9");
				ivjEclComboBox9.setBounds(163, 49, 70, 20);
				// "DOES_NOT_EXIST" goes in the first position, with the items {"LINK","1","2"} and
				// {"w","1","2"} shared by every row from y 24 to y 74 and from y 210 down.
				ivjEclComboBox9.setEclModel(new EclComboBoxModel("DOES_NOT_EXIST", null,
				null,
						new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox9;
	}
	/**
	 * Return the EclComboBox91 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox91() {
		if (ivjEclComboBox91 == null) {
			try {
				ivjEclComboBox91 = new EclComboBox();
				ivjEclComboBox91.setName("EclComboBox91");
				ivjEclComboBox91.setBounds(161, 74, 70, 20);
				// Here "DOES_NOT_EXIST" goes in the second position and the third is null, the
				// reverse of its twin, box 101. The row at y 74 pairs with the "Unknown 'standard'
				// 'grey'" label at y 77.
				ivjEclComboBox91.setEclModel(new EclComboBoxModel("MASKEDINTCANNOTCHANGE_2", "DOES_NOT_EXIST", null,
				new String[][] { { "LINK", "1", "2" }, { "w", "1", "2" } },
						false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox91;
	}
	/**
	 * Return the EclLabel111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				// The label is positioned three times in a row. The last call, setBounds(80, 144,
				// 70, 15), is the one whose values fit the layout: its right edge is 80 + 70 =
				// 150, like the other row labels, and it is 3 below the y 141 combo row.
				ivjEclLabel111.setBounds(new java.awt.Rectangle(68, 71, 140, 15));
				ivjEclLabel111.setLocation(new java.awt.Point(68, 71));
				ivjEclLabel111.setBounds(80, 144, 70, 15);
				ivjEclLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Query value" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}
	/**
	 * Return the EclLabel1111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				// In java.awt.Font, style 1 is Font.BOLD, which marks this as a heading. It sits
				// at x 8 just below the separator at y 186 and heads the rows from y 210 down.
				ivjEclLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel1111.setBounds(8, 215, 39, 15);
				ivjEclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Misc" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111;
	}
	/**
	 * Return the EclLabel112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				ivjEclLabel112.setFont(new java.awt.Font("dialog", 1, 12));
				// This heading sits at y 120, below the first separator at y 96 (whose height of
				// 20 ends at 116). It introduces the rows from "Query ID" to "Change".
				ivjEclLabel112.setBounds(8, 120, 71, 15);
				ivjEclLabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Exceptions" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112;
	}
	/**
	 * Return the EclLabel12112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel12112() {
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				ivjEclLabel12112.setLocation(new java.awt.Point(104, 151));
				// The final bounds end at 56 + 93 = 149, one pixel short of the usual 150 edge.
				// The earlier rectangle and location are replaced by this call.
				ivjEclLabel12112.setBounds(56, 237, 93, 15);
				ivjEclLabel12112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wrong data type" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12112;
	}
	/**
	 * Return the EclLabel1212 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1212() {
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				ivjEclLabel1212.setLocation(new java.awt.Point(104, 151));
				// This label describes the row whose combo box, box 15, never receives a model.
				// Its final bounds run from x 62 to x 149.
				ivjEclLabel1212.setBounds(62, 261, 87, 15);
				ivjEclLabel1212.setEclModel(new EclLabelModel(null, null, new String[][] { { "(model not set)" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1212;
	}
	/**
	 * Return the EclLabel1213 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1213() {
		if (ivjEclLabel1213 == null) {
			try {
				ivjEclLabel1213 = new EclLabel();
				ivjEclLabel1213.setName("EclLabel1213");
				ivjEclLabel1213.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				ivjEclLabel1213.setLocation(new java.awt.Point(104, 151));
				// This label is at y 284, the last and lowest row, beside boxes 71 and 81, which
				// use the long model constructor.
				ivjEclLabel1213.setBounds(44, 284, 105, 15);
				ivjEclLabel1213.setEclModel(new EclLabelModel(null, null, new String[][] { { "Domain Unknown" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1213;
	}
	/**
	 * Return the EclLabel1214 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1214() {
		if (ivjEclLabel1214 == null) {
			try {
				ivjEclLabel1214 = new EclLabel();
				ivjEclLabel1214.setName("EclLabel1214");
				ivjEclLabel1214.setBounds(new java.awt.Rectangle(104, 151, 104, 15));
				ivjEclLabel1214.setLocation(new java.awt.Point(104, 151));
				// This label sits at y 213 beside boxes 7 and 8. 62 + 87 gives the same 149 right
				// edge as the other Misc-section labels.
				ivjEclLabel1214.setBounds(62, 213, 87, 15);
				ivjEclLabel1214.setEclModel(new EclLabelModel(null, null, new String[][] { { "Change failure" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1214;
	}
	/**
	 * Return the EclLabel122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel122() {
		if (ivjEclLabel122 == null) {
			try {
				ivjEclLabel122 = new EclLabel();
				ivjEclLabel122.setName("EclLabel122");
				ivjEclLabel122.setBounds(new java.awt.Rectangle(88, 111, 120, 15));
				ivjEclLabel122.setLocation(new java.awt.Point(88, 111));
				// This label sits at y 168 beside boxes 5 and 6. Its final width of 52 from x 98
				// ends at 150.
				ivjEclLabel122.setBounds(98, 168, 52, 15);
				ivjEclLabel122.setEclModel(new EclLabelModel(null, null, new String[][] { { "Change" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel122;
	}
	/**
	 * Return the EclLabel13 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				ivjEclLabel13.setLocation(new java.awt.Point(85, 31));
				// This label sits at y 119, the first row under the "Exceptions" heading, beside
				// boxes 1 and 2.
				ivjEclLabel13.setBounds(96, 119, 54, 15);
				ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Query ID" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	/**
	 * Return the EclLabel131 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel131() {
		if (ivjEclLabel131 == null) {
			try {
				ivjEclLabel131 = new EclLabel();
				ivjEclLabel131.setName("EclLabel131");
				ivjEclLabel131.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				ivjEclLabel131.setLocation(new java.awt.Point(85, 31));
				// This label sits at y 27 beside boxes 13 and 14, whose first model argument is
				// null.
				ivjEclLabel131.setBounds(61, 27, 89, 15);
				ivjEclLabel131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Missing 'value'" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel131;
	}
	/**
	 * Return the EclLabel1311 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1311() {
		if (ivjEclLabel1311 == null) {
			try {
				ivjEclLabel1311 = new EclLabel();
				ivjEclLabel1311.setName("EclLabel1311");
				ivjEclLabel1311.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				ivjEclLabel1311.setLocation(new java.awt.Point(85, 31));
				// This label sits at y 52 beside boxes 9 and 10, which pass "DOES_NOT_EXIST"
				// first.
				ivjEclLabel1311.setBounds(61, 52, 89, 15);
				ivjEclLabel1311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Unknown 'value'" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1311;
	}
	/**
	 * Return the EclLabel13111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setBounds(new java.awt.Rectangle(85, 31, 123, 15));
				ivjEclLabel13111.setLocation(new java.awt.Point(85, 31));
				// This is the longest row text, so it starts at x 8, the heading column. Its width
				// of 142 still ends at the shared 150 edge.
				ivjEclLabel13111.setBounds(8, 77, 142, 15);
				ivjEclLabel13111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Unknown 'standard' 'grey'" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13111;
	}
	/**
	 * Return the EclLabel14 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel14() {
		if (ivjEclLabel14 == null) {
			try {
				ivjEclLabel14 = new EclLabel();
				ivjEclLabel14.setName("EclLabel14");
				ivjEclLabel14.setFont(new java.awt.Font("dialog", 1, 12));
				// This bold heading at y 28 is stacked with the "names" heading at y 45 in the
				// same x 8 column, ahead of the top three rows.
				ivjEclLabel14.setBounds(8, 28, 53, 15);
				ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][] { { "Variable" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14;
	}
	/**
	 * Return the EclLabel141 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 1, 12));
				// This is the second bold heading in the top section, placed 17 pixels below the
				// "Variable" heading.
				ivjEclLabel141.setBounds(8, 45, 48, 15);
				ivjEclLabel141.setEclModel(new EclLabelModel(null, null, new String[][] { { "names" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}
	/**
	 * Return the EclLine1 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// The separator runs the full width from x 0 to 311 at y 96. That is between the y
				// 74 row (ending at 94) and the "Exceptions" heading at y 120.
				ivjEclLine1.setBounds(0, 96, 311, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclLine11 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				// The second separator sits at y 186, below the "Change" row (165 to 185) and
				// above the "Misc" heading at y 215.
				ivjEclLine11.setBounds(0, 186, 311, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes the window and adds its components.
	 */
	private void initialize() {
		try {
			setName("ComboBox_Error_Tests");
			// The window's own size is set to 1 by 1 here. main later sizes its frame from
			// getSize(), so whatever size the window reports after construction decides the
			// frame's size.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "ComboBox Error Tests"));
			// Headings, separators and labels are added first, each through its getter. Because
			// the getter caches, the second call in each statement returns the component just
			// created, so the name matches the object added.
			add(getEclLabel14(), getEclLabel14().getName());
			add(getEclLabel112(), getEclLabel112().getName());
			add(getEclLine1(), getEclLine1().getName());
			add(getEclLine11(), getEclLine11().getName());
			add(getEclLabel1111(), getEclLabel1111().getName());
			add(getEclLabel1214(), getEclLabel1214().getName());
			add(getEclLabel12112(), getEclLabel12112().getName());
			add(getEclLabel1212(), getEclLabel1212().getName());
			add(getEclLabel1213(), getEclLabel1213().getName());
			add(getEclLabel122(), getEclLabel122().getName());
			add(getEclLabel111(), getEclLabel111().getName());
			add(getEclLabel13(), getEclLabel13().getName());
			add(getEclLabel13111(), getEclLabel13111().getName());
			add(getEclLabel1311(), getEclLabel1311().getName());
			add(getEclLabel131(), getEclLabel131().getName());
			add(getEclLabel141(), getEclLabel141().getName());
			// All 19 combo boxes are added, each exactly once, though not in field order.
			// Placement comes from each component's bounds, not from the order in which it is
			// added.
			add(getEclComboBox1(), getEclComboBox1().getName());
			add(getEclComboBox2(), getEclComboBox2().getName());
			add(getEclComboBox3(), getEclComboBox3().getName());
			add(getEclComboBox4(), getEclComboBox4().getName());
			add(getEclComboBox5(), getEclComboBox5().getName());
			add(getEclComboBox6(), getEclComboBox6().getName());
			add(getEclComboBox9(), getEclComboBox9().getName());
			add(getEclComboBox10(), getEclComboBox10().getName());
			add(getEclComboBox7(), getEclComboBox7().getName());
			add(getEclComboBox8(), getEclComboBox8().getName());
			add(getEclComboBox13(), getEclComboBox13().getName());
			add(getEclComboBox14(), getEclComboBox14().getName());
			add(getEclComboBox11(), getEclComboBox11().getName());
			add(getEclComboBox12(), getEclComboBox12().getName());
			add(getEclComboBox15(), getEclComboBox15().getName());
			add(getEclComboBox71(), getEclComboBox71().getName());
			add(getEclComboBox81(), getEclComboBox81().getName());
			add(getEclComboBox91(), getEclComboBox91().getName());
			add(getEclComboBox101(), getEclComboBox101().getName());
		} catch (java.lang.Throwable ivjExc) {
			// The getters catch their own failures, so this handler mainly sees failures from
			// setName, setSize, setEclModel or add. A throw partway through skips every add that
			// follows it.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame aFrame;
			// The frame is created before the window so that the window can be placed in it once
			// constructed.
			aFrame = new java.awt.Frame();
			ComboBox_Error_Tests aComboBox_Error_Tests = new ComboBox_Error_Tests();
			// A Frame uses BorderLayout by default, so "Center" makes the window fill the frame's
			// central area.
			aFrame.add("Center", aComboBox_Error_Tests);
			// The frame copies the window's reported size. It is set before the frame is shown, so
			// the first display already has that size.
			aFrame.setSize(aComboBox_Error_Tests.getSize());
			// Without this listener, closing an AWT Frame does nothing. Exiting with status 0 ends
			// the whole process, not just the window.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown only after the component, size and listener are in place.
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out. When both
			// streams reach one console, the two may appear out of order.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
