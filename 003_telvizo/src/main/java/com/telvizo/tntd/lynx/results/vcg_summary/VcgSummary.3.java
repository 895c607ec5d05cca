package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that builds its checkboxes and separator lines on demand. Each private getter owns one
 * component. The first call creates and configures it, and later calls return that same instance.
 * The getters share no state, so calling them in any order gives the same components.
 */
public class VcgSummary extends EclWindow
{
	/**
	 * Every field here starts null and is assigned only inside its own getter. Read components
	 * through the getter, because the field stays null until that getter has run once.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox116 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11524 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1153 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox115241 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1152411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1152412 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11531 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox115311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox115312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1161 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11611 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11612 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine111212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1112121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11121211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11121212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11121213 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111621 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox111622 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1116221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1162 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11621 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox11622 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox116221 = null;

/**
 * Return the EclCheckBox111621 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox111621() {
		// The null check is the cache: once the field is non-null, all configuration below is
		// skipped. The check and the assignment hold no lock, so two threads entering together
		// could each build a box. Call these getters from one thread.
		if(ivjEclCheckBox111621==null){
			try{
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, so every later call returns the partly configured box and
				// never retries.
				ivjEclCheckBox111621 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				// Each name repeats the getter's suffix, so every component name in this class is
				// distinct.
				ivjEclCheckBox111621.setName("EclCheckBox111621");
				ivjEclCheckBox111621.setBackground(java.awt.Color.lightGray);
				
				// The three Alarms boxes (111621, 111622, 1116221) share the position 101,29 and
				// the 17 by 17 size. They differ only in the key suffix, _2, _3 or _4.
				ivjEclCheckBox111621.setBounds(101, 29, 17, 17);
				
				// The model carries the label and the key this box is tied to. Every model in this
				// class passes the same control string and the same trailing values 2, 11, "" and
				// -1. So boxes differ only by label and key, and a change to a shared value here
				// affects only this box.
				ivjEclCheckBox111621.setEclModel(new EclCheckBoxModel(
				        "Alarms",
				        "RSLT_TX_VCAT_ALARMS_2",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				// Catches Throwable, so Errors are also routed to handleException. If the
				// constructor itself threw, the field stays null and the getter returns null. The
				// next call then tries again from scratch.
				handleException(ivjExc);
			}
		}
		// Can be null when construction failed; see the handler above.
		return ivjEclCheckBox111621;
	}
	/**
	 * Return the EclCheckBox111622 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox111622() {
			if(ivjEclCheckBox111622==null){
				try{
					ivjEclCheckBox111622 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox111622.setName("EclCheckBox111622");
					ivjEclCheckBox111622.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox111622.setBounds(101, 29, 17, 17);
					
					ivjEclCheckBox111622.setEclModel(new EclCheckBoxModel(
					        "Alarms",
					        "RSLT_TX_VCAT_ALARMS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox111622;
		}
	/**
	 * Return the EclCheckBox1116221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1116221() {
			if(ivjEclCheckBox1116221==null){
				try{
					ivjEclCheckBox1116221 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1116221.setName("EclCheckBox1116221");
					ivjEclCheckBox1116221.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1116221.setBounds(101, 29, 17, 17);
					
					ivjEclCheckBox1116221.setEclModel(new EclCheckBoxModel(
					        "Alarms",
					        "RSLT_TX_VCAT_ALARMS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1116221;
		}
/**
 * Return the EclCheckBox11524 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11524() {
		if(ivjEclCheckBox11524==null){
			try{
				ivjEclCheckBox11524 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11524.setName("EclCheckBox11524");
				ivjEclCheckBox11524.setBackground(java.awt.Color.lightGray);
				
				// The Ethernet Errors boxes sit at x 377, three pixels right of the vertical lines
				// at x 363. Those lines are 11 wide, so they end at 363 + 11 = 374.
				ivjEclCheckBox11524.setBounds(377, 31, 17, 17);				
				// Keys run RSLT_TX_ETHERNET_ERRORS_1 to _4 across this getter and the next three,
				// all at the same bounds.
				ivjEclCheckBox11524.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_ETHERNET_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11524;
	}
	/**
	 * Return the EclCheckBox115241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox115241() {
			if(ivjEclCheckBox115241==null){
				try{
					ivjEclCheckBox115241 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox115241.setName("EclCheckBox115241");
					ivjEclCheckBox115241.setBackground(java.awt.Color.lightGray);
					
					// Same bounds and label as getEclCheckBox11524; only the key suffix differs.
					ivjEclCheckBox115241.setBounds(377, 31, 17, 17);				
					ivjEclCheckBox115241.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_ETHERNET_ERRORS_2",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox115241;
		}
	/**
	 * Return the EclCheckBox1152411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1152411() {
			if(ivjEclCheckBox1152411==null){
				try{
					ivjEclCheckBox1152411 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1152411.setName("EclCheckBox1152411");
					ivjEclCheckBox1152411.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1152411.setBounds(377, 31, 17, 17);				
					ivjEclCheckBox1152411.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_ETHERNET_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1152411;
		}
	/**
	 * Return the EclCheckBox1152412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1152412() {
			if(ivjEclCheckBox1152412==null){
				try{
					ivjEclCheckBox1152412 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1152412.setName("EclCheckBox1152412");
					ivjEclCheckBox1152412.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1152412.setBounds(377, 31, 17, 17);				
					ivjEclCheckBox1152412.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_ETHERNET_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1152412;
		}
/**
 * Return the EclCheckBox1153 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1153() {
		if(ivjEclCheckBox1153==null){
			try{
				ivjEclCheckBox1153 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1153.setName("EclCheckBox1153");
				ivjEclCheckBox1153.setBackground(java.awt.Color.lightGray);
				
				// The GFPLAPS Errors boxes sit at x 188, one pixel past the right edge of the
				// vertical lines at x 176 (176 + 11 = 187).
				ivjEclCheckBox1153.setBounds(188, 31, 17, 17);				
				// Keys run RSLT_TX_GFPLAPS_ERRORS_1 to _4 across this getter and
				// getEclCheckBox11531, 115311 and 115312.
				ivjEclCheckBox1153.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_GFPLAPS_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1153;
	}
/**
 * Return the EclCheckBox11531 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11531() {
		if(ivjEclCheckBox11531==null){
			try{
				ivjEclCheckBox11531 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11531.setName("EclCheckBox11531");
				ivjEclCheckBox11531.setBackground(java.awt.Color.lightGray);
				
				ivjEclCheckBox11531.setBounds(188, 31, 17, 17);				
				ivjEclCheckBox11531.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_GFPLAPS_ERRORS_2",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11531;
	}
	/**
	 * Return the EclCheckBox115311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox115311() {
			if(ivjEclCheckBox115311==null){
				try{
					ivjEclCheckBox115311 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox115311.setName("EclCheckBox115311");
					ivjEclCheckBox115311.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox115311.setBounds(188, 31, 17, 17);				
					ivjEclCheckBox115311.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_GFPLAPS_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox115311;
		}
	/**
	 * Return the EclCheckBox115312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox115312() {
			if(ivjEclCheckBox115312==null){
				try{
					ivjEclCheckBox115312 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox115312.setName("EclCheckBox115312");
					ivjEclCheckBox115312.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox115312.setBounds(188, 31, 17, 17);				
					ivjEclCheckBox115312.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_GFPLAPS_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox115312;
		}
/**
 * Return the EclCheckBox116 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox116() {
		if(ivjEclCheckBox116==null){
			try{
				ivjEclCheckBox116 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox116.setName("EclCheckBox116");
				ivjEclCheckBox116.setBackground(java.awt.Color.lightGray);
				
				// The VCAT Errors boxes at x 15 are the only group besides the x 11 group that
				// also sets enabled and a black foreground explicitly.
				ivjEclCheckBox116.setBounds(15, 29, 17, 17);
				ivjEclCheckBox116.setEnabled(true);
				ivjEclCheckBox116.setForeground(java.awt.Color.black);				
				// The keys RSLT_TX_VCAT_ERRORS_1 to _4 are used again by the getEclCheckBox1162
				// group at x 11. Each of these keys therefore has two boxes, and renaming one key
				// means changing both getters.
				ivjEclCheckBox116.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_VCAT_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox116;
	}
	/**
	 * Return the EclCheckBox1161 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1161() {
			if(ivjEclCheckBox1161==null){
				try{
					ivjEclCheckBox1161 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1161.setName("EclCheckBox1161");
					ivjEclCheckBox1161.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1161.setBounds(15, 29, 17, 17);
					ivjEclCheckBox1161.setEnabled(true);
					ivjEclCheckBox1161.setForeground(java.awt.Color.black);
					ivjEclCheckBox1161.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_2",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1161;
		}
	/**
	 * Return the EclCheckBox11611 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11611() {
			if(ivjEclCheckBox11611==null){
				try{
					ivjEclCheckBox11611 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11611.setName("EclCheckBox11611");
					ivjEclCheckBox11611.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11611.setBounds(15, 29, 17, 17);
					ivjEclCheckBox11611.setEnabled(true);
					ivjEclCheckBox11611.setForeground(java.awt.Color.black);				
					ivjEclCheckBox11611.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11611;
		}
	/**
	 * Return the EclCheckBox11612 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11612() {
			if(ivjEclCheckBox11612==null){
				try{
					ivjEclCheckBox11612 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11612.setName("EclCheckBox11612");
					ivjEclCheckBox11612.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11612.setBounds(15, 29, 17, 17);
					ivjEclCheckBox11612.setEnabled(true);
					ivjEclCheckBox11612.setForeground(java.awt.Color.black);				
					ivjEclCheckBox11612.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11612;
		}
/**
 * Return the EclCheckBox1162 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1162() {
		if(ivjEclCheckBox1162==null){
			try{
				ivjEclCheckBox1162 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1162.setName("EclCheckBox1162");
				ivjEclCheckBox1162.setBackground(java.awt.Color.lightGray);
				
				// This group copies the setup of the getEclCheckBox116 group, including enabled,
				// foreground, label and keys. Only x differs: 11 here against 15 there.
				ivjEclCheckBox1162.setBounds(11, 29, 17, 17);
				ivjEclCheckBox1162.setEnabled(true);
				ivjEclCheckBox1162.setForeground(java.awt.Color.black);
				// Same key as getEclCheckBox116, so both boxes are tied to RSLT_TX_VCAT_ERRORS_1.
				ivjEclCheckBox1162.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_VCAT_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1162;
	}
	/**
	 * Return the EclCheckBox11621 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11621() {
			if(ivjEclCheckBox11621==null){
				try{
					ivjEclCheckBox11621 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11621.setName("EclCheckBox11621");
					ivjEclCheckBox11621.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11621.setBounds(11, 29, 17, 17);
					ivjEclCheckBox11621.setEnabled(true);
					ivjEclCheckBox11621.setForeground(java.awt.Color.black);
					// Same key as getEclCheckBox1161.
					ivjEclCheckBox11621.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_2",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11621;
		}
	/**
	 * Return the EclCheckBox11622 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11622() {
			if(ivjEclCheckBox11622==null){
				try{
					ivjEclCheckBox11622 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11622.setName("EclCheckBox11622");
					ivjEclCheckBox11622.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11622.setBounds(11, 29, 17, 17);
					ivjEclCheckBox11622.setEnabled(true);
					ivjEclCheckBox11622.setForeground(java.awt.Color.black);
					// Same key as getEclCheckBox11611.
					ivjEclCheckBox11622.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11622;
		}
	/**
	 * Return the EclCheckBox116221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox116221() {
			if(ivjEclCheckBox116221==null){
				try{
					ivjEclCheckBox116221 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox116221.setName("EclCheckBox116221");
					ivjEclCheckBox116221.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox116221.setBounds(11, 29, 17, 17);
					ivjEclCheckBox116221.setEnabled(true);
					ivjEclCheckBox116221.setForeground(java.awt.Color.black);
					// Same key as getEclCheckBox11612.
					ivjEclCheckBox116221.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox116221;
		}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if(ivjEclLine1==null){
			try{
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				// Horizontal separator starting at x 2 and 638 wide, so it ends at x 640. It sits
				// at y 45 in an 8 pixel tall box. Boxes at y 29 with height 17 reach y 46, one
				// pixel into this line's box if both share a container.
				ivjEclLine1.setBounds(2, 45, 638, 8);
				// Only this line sets a thickness; the lines with orientation 1 keep whatever
				// default EclLine has.
				ivjEclLine1.setThickness(2);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
/**
 * Return the EclLine11121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121() {
		if(ivjEclLine11121==null){
			try{
				ivjEclLine11121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121.setName("EclLine11121");
				// Four lines share the bounds 176,0,11,81: EclLine11121, 111212, 1112121 and
				// 11121212. Each is a separate object, so one container can hold each without
				// moving the others.
				ivjEclLine11121.setBounds(176, 0, 11, 81);
				// Every line whose box is 11 wide and 81 tall passes orientation 1. EclLine1, 638
				// wide and 8 tall, never sets one.
				ivjEclLine11121.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121;
	}
/**
 * Return the EclLine111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine111211() {
		if(ivjEclLine111211==null){
			try{
				ivjEclLine111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111211.setName("EclLine111211");
				// Four lines share the bounds 363,0,11,81: EclLine111211, 1112111, 11121211 and
				// 11121213. The Ethernet boxes at x 377 sit just right of them.
				ivjEclLine111211.setBounds(363, 0, 11, 81);
				ivjEclLine111211.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine111211;
	}
/**
 * Return the EclLine1112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1112111() {
		if(ivjEclLine1112111==null){
			try{
				ivjEclLine1112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1112111.setName("EclLine1112111");
				// Same bounds and orientation as getEclLine111211. Keeping both in step keeps the
				// Ethernet column aligned wherever either line is used.
				ivjEclLine1112111.setBounds(363, 0, 11, 81);
				ivjEclLine1112111.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112111;
	}
/**
 * Return the EclLine111212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine111212() {
		if(ivjEclLine111212==null){
			try{
				ivjEclLine111212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111212.setName("EclLine111212");
				// Same bounds and orientation as getEclLine11121. The GFPLAPS boxes at x 188 rely
				// on this line ending at x 187.
				ivjEclLine111212.setBounds(176, 0, 11, 81);
				ivjEclLine111212.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine111212;
	}
/**
 * Return the EclLine1112121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1112121() {
		if(ivjEclLine1112121==null){
			try{
				ivjEclLine1112121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1112121.setName("EclLine1112121");
				ivjEclLine1112121.setBounds(176, 0, 11, 81);
				ivjEclLine1112121.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112121;
	}
/**
 * Return the EclLine11121211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121211() {
		if(ivjEclLine11121211==null){
			try{
				ivjEclLine11121211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121211.setName("EclLine11121211");
				// Matches the other lines at x 363. Moving one line alone leaves it out of line
				// with boxes placed against the shared edge.
				ivjEclLine11121211.setBounds(363, 0, 11, 81);
				ivjEclLine11121211.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121211;
	}
/**
 * Return the EclLine11121212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121212() {
		if(ivjEclLine11121212==null){
			try{
				ivjEclLine11121212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121212.setName("EclLine11121212");
				// Matches the other lines at x 176; change their x together with the GFPLAPS box
				// positions.
				ivjEclLine11121212.setBounds(176, 0, 11, 81);
				ivjEclLine11121212.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121212;
	}
/**
 * Return the EclLine11121213 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121213() {
		if(ivjEclLine11121213==null){
			try{
				ivjEclLine11121213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121213.setName("EclLine11121213");
				// Last of the x 363 lines; its bounds must track getEclLine111211 for the same
				// reason.
				ivjEclLine11121213.setBounds(363, 0, 11, 81);
				ivjEclLine11121213.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121213;
	}
}
