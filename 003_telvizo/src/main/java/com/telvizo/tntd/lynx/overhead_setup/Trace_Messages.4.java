package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for editing OTN trace messages. Every child component is built lazily by its own private
 * getter and cached in the matching field, so each getter returns the same instance on every call
 * after the first.
 */
public class Trace_Messages extends EclWindow {
 //Attributes
 private EclLabel ivjEclLabel111232111111 = null;
 /**
  * These fields stay null until their getter first runs, so reading a field directly before then
  * gives null rather than a component.
  */
 private EclLabel ivjEclLabel1112321111111 = null;
 
              private EclLabel ivjEclLabel11152 = null;
 
              private EclLabel ivjEclLabel111521 = null;
 
              private EclLabel ivjEclLabel1115211 = null;
 
              private EclLabel ivjEclLabel11152111 = null;
 
              private EclLabel ivjEclLabel111521111 = null;
 
              private EclLabel ivjEclLabel1115211111 = null;
 
              private EclLabel ivjEclLabel11152111111 = null;
 
              private EclLabel ivjEclLabel111521111111 = null;
 
              private EclLabel ivjEclLabel1142 = null;
 
              private EclLabel ivjEclLabel11421 = null;
 
              private EclLabel ivjEclLabel114211 = null;
 
              private EclLabel ivjEclLabel1142111 = null;
 
              private EclLabel ivjEclLabel11421111 = null;
 
              private EclLabel ivjEclLabel114211111 = null;
 
              private EclLabel ivjEclLabel1142111111 = null;
 
