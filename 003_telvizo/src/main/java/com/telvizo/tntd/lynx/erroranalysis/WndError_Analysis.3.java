package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window whose 25 EclLabel fields are each built on first use by their own getter. The field names
 * combine a row (SES, SESR, UAS), a suffix (G821, G826, G828, M2100, M2101, M21011) and NearOnly
 * or NearAndFar. Labels in one row share identical bounds, so two of them placed in the same
 * parent would cover each other exactly.
 */
public class WndError_Analysis extends EclWindow {
	/**
	 * Every field starts null and is filled only by its getter. Read a label through its getter,
	 * never the field, or it may still be null.
	 */
	private EclLabel ivjEclLabel_SES_G826_NearOnly = null;
	private EclLabel ivjEclLabel_SES_G828_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G826_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G828_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_G826_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_G828_NearOnly = null;
	private EclLabel ivjEclLabel_SES_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M2101_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M2101_NearOnly = null;
	private EclLabel ivjEclLabel_SES_M21011_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M21011_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G826_NearAndFar = null;
	private EclLabel ivjEclLabel_SESR_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_G826_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_G828_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M2101_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M2101_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_M21011_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M21011_NearOnly = null;
	private EclLabel ivjEclLabel_SESR_G821_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_G821_NearOnly = null;
	private EclLabel ivjEclLabel_SES_M2100_NearAndFar = null;
	private EclLabel ivjEclLabel_SES_M2100_NearOnly = null;
	private EclLabel ivjEclLabel_UAS_M2100_NearAndFar = null;
	private EclLabel ivjEclLabel_UAS_M2100_NearOnly = null;
	/**
	 * This label is set up apart from the rest, with its own font, position and text; see
	 * geteclLabel3112.
	 */
	private EclLabel ivjeclLabel3112 = null;

	
	/**
	 * Builds the label on the first call and returns the same instance after that. Nothing is
	 * synchronised, so two threads making the first call together could each build a label. If the
	 * constructor throws, the field stays null and the next call tries again.
	 */
	private EclLabel getEclLabel_SES_G826_NearOnly() {
		if(ivjEclLabel_SES_G826_NearOnly == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured label stays cached and is never rebuilt.
				ivjEclLabel_SES_G826_NearOnly = new EclLabel();
				ivjEclLabel_SES_G826_NearOnly.setName("EclLabel_SES_G826_NearOnly");
				// This is the SES row rectangle: x=6, y=42, 70 wide, 17 high. Every SES getter
				// uses the same rectangle, so changing one alone moves that label out of line with
				// its twins.
				ivjEclLabel_SES_G826_NearOnly.setBounds(6, 42, 70, 17);
				// The text goes in as a 1x1 array holding "SES". The two null arguments and the -1
				// are the same in every getter here, so change them everywhere or nowhere.
				ivjEclLabel_SES_G826_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				// Any Throwable ends up here, Errors included. After handleException returns, the
				// getter returns whatever the field holds, which may be null or a partly set up
				// label.
				handleException(e);
			}
		}
		return ivjEclLabel_SES_G826_NearOnly;
	}
	
	/**
	 * Same pattern and SES rectangle as getEclLabel_SES_G826_NearOnly; only the name differs.
	 */
	private EclLabel getEclLabel_SES_G828_NearAndFar() {
		if(ivjEclLabel_SES_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SES_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SES_G828_NearAndFar.setName("EclLabel_SES_G828_NearAndFar");
				ivjEclLabel_SES_G828_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_G828_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_G828_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_G828_NearOnly() {
		if(ivjEclLabel_SES_G828_NearOnly == null) {
			try {
				ivjEclLabel_SES_G828_NearOnly = new EclLabel();
				ivjEclLabel_SES_G828_NearOnly.setName("EclLabel_SES_G828_NearOnly");
				ivjEclLabel_SES_G828_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_G828_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_G828_NearOnly;
	}
	
	private EclLabel getEclLabel_SES_M2100_NearAndFar() {
		if(ivjEclLabel_SES_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_SES_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_SES_M2100_NearAndFar.setName("EclLabel_SES_M2100_NearAndFar");
				ivjEclLabel_SES_M2100_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2100_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2100_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_M2100_NearOnly() {
		if(ivjEclLabel_SES_M2100_NearOnly == null) {
			try {
				ivjEclLabel_SES_M2100_NearOnly = new EclLabel();
				ivjEclLabel_SES_M2100_NearOnly.setName("EclLabel_SES_M2100_NearOnly");
				ivjEclLabel_SES_M2100_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2100_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2100_NearOnly;
	}
	
	private EclLabel getEclLabel_SES_M2101_NearAndFar() {
		if(ivjEclLabel_SES_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_SES_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_SES_M2101_NearAndFar.setName("EclLabel_SES_M2101_NearAndFar");
				ivjEclLabel_SES_M2101_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2101_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2101_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_M2101_NearOnly() {
		if(ivjEclLabel_SES_M2101_NearOnly == null) {
			try {
				ivjEclLabel_SES_M2101_NearOnly = new EclLabel();
				ivjEclLabel_SES_M2101_NearOnly.setName("EclLabel_SES_M2101_NearOnly");
				ivjEclLabel_SES_M2101_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M2101_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M2101_NearOnly;
	}
	
	private EclLabel getEclLabel_SES_M21011_NearAndFar() {
		if(ivjEclLabel_SES_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_SES_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_SES_M21011_NearAndFar.setName("EclLabel_SES_M21011_NearAndFar");
				ivjEclLabel_SES_M21011_NearAndFar.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M21011_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M21011_NearAndFar;
	}
	
	private EclLabel getEclLabel_SES_M21011_NearOnly() {
		if(ivjEclLabel_SES_M21011_NearOnly == null) {
			try {
				ivjEclLabel_SES_M21011_NearOnly = new EclLabel();
				ivjEclLabel_SES_M21011_NearOnly.setName("EclLabel_SES_M21011_NearOnly");
				ivjEclLabel_SES_M21011_NearOnly.setBounds(6, 42, 70, 17);
				ivjEclLabel_SES_M21011_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SES_M21011_NearOnly;
	}
	
	/**
	 * First getter of the SESR row. It follows the same lazy pattern; only the y position and the
	 * text change.
	 */
	private EclLabel getEclLabel_SESR_G821_NearOnly() {
		if(ivjEclLabel_SESR_G821_NearOnly == null) {
			try {
				ivjEclLabel_SESR_G821_NearOnly = new EclLabel();
				ivjEclLabel_SESR_G821_NearOnly.setName("EclLabel_SESR_G821_NearOnly");
				// y=126 is the SES row's 42 plus a step of 84. All SESR labels sit here, so a new
				// row placed between them should keep to the 84 step.
				ivjEclLabel_SESR_G821_NearOnly.setBounds(6, 126, 70, 17);
				// The text is "SESR", unlike the "SES" used by the first row.
				ivjEclLabel_SESR_G821_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G821_NearOnly;
	}
	
	private EclLabel getEclLabel_SESR_G826_NearAndFar() {
		if(ivjEclLabel_SESR_G826_NearAndFar == null) {
			try {
				ivjEclLabel_SESR_G826_NearAndFar = new EclLabel();
				ivjEclLabel_SESR_G826_NearAndFar.setName("EclLabel_SESR_G826_NearAndFar");
				ivjEclLabel_SESR_G826_NearAndFar.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G826_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G826_NearAndFar;
	}
	
	private EclLabel getEclLabel_SESR_G826_NearOnly() {
		if(ivjEclLabel_SESR_G826_NearOnly == null) {
			try {
				ivjEclLabel_SESR_G826_NearOnly = new EclLabel();
				ivjEclLabel_SESR_G826_NearOnly.setName("EclLabel_SESR_G826_NearOnly");
				ivjEclLabel_SESR_G826_NearOnly.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G826_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G826_NearOnly;
	}
	
	private EclLabel getEclLabel_SESR_G828_NearAndFar() {
		if(ivjEclLabel_SESR_G828_NearAndFar == null) {
			try {
				ivjEclLabel_SESR_G828_NearAndFar = new EclLabel();
				ivjEclLabel_SESR_G828_NearAndFar.setName("EclLabel_SESR_G828_NearAndFar");
				ivjEclLabel_SESR_G828_NearAndFar.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G828_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G828_NearAndFar;
	}
	
	private EclLabel getEclLabel_SESR_G828_NearOnly() {
		if(ivjEclLabel_SESR_G828_NearOnly == null) {
			try {
				ivjEclLabel_SESR_G828_NearOnly = new EclLabel();
				ivjEclLabel_SESR_G828_NearOnly.setName("EclLabel_SESR_G828_NearOnly");
				ivjEclLabel_SESR_G828_NearOnly.setBounds(6, 126, 70, 17);
				ivjEclLabel_SESR_G828_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"SESR"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_SESR_G828_NearOnly;
	}
	
	/**
	 * First getter of the UAS row, with the same lazy pattern as the other rows.
	 */
	private EclLabel getEclLabel_UAS_G821_NearOnly() {
		if(ivjEclLabel_UAS_G821_NearOnly == null) {
			try {
				ivjEclLabel_UAS_G821_NearOnly = new EclLabel();
				ivjEclLabel_UAS_G821_NearOnly.setName("EclLabel_UAS_G821_NearOnly");
				// y=210 is 126 + 84, the third row at the same 84-pixel step. Every UAS label
				// shares this rectangle.
				ivjEclLabel_UAS_G821_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G821_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G821_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_G826_NearAndFar() {
		if(ivjEclLabel_UAS_G826_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_G826_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_G826_NearAndFar.setName("EclLabel_UAS_G826_NearAndFar");
				ivjEclLabel_UAS_G826_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G826_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G826_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_G826_NearOnly() {
		if(ivjEclLabel_UAS_G826_NearOnly == null) {
			try {
				ivjEclLabel_UAS_G826_NearOnly = new EclLabel();
				ivjEclLabel_UAS_G826_NearOnly.setName("EclLabel_UAS_G826_NearOnly");
				ivjEclLabel_UAS_G826_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G826_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G826_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_G828_NearAndFar() {
		if(ivjEclLabel_UAS_G828_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_G828_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_G828_NearAndFar.setName("EclLabel_UAS_G828_NearAndFar");
				ivjEclLabel_UAS_G828_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G828_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G828_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_G828_NearOnly() {
		if(ivjEclLabel_UAS_G828_NearOnly == null) {
			try {
				ivjEclLabel_UAS_G828_NearOnly = new EclLabel();
				ivjEclLabel_UAS_G828_NearOnly.setName("EclLabel_UAS_G828_NearOnly");
				ivjEclLabel_UAS_G828_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_G828_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_G828_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_M2100_NearAndFar() {
		if(ivjEclLabel_UAS_M2100_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_M2100_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_M2100_NearAndFar.setName("EclLabel_UAS_M2100_NearAndFar");
				ivjEclLabel_UAS_M2100_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2100_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2100_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_M2100_NearOnly() {
		if(ivjEclLabel_UAS_M2100_NearOnly == null) {
			try {
				ivjEclLabel_UAS_M2100_NearOnly = new EclLabel();
				ivjEclLabel_UAS_M2100_NearOnly.setName("EclLabel_UAS_M2100_NearOnly");
				ivjEclLabel_UAS_M2100_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2100_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2100_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_M2101_NearAndFar() {
		if(ivjEclLabel_UAS_M2101_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_M2101_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_M2101_NearAndFar.setName("EclLabel_UAS_M2101_NearAndFar");
				ivjEclLabel_UAS_M2101_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2101_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2101_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_M2101_NearOnly() {
		if(ivjEclLabel_UAS_M2101_NearOnly == null) {
			try {
				ivjEclLabel_UAS_M2101_NearOnly = new EclLabel();
				ivjEclLabel_UAS_M2101_NearOnly.setName("EclLabel_UAS_M2101_NearOnly");
				ivjEclLabel_UAS_M2101_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M2101_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M2101_NearOnly;
	}
	
	private EclLabel getEclLabel_UAS_M21011_NearAndFar() {
		if(ivjEclLabel_UAS_M21011_NearAndFar == null) {
			try {
				ivjEclLabel_UAS_M21011_NearAndFar = new EclLabel();
				ivjEclLabel_UAS_M21011_NearAndFar.setName("EclLabel_UAS_M21011_NearAndFar");
				ivjEclLabel_UAS_M21011_NearAndFar.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M21011_NearAndFar.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M21011_NearAndFar;
	}
	
	private EclLabel getEclLabel_UAS_M21011_NearOnly() {
		if(ivjEclLabel_UAS_M21011_NearOnly == null) {
			try {
				ivjEclLabel_UAS_M21011_NearOnly = new EclLabel();
				ivjEclLabel_UAS_M21011_NearOnly.setName("EclLabel_UAS_M21011_NearOnly");
				ivjEclLabel_UAS_M21011_NearOnly.setBounds(6, 210, 70, 17);
				ivjEclLabel_UAS_M21011_NearOnly.setEclModel(new EclLabelModel(null, null,new String[][]{{"UAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel_UAS_M21011_NearOnly;
	}
	
	/**
	 * Unlike the others, this getter sets its own font and uses a much narrower box. Its text ends
	 * in " :", and it does not share bounds with any other label.
	 */
	private EclLabel geteclLabel3112() {
		if(ivjeclLabel3112 == null) {
			try {
				ivjeclLabel3112 = new EclLabel();
				ivjeclLabel3112.setName("eclLabel3112");
				// A 10-point plain dialog font is set only here; the other labels keep whatever
				// default EclLabel gives them.
				ivjeclLabel3112.setFont(new Font("dialog", Font.PLAIN, 10));
				// x=1, y=43 and 23 wide: one pixel lower and further left than the SES row at (6,
				// 42). The 23-pixel width must still fit "SES :" at 10 points, so widen it if the
				// text or font grows.
				ivjeclLabel3112.setBounds(1, 43, 23, 17);
				// Same model layout as the other labels, with "SES :" in place of "SES".
				ivjeclLabel3112.setEclModel(new EclLabelModel(null, null,new String[][]{{"SES :"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjeclLabel3112;
	}

}
