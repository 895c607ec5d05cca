package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window holding labels that are each built on first request by their own getter. All labels sit
 * at x=2 with size 46x17. They stack in five rows 21 px apart (y = 24, 45, 66, 87, 108), and each
 * shows text of the form "n / Set 1" or "n / Set 2". Several labels share identical bounds, so any
 * two with the same y overlap if added to the same container.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Each field stays null until its getter runs, and that getter is its only writer. Reading a
	 * field directly before then gives null, so go through the getter.
	 */
	private EclLabel ivjDestLabel1111102 = null;
	private EclLabel ivjDestLabel1111103 = null;
	private EclLabel ivjDestLabel1111104 = null;
	private EclLabel ivjDestLabel1111105 = null;
	private EclLabel ivjDestLabel11111022 = null;
	private EclLabel ivjDestLabel11111032 = null;
	private EclLabel ivjDestLabel11111042 = null;
	private EclLabel ivjDestLabel11111052 = null;
	private EclLabel ivjDestLabel111110221 = null;
	private EclLabel ivjDestLabel111110321 = null;
	private EclLabel ivjDestLabel111110421 = null;
	private EclLabel ivjDestLabel111110521 = null;
	private EclLabel ivjDestLabel1111101312 = null;
	private EclLabel ivjDestLabel1111102211 = null;
	private EclLabel ivjDestLabel1111102212 = null;
	private EclLabel ivjDestLabel1111103211 = null;
	private EclLabel ivjDestLabel1111103212 = null;
	private EclLabel ivjDestLabel1111104211 = null;
	private EclLabel ivjDestLabel1111104212 = null;
	private EclLabel ivjDestLabel1111105211 = null;
	private EclLabel ivjDestLabel1111105212 = null;
	private EclLabel ivjDestLabel11111022111 = null;
	private EclLabel ivjDestLabel11111032111 = null;
	private EclLabel ivjDestLabel11111042111 = null;
	private EclLabel ivjDestLabel11111052111 = null;
	private EclLabel ivjDestLabel1111101313 = null;
	private EclLabel ivjDestLabel1111102213 = null;
	private EclLabel ivjDestLabel1111103213 = null;
	private EclLabel ivjDestLabel1111104213 = null;

	/**
	 * Builds the label on first call and returns the same instance afterwards. Any Throwable
	 * during setup goes to handleException, so no exception ever leaves this getter.
	 */
	private EclLabel getDestLabel1111101312() {
		if(ivjDestLabel1111101312 == null)
		{
			try
			{
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set up label is kept and returned as is by every later call, with no
				// retry. Only a throw from the constructor itself leaves the field null: this call
				// then returns null, and the next call tries again.
				ivjDestLabel1111101312 = new EclLabel();
				// The component name is always the field name without the "ivj" prefix. Keep the
				// two in step if either is renamed.
				ivjDestLabel1111101312.setName("DestLabel1111101312");
				// "dialog" is the AWT logical font name, resolved to a platform font at run time.
				// Plain 12 pt is used by every label here and fits the 17 px height.
				ivjDestLabel1111101312.setFont(new Font("dialog",Font.PLAIN,12));
				// Row one: x=2, y=24, width 46, height 17. Each row below starts 21 px lower (17
				// px label plus a 4 px gap), so the rows fall at 24, 45, 66, 87 and 108.
				ivjDestLabel1111101312.setBounds(2,24,46,17);
				// The text is a single row with a single cell. The two nulls and the -1 are passed
				// unchanged to every label in this class.
				ivjDestLabel1111101312.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"2 / Set 2"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				// The failure is handled here rather than passed to the caller. What the caller
				// gets back then depends on whether the constructor above completed.
				handleException(th);
			}
		}
		return ivjDestLabel1111101312;
	}
	/**
	 * Same text and bounds as DestLabel1111101312, but a separate instance with its own field and
	 * name.
	 */
	private EclLabel getDestLabel1111101313() {
		if(ivjDestLabel1111101313 == null)
		{
			try
			{
				ivjDestLabel1111101313 = new EclLabel();
				ivjDestLabel1111101313.setName("DestLabel1111101313");
				ivjDestLabel1111101313.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111101313.setBounds(2,24,46,17);
				ivjDestLabel1111101313.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"2 / Set 2"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111101313;
	}
	/**
	 * Row two, y = 24 + 21 = 45.
	 */
	private EclLabel getDestLabel1111102() {
		if(ivjDestLabel1111102 == null)
		{
			try
			{
				ivjDestLabel1111102 = new EclLabel();
				ivjDestLabel1111102.setName("DestLabel1111102");
				ivjDestLabel1111102.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102.setBounds(2,45,46,17);
				ivjDestLabel1111102.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"4 / Set 1"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102;
	}
	private EclLabel getDestLabel11111022() {
		if(ivjDestLabel11111022 == null)
		{
			try
			{
				ivjDestLabel11111022 = new EclLabel();
				ivjDestLabel11111022.setName("DestLabel11111022");
				ivjDestLabel11111022.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111022.setBounds(2,45,46,17);
				ivjDestLabel11111022.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"4 / Set 2"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111022;
	}
	/**
	 * The digits in these names do not track the text or the row. This label shows "3 / Set 2",
	 * while DestLabel11111022 on the same row shows "4 / Set 2". Go by the model text and bounds,
	 * not the name.
	 */
	private EclLabel getDestLabel111110221() {
		if(ivjDestLabel111110221 == null)
		{
			try
			{
				ivjDestLabel111110221 = new EclLabel();
				ivjDestLabel111110221.setName("DestLabel111110221");
				ivjDestLabel111110221.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110221.setBounds(2,45,46,17);
				ivjDestLabel111110221.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110221;
	}
	/**
	 * Same row as DestLabel111110221 but shows Set 1.
	 */
	private EclLabel getDestLabel1111102211() {
		if(ivjDestLabel1111102211 == null)
		{
			try
			{
				ivjDestLabel1111102211 = new EclLabel();
				ivjDestLabel1111102211.setName("DestLabel1111102211");
				ivjDestLabel1111102211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102211.setBounds(2,45,46,17);
				ivjDestLabel1111102211.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"3 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102211;
	}
	/**
	 * Identical text and bounds to DestLabel1111102211, yet a distinct instance.
	 */
	private EclLabel getDestLabel11111022111() {
		if(ivjDestLabel11111022111 == null)
		{
			try
			{
				ivjDestLabel11111022111 = new EclLabel();
				ivjDestLabel11111022111.setName("DestLabel11111022111");
				ivjDestLabel11111022111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111022111.setBounds(2,45,46,17);
				ivjDestLabel11111022111.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"3 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111022111;
	}
	/**
	 * Third label on row two showing "3 / Set 2". DestLabel111110221 and DestLabel1111102213 show
	 * the same text at the same place.
	 */
	private EclLabel getDestLabel1111102212() {
		if(ivjDestLabel1111102212 == null)
		{
			try
			{
				ivjDestLabel1111102212 = new EclLabel();
				ivjDestLabel1111102212.setName("DestLabel1111102212");
				ivjDestLabel1111102212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102212.setBounds(2,45,46,17);
				ivjDestLabel1111102212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102212;
	}
	private EclLabel getDestLabel1111102213() {
		if(ivjDestLabel1111102213 == null)
		{
			try
			{
				ivjDestLabel1111102213 = new EclLabel();
				ivjDestLabel1111102213.setName("DestLabel1111102213");
				ivjDestLabel1111102213.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102213.setBounds(2,45,46,17);
				ivjDestLabel1111102213.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102213;
	}
	/**
	 * Row three, y = 45 + 21 = 66. This row repeats the pattern of row two with 3 and 4 swapped
	 * across the labels.
	 */
	private EclLabel getDestLabel1111103() {
		if(ivjDestLabel1111103 == null)
		{
			try
			{
				ivjDestLabel1111103 = new EclLabel();
				ivjDestLabel1111103.setName("DestLabel1111103");
				ivjDestLabel1111103.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103.setBounds(2,66,46,17);
				ivjDestLabel1111103.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"3 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103;
	}
	private EclLabel getDestLabel11111032() {
		if(ivjDestLabel11111032 == null)
		{
			try
			{
				ivjDestLabel11111032 = new EclLabel();
				ivjDestLabel11111032.setName("DestLabel11111032");
				ivjDestLabel11111032.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111032.setBounds(2,66,46,17);
				ivjDestLabel11111032.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111032;
	}
	/**
	 * Shows "4 / Set 2" on row three, as do DestLabel1111103212 and DestLabel1111103213.
	 */
	private EclLabel getDestLabel111110321() {
		if(ivjDestLabel111110321 == null)
		{
			try
			{
				ivjDestLabel111110321 = new EclLabel();
				ivjDestLabel111110321.setName("DestLabel111110321");
				ivjDestLabel111110321.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110321.setBounds(2,66,46,17);
				ivjDestLabel111110321.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110321;
	}
	private EclLabel getDestLabel1111103211() {
		if(ivjDestLabel1111103211 == null)
		{
			try
			{
				ivjDestLabel1111103211 = new EclLabel();
				ivjDestLabel1111103211.setName("DestLabel1111103211");
				ivjDestLabel1111103211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103211.setBounds(2,66,46,17);
				ivjDestLabel1111103211.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103211;
	}
	/**
	 * Duplicate of DestLabel1111103211 in text and position.
	 */
	private EclLabel getDestLabel11111032111() {
		if(ivjDestLabel11111032111 == null)
		{
			try
			{
				ivjDestLabel11111032111 = new EclLabel();
				ivjDestLabel11111032111.setName("DestLabel11111032111");
				ivjDestLabel11111032111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111032111.setBounds(2,66,46,17);
				ivjDestLabel11111032111.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"4 / Set 1"}}, 
							-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111032111;
	}
	private EclLabel getDestLabel1111103212() {
		if(ivjDestLabel1111103212 == null)
		{
			try
			{
				ivjDestLabel1111103212 = new EclLabel();
				ivjDestLabel1111103212.setName("DestLabel1111103212");
				ivjDestLabel1111103212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103212.setBounds(2,66,46,17);
				ivjDestLabel1111103212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103212;
	}
	private EclLabel getDestLabel1111103213() {
		if(ivjDestLabel1111103213 == null)
		{
			try
			{
				ivjDestLabel1111103213 = new EclLabel();
				ivjDestLabel1111103213.setName("DestLabel1111103213");
				ivjDestLabel1111103213.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103213.setBounds(2,66,46,17);
				ivjDestLabel1111103213.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103213;
	}

	/**
	 * Row four, y = 66 + 21 = 87. The numbers shown on this row are 5 and 6.
	 */
	private EclLabel getDestLabel1111104() {
		if(ivjDestLabel1111104 == null)
		{
			try
			{
				ivjDestLabel1111104 = new EclLabel();
				ivjDestLabel1111104.setName("DestLabel1111104");
				ivjDestLabel1111104.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104.setBounds(2,87,46,17);
				ivjDestLabel1111104.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"6 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104;
	}
	private EclLabel getDestLabel11111042() {
		if(ivjDestLabel11111042 == null)
		{
			try
			{
				ivjDestLabel11111042 = new EclLabel();
				ivjDestLabel11111042.setName("DestLabel11111042");
				ivjDestLabel11111042.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111042.setBounds(2,87,46,17);
				ivjDestLabel11111042.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"6 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111042;
	}
	/**
	 * Shows "5 / Set 2", the same as DestLabel1111104212 and DestLabel1111104213 at the same
	 * position.
	 */
	private EclLabel getDestLabel111110421() {
		if(ivjDestLabel111110421 == null)
		{
			try
			{
				ivjDestLabel111110421 = new EclLabel();
				ivjDestLabel111110421.setName("DestLabel111110421");
				ivjDestLabel111110421.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110421.setBounds(2,87,46,17);
				ivjDestLabel111110421.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110421;
	}
	private EclLabel getDestLabel1111104211() {
		if(ivjDestLabel1111104211 == null)
		{
			try
			{
				ivjDestLabel1111104211 = new EclLabel();
				ivjDestLabel1111104211.setName("DestLabel1111104211");
				ivjDestLabel1111104211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104211.setBounds(2,87,46,17);
				ivjDestLabel1111104211.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104211;
	}
	/**
	 * Duplicate of DestLabel1111104211 in text and position.
	 */
	private EclLabel getDestLabel11111042111() {
		if(ivjDestLabel11111042111 == null)
		{
			try
			{
				ivjDestLabel11111042111 = new EclLabel();
				ivjDestLabel11111042111.setName("DestLabel11111042111");
				ivjDestLabel11111042111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111042111.setBounds(2,87,46,17);
				ivjDestLabel11111042111.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111042111;
	}
	private EclLabel getDestLabel1111104212() {
		if(ivjDestLabel1111104212 == null)
		{
			try
			{
				ivjDestLabel1111104212 = new EclLabel();
				ivjDestLabel1111104212.setName("DestLabel1111104212");
				ivjDestLabel1111104212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104212.setBounds(2,87,46,17);
				ivjDestLabel1111104212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104212;
	}
	private EclLabel getDestLabel1111104213() {
		if(ivjDestLabel1111104213 == null)
		{
			try
			{
				ivjDestLabel1111104213 = new EclLabel();
				ivjDestLabel1111104213.setName("DestLabel1111104213");
				ivjDestLabel1111104213.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104213.setBounds(2,87,46,17);
				ivjDestLabel1111104213.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104213;
	}
	/**
	 * Row five, y = 87 + 21 = 108, so its bottom edge is at 108 + 17 = 125, the lowest point any
	 * label here reaches.
	 */
	private EclLabel getDestLabel1111105() {
		if(ivjDestLabel1111105 == null)
		{
			try
			{
				ivjDestLabel1111105 = new EclLabel();
				ivjDestLabel1111105.setName("DestLabel1111105");
				ivjDestLabel1111105.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111105.setBounds(2,108,46,17);
				ivjDestLabel1111105.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111105;
	}

	private EclLabel getDestLabel11111052() {
		if(ivjDestLabel11111052 == null)
		{
			try
			{
				ivjDestLabel11111052 = new EclLabel();
				ivjDestLabel11111052.setName("DestLabel11111052");
				ivjDestLabel11111052.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111052.setBounds(2,108,46,17);
				ivjDestLabel11111052.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111052;
	}
	/**
	 * Row five swaps the numbers of row four: this label shows "6 / Set 2", not 5.
	 */
	private EclLabel getDestLabel111110521() {
		if(ivjDestLabel111110521 == null)
		{
			try
			{
				ivjDestLabel111110521 = new EclLabel();
				ivjDestLabel111110521.setName("DestLabel111110521");
				ivjDestLabel111110521.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110521.setBounds(2,108,46,17);
				ivjDestLabel111110521.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"6 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110521;
	}
	private EclLabel getDestLabel1111105211() {
		if(ivjDestLabel1111105211 == null)
		{
			try
			{
				ivjDestLabel1111105211 = new EclLabel();
				ivjDestLabel1111105211.setName("DestLabel1111105211");
				ivjDestLabel1111105211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111105211.setBounds(2,108,46,17);
				ivjDestLabel1111105211.setEclModel(new EclLabelModel(null, null,
									new String[][] {{"6 / Set 1"}}, 
										-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111105211;
	}
	/**
	 * Duplicate of DestLabel1111105211 in text and position.
	 */
	private EclLabel getDestLabel11111052111() {
		if(ivjDestLabel11111052111 == null)
		{
			try
			{
				ivjDestLabel11111052111 = new EclLabel();
				ivjDestLabel11111052111.setName("DestLabel11111052111");
				ivjDestLabel11111052111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111052111.setBounds(2,108,46,17);
				ivjDestLabel11111052111.setEclModel(new EclLabelModel(null, null,
									new String[][] {{"6 / Set 1"}}, 
										-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111052111;
	}
	private EclLabel getDestLabel1111105212() {
		if(ivjDestLabel1111105212 == null)
		{
			try
			{
				ivjDestLabel1111105212 = new EclLabel();
				ivjDestLabel1111105212.setName("DestLabel1111105212");
				ivjDestLabel1111105212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111105212.setBounds(2,108,46,17);
				ivjDestLabel1111105212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"6 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111105212;
	}
}