              private EclLabel ivjEclLabel11421111111 = null;
 private EclLabel ivjEclLabel12 = null;
 private EclLabel ivjEclLabel121 = null;
 private EclLabel ivjEclLabel122 = null;
 private EclLabel ivjEclLabel1221 = null;
 private EclLabel ivjEclLabel123 = null;


 
 private EclLabel ivjEclLabel2 = null;
 private EclLabel ivjEclLabel21 = null;
 private EclPane ivjEclPane11 = null;
 private EclLine ivjEclLine1 = null;
 private EclLabel ivjEclLabel211 = null;
 private EclPanePage ivjEclPanePage111 = null;
 private EclPanePage ivjEclPanePage1111 = null;
 private EclPanePage ivjEclPanePage11111 = null;

/**
 * Return the EclLabel111232111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111232111111() {
	// The null check is the only guard, so the component is built at most once. The getters take
	// no lock, so this relies on all calls coming from one thread.
	if (ivjEclLabel111232111111 == null) {
		try {
			// The field is assigned before any setter runs. If a later setter throws, the field
			// keeps a partly set-up label and later calls return it as is. If the constructor
			// itself throws, the field stays null, this call returns null, and the next call tries
			// again.
			ivjEclLabel111232111111 = new EclLabel();
			// The name doubles as the key passed to add() when a component joins a pane page, so
			// names must stay unique within one container.
			ivjEclLabel111232111111.setName("EclLabel111232111111");
			ivjEclLabel111232111111.setBackground(java.awt.Color.lightGray);
			// This label and the one below share the same bounds, colour and text on purpose. An
			// AWT component can sit in only one container at a time, so each container that shows
			// the heading needs its own instance.
			ivjEclLabel111232111111.setBounds(12, 4, 130, 20);
			ivjEclLabel111232111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Message Components"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			// Catching Throwable sends errors as well as exceptions to handleException, so nothing
			// thrown while building a component leaves the getter.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111232111111;
}
/**
 * Return the EclLabel1112321111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1112321111111() {
	if (ivjEclLabel1112321111111 == null) {
		try {
			ivjEclLabel1112321111111 = new EclLabel();
			ivjEclLabel1112321111111.setName("EclLabel1112321111111");
			ivjEclLabel1112321111111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1112321111111.setBounds(12, 4, 130, 20);
			ivjEclLabel1112321111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Message Components"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112321111111;
}
/**
 * Return the EclLabel11152 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11152() {
	if (ivjEclLabel11152 == null) {
		try {
			ivjEclLabel11152 = new EclLabel();
			ivjEclLabel11152.setName("EclLabel11152");
			// All eight "Operator Specific (32 bytes)" labels use identical bounds, as do the
			// eight "SAPI" labels further on. Each is a separate instance for the same reason as
			// the duplicated heading, so a position change has to be made in every copy.
			ivjEclLabel11152.setBounds(10, 111, 167, 20);
			ivjEclLabel11152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11152;
}
/**
 * Return the EclLabel111521 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111521() {
	if (ivjEclLabel111521 == null) {
		try {
			ivjEclLabel111521 = new EclLabel();
			ivjEclLabel111521.setName("EclLabel111521");
			ivjEclLabel111521.setBounds(10, 111, 167, 20);
			ivjEclLabel111521.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111521;
}
/**
 * Return the EclLabel1115211 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1115211() {
	if (ivjEclLabel1115211 == null) {
		try {
			ivjEclLabel1115211 = new EclLabel();
			ivjEclLabel1115211.setName("EclLabel1115211");
			ivjEclLabel1115211.setBounds(10, 111, 167, 20);
			ivjEclLabel1115211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1115211;
}
/**
 * Return the EclLabel11152111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11152111() {
	if (ivjEclLabel11152111 == null) {
		try {
			ivjEclLabel11152111 = new EclLabel();
			ivjEclLabel11152111.setName("EclLabel11152111");
			ivjEclLabel11152111.setBounds(10, 111, 167, 20);
			ivjEclLabel11152111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11152111;
}
/**
 * Return the EclLabel111521111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111521111() {
	if (ivjEclLabel111521111 == null) {
		try {
			ivjEclLabel111521111 = new EclLabel();
			ivjEclLabel111521111.setName("EclLabel111521111");
			ivjEclLabel111521111.setBounds(10, 111, 167, 20);
			ivjEclLabel111521111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111521111;
}
/**
 * Return the EclLabel1115211111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1115211111() {
	if (ivjEclLabel1115211111 == null) {
		try {
			ivjEclLabel1115211111 = new EclLabel();
			ivjEclLabel1115211111.setName("EclLabel1115211111");
			ivjEclLabel1115211111.setBounds(10, 111, 167, 20);
			ivjEclLabel1115211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1115211111;
}
/**
 * Return the EclLabel11152111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11152111111() {
	if (ivjEclLabel11152111111 == null) {
		try {
			ivjEclLabel11152111111 = new EclLabel();
			ivjEclLabel11152111111.setName("EclLabel11152111111");
			ivjEclLabel11152111111.setBounds(10, 111, 167, 20);
			ivjEclLabel11152111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11152111111;
}
/**
 * Return the EclLabel111521111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111521111111() {
	if (ivjEclLabel111521111111 == null) {
		try {
			ivjEclLabel111521111111 = new EclLabel();
			ivjEclLabel111521111111.setName("EclLabel111521111111");
			ivjEclLabel111521111111.setBounds(10, 111, 167, 20);
			ivjEclLabel111521111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111521111111;
}
/**
 * Return the EclLabel1142 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1142() {
	if (ivjEclLabel1142 == null) {
		try {
			ivjEclLabel1142 = new EclLabel();
			ivjEclLabel1142.setName("EclLabel1142");
			// A width of 31 pixels only just fits "SAPI" in the default font. A longer text or a
			// larger font needs a wider box.
			ivjEclLabel1142.setBounds(10, 15, 31, 20);
			ivjEclLabel1142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1142;
}
/**
 * Return the EclLabel11421 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11421() {
	if (ivjEclLabel11421 == null) {
		try {
			ivjEclLabel11421 = new EclLabel();
			ivjEclLabel11421.setName("EclLabel11421");
			ivjEclLabel11421.setBounds(10, 15, 31, 20);
			ivjEclLabel11421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11421;
}
/**
 * Return the EclLabel114211 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel114211() {
	if (ivjEclLabel114211 == null) {
		try {
			ivjEclLabel114211 = new EclLabel();
			ivjEclLabel114211.setName("EclLabel114211");
			ivjEclLabel114211.setBounds(10, 15, 31, 20);
			ivjEclLabel114211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel114211;
}
/**
 * Return the EclLabel1142111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1142111() {
	if (ivjEclLabel1142111 == null) {
		try {
			ivjEclLabel1142111 = new EclLabel();
			ivjEclLabel1142111.setName("EclLabel1142111");
			ivjEclLabel1142111.setBounds(10, 15, 31, 20);
			ivjEclLabel1142111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1142111;
}
/**
 * Return the EclLabel11421111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11421111() {
	if (ivjEclLabel11421111 == null) {
		try {
			ivjEclLabel11421111 = new EclLabel();
			ivjEclLabel11421111.setName("EclLabel11421111");
			ivjEclLabel11421111.setBounds(10, 15, 31, 20);
			ivjEclLabel11421111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11421111;
}
/**
 * Return the EclLabel114211111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel114211111() {
	if (ivjEclLabel114211111 == null) {
		try {
			ivjEclLabel114211111 = new EclLabel();
			ivjEclLabel114211111.setName("EclLabel114211111");
			ivjEclLabel114211111.setBounds(10, 15, 31, 20);
			ivjEclLabel114211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel114211111;
}
/**
 * Return the EclLabel1142111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1142111111() {
	if (ivjEclLabel1142111111 == null) {
		try {
			ivjEclLabel1142111111 = new EclLabel();
			ivjEclLabel1142111111.setName("EclLabel1142111111");
			ivjEclLabel1142111111.setBounds(10, 15, 31, 20);
			ivjEclLabel1142111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1142111111;
}
/**
 * Return the EclLabel11421111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11421111111() {
	if (ivjEclLabel11421111111 == null) {
		try {
			ivjEclLabel11421111111 = new EclLabel();
			ivjEclLabel11421111111.setName("EclLabel11421111111");
			ivjEclLabel11421111111.setBounds(10, 15, 31, 20);
			ivjEclLabel11421111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11421111111;
}
/**
 * Return the EclLabel12 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(29, 12, 130, 20);
			// Placed at y 12, which is above the selector pane that starts at y 36.
			ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Edit trace message for"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel121 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			ivjEclLabel121.setBounds(144, 1346, 248, 20);
			ivjEclLabel121.setForeground(java.awt.Color.red);
			ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"For use when TCM are NOT sequence bytes"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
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
			// This label and EclLabel1221 form one sentence split over two lines, at y 1275 and y
			// 1295, 20 pixels apart. Editing the wording means keeping both halves in step.
			ivjEclLabel122.setBounds(50, 1275, 330, 20);
			ivjEclLabel122.setForeground(java.awt.Color.red);
			ivjEclLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Use the following combos when the TCM bytes change from"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel122;
}
/**
 * Return the EclLabel1221 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1221() {
	if (ivjEclLabel1221 == null) {
		try {
			ivjEclLabel1221 = new EclLabel();
			ivjEclLabel1221.setName("EclLabel1221");
			ivjEclLabel1221.setBounds(35, 1295, 374, 20);
			ivjEclLabel1221.setForeground(java.awt.Color.red);
			ivjEclLabel1221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Static to Sequence. Then see  app_ov_otn_setup.link database file"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1221;
}
/**
 * Return the EclLabel123 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel123() {
	if (ivjEclLabel123 == null) {
		try {
			ivjEclLabel123 = new EclLabel();
			ivjEclLabel123.setName("EclLabel123");
			// The two red notes at y 1321 and y 1346 sit under the two-line notice. Their x
			// positions differ by one pixel, so they nearly line up.
			ivjEclLabel123.setBounds(143, 1321, 248, 20);
			ivjEclLabel123.setForeground(java.awt.Color.red);
			ivjEclLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"For use when TCM are sequence bytes"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel123;
}
/**
 * Return the EclLabel2 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel2() {
	if (ivjEclLabel2 == null) {
		try {
			ivjEclLabel2 = new EclLabel();
			ivjEclLabel2.setName("EclLabel2");
			// Style 1 is Font.BOLD, so this is 14-point bold dialog text. The same style is used
			// on the other section captions.
			ivjEclLabel2.setFont(new java.awt.Font("dialog", 1, 14));
			ivjEclLabel2.setBounds(756, 969, 290, 20);
			ivjEclLabel2.setForeground(java.awt.Color.red);
			ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TCM Pages (1 at top through 6 at bottom)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2;
}
/**
 * Return the EclLabel21 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel21() {
	if (ivjEclLabel21 == null) {
		try {
			ivjEclLabel21 = new EclLabel();
			ivjEclLabel21.setName("EclLabel21");
			ivjEclLabel21.setFont(new java.awt.Font("dialog", 1, 14));
			// This caption and EclLabel2 sit at y 966 and y 969, just below the divider at y 937.
			// They read as one caption row, laid out left to right.
			ivjEclLabel21.setBounds(474, 966, 211, 20);
			ivjEclLabel21.setForeground(java.awt.Color.red);
			ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"PM Page at top, SM at bottom"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel21;
}
/**
 * Return the EclLabel211 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel211() {
	if (ivjEclLabel211 == null) {
		try {
			ivjEclLabel211 = new EclLabel();
			ivjEclLabel211.setName("EclLabel211");
			// At 24 points this text is taller than the 20-pixel box set below, so part of the
			// glyphs may be clipped.
			ivjEclLabel211.setFont(new java.awt.Font("dialog", 1, 24));
			// y 924 puts this heading just above the divider line.
			ivjEclLabel211.setBounds(6, 924, 62, 20);
			ivjEclLabel211.setForeground(java.awt.Color.red);
			ivjEclLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OTN"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel211;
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
			// The line runs from x 6 to x 1615, since 6 + 1609 = 1615. It marks off the OTN
			// section on the wide canvas.
			ivjEclLine1.setBounds(6, 937, 1609, 20);
			// The thickness of 5 must fit inside the 20-pixel height given in the bounds.
			ivjEclLine1.setThickness(5);
			ivjEclLine1.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclPane11 property value.
 * @return EclPane
 */
private EclPane getEclPane11() {
	if (ivjEclPane11 == null) {
		try {
			ivjEclPane11 = new EclPane();
			ivjEclPane11.setName("EclPane11");
			// The selector pane is 299 wide, one pixel narrower than the 300-wide pane pages it
			// switches between.
			ivjEclPane11.setBounds(0, 36, 299, 190);
			// The page names are listed in the order PM, SM, then TCM 1 through 6. This matches
			// the layout the red captions describe: PM above SM, and TCM 1 at the top through 6 at
			// the bottom.
			ivjEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OTN_SETUP_MSG_SELECTOR", new String[] {"PmPanePage","SmPanePage","Tcm1PanePage","Tcm2PanePage","Tcm3PanePage","Tcm4PanePage","Tcm5PanePage","Tcm6PanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane11;
}
/**
 * Return the EclPanePage111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage111() {
	if (ivjEclPanePage111 == null) {
		try {
			ivjEclPanePage111 = new EclPanePage();
			ivjEclPanePage111.setName("EclPanePage111");
			ivjEclPanePage111.setBounds(0, 6, 300, 75);
			// All three pane pages share this model and the same 300 by 75 bounds, so a change to
			// one is usually needed in all three.
			ivjEclPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			// This calls its own getter again inside the build block. That does not loop forever,
			// because the field was assigned a few lines up, so the inner call takes the cached
			// path. Moving the assignment below these add calls would cause endless recursion.
			getEclPanePage111().add(getEclComboBox111(), getEclComboBox111().getName());
			// Children are added in this order, combo box first, then pane. Each one is keyed by
			// its own name.
			getEclPanePage111().add(getN1Pane(), getN1Pane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage111;
}
/**
 * Return the EclPanePage1111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1111() {
	if (ivjEclPanePage1111 == null) {
		try {
			ivjEclPanePage1111 = new EclPanePage();
			ivjEclPanePage1111.setName("EclPanePage1111");
			ivjEclPanePage1111.setBounds(0, 6, 300, 75);
			ivjEclPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			// Same construction as EclPanePage111, with its own combo box and pane instances so
			// that no child is shared between pages.
			getEclPanePage1111().add(getEclComboBox1111(), getEclComboBox1111().getName());
			getEclPanePage1111().add(getN1Pane1(), getN1Pane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1111;
}
/**
 * Return the EclPanePage11111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage11111() {
	if (ivjEclPanePage11111 == null) {
		try {
			ivjEclPanePage11111 = new EclPanePage();
			ivjEclPanePage11111.setName("EclPanePage11111");
			ivjEclPanePage11111.setBounds(0, 6, 300, 75);
			ivjEclPanePage11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			// Same construction as the two pages above. The children here come from getters
			// distinct from those used by the other pages.
			getEclPanePage11111().add(getEclComboBox11111(), getEclComboBox11111().getName());
			getEclPanePage11111().add(getN1Pane11(), getN1Pane11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage11111;
}
}
