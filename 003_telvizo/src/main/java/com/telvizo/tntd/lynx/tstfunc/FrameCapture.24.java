package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Color;

/**
 * Every part of this window is built lazily by its own private getter. The first call creates and
 * configures the part and caches it in its ivj field; later calls return that same instance. The
 * null check and the assignment are not synchronized, so the getters assume one calling thread.
 */
public class FrameCapture extends EclWindow {
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclPanePage ivjEclPanePage311 = null;

	private EclPanePage ivjOtnSignalPartFec = null;




	private ModalWindowHandler ivjModalWindowHandler1 = null;




	private EclToggleButton ivjEclToggleButton11 = null;
	private EclToggleButton ivjEclToggleButton12 = null;
	private EclLabel ivjElementLabel = null;
	private EclDataEntry ivjElemNumDataEntry = null;
	private EclPanePage ivjNoOtnFullPageButton = null;
	private EclPanePage ivjOtnFullPageButton = null;

	private EclLabel ivjOocLabel1 = null;
	private EclLabel ivjOocLabel2 = null;
	private EclLabel ivjOocLabel21 = null;
	private EclLabel ivjOocLabel22 = null;
	private EclLabel ivjOocLabel23 = null;
	private EclLabel ivjOocLabel24 = null;





	/**
	 * Return the EclPanePage311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getEclPanePage311()
    {
        // A part is built only while its field is still null. No getter ever clears a field, so a
        // part is configured at most once.
        if (ivjEclPanePage311 == null)
        {
            try
            {
                // The field must be assigned before the add calls below. Those calls go back
                // through this getter, and the field's non-null value is what stops them from
                // recursing without end.
                ivjEclPanePage311 = new EclPanePage();
                ivjEclPanePage311.setName("EclPanePage311");
                ivjEclPanePage311.setBackground(new java.awt.Color(239,195,208));
                ivjEclPanePage311.setBounds(0, 110, 238, 134);
				ivjEclPanePage311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Each child is added with its own name as the constraint, so the name must
				// already be set when add runs. Calling the child getter twice per line is
				// harmless because the second call returns the cached child.
				this.getEclPanePage311().add(getEclLabel111411(), getEclLabel111411().getName());
				this.getEclPanePage311().add(getEclDataEntry111411(), getEclDataEntry111411().getName());
				this.getEclPanePage311().add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
				this.getEclPanePage311().add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
				this.getEclPanePage311().add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
				this.getEclPanePage311().add(getEclLabel111211111(), getEclLabel111211111().getName());
				this.getEclPanePage311().add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
				this.getEclPanePage311().add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
				this.getEclPanePage311().add(getEclLabel111111211111(), getEclLabel111111211111().getName());
				this.getEclPanePage311().add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
				this.getEclPanePage311().add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
				this.getEclPanePage311().add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
				this.getEclPanePage311().add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
				this.getEclPanePage311().add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
				this.getEclPanePage311().add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
				this.getEclPanePage311().add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
				this.getEclPanePage311().add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
				this.getEclPanePage311().add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
            } catch (Throwable ivjExc)
            {
                // Any Throwable, Errors included, goes to handleException and the getter still
                // returns the field. If the constructor itself threw, the field is still null and
                // the next call tries again. If a later step threw, the field keeps the partly
                // configured page and is never rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage311;
    }
	/**
	 * Return the EclTabbedPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
    private EclTabbedPane getEclTabbedPane1()
    {
        if (ivjEclTabbedPane1 == null)
        {
            try
            {
                ivjEclTabbedPane1 = new EclTabbedPane();
                ivjEclTabbedPane1.setName("EclTabbedPane1");
                ivjEclTabbedPane1.setBackground(Color.lightGray);
                ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
				// The three arrays are read by position, so entry i of each belongs to the same
				// tab. All three hold six entries and must keep the same length and order. The
				// third and fourth tabs share one pane name and are told apart only by their last
				// string. The sixth tab's title is a single space.
				ivjEclTabbedPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_FRM_CAPT_TAB_SELECTOR", new String[] {"TriggerTabPane","OtnTabPane","SonetSdhTabPane","SonetSdhTabPane","PohTabPane","OutOfContextTabPane"}, -1), new String[] {"Setup","Captured Data","Captured Data","Captured Data","Captured Data"," "}, new String[] {"FrmCapt_tab_setup","FrmCapt_tab_otn","FrmCapt_tab_soh","FrmCapt_tab_toh","FrmCapt_tab_poh","FrmCapt_tab_out_of_context"}, 19, true));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclTabbedPane1;
    }
	/**
	 * Return the EclToggleButton11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
    private EclToggleButton getEclToggleButton11()
    {
        if (ivjEclToggleButton11 == null)
        {
            try
            {
                ivjEclToggleButton11 = new EclToggleButton();
                ivjEclToggleButton11.setName("EclToggleButton11");
                // Both column buttons are 25 by 18 at y 33. This one spans x 231 to 256, leaving a
                // 12-pixel gap before the ">>" button at x 268.
                ivjEclToggleButton11.setBounds(231, 33, 25, 18);
				// The model keys ending in PREV and NEXT here, and ENTRY on ElemNumDataEntry, form
				// one column-number control set.
				ivjEclToggleButton11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("<<", "APP_FRM_CAPT_RES_OTN_COL_NUM_PREV", null, true, "FrmCapt_otn_res_prev_col"));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton11;
    }
	/**
	 * Return the EclToggleButton12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
    private EclToggleButton getEclToggleButton12()
    {
        if (ivjEclToggleButton12 == null)
        {
            try
            {
                ivjEclToggleButton12 = new EclToggleButton();
                ivjEclToggleButton12.setName("EclToggleButton12");
                ivjEclToggleButton12.setBounds(268, 33, 25, 18);
				// Ends at x 293 (268 + 25), level with the "<<" button.
				ivjEclToggleButton12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(">>", "APP_FRM_CAPT_RES_OTN_COL_NUM_NEXT", null, true, "FrmCapt_otn_res_next_col"));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton12;
    }

	/**
	 * Return the ElementLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getElementLabel()
    {
        if (ivjElementLabel == null)
        {
            try
            {
                ivjElementLabel = new EclLabel();
                ivjElementLabel.setName("ElementLabel");
                ivjElementLabel.setBounds(6, 7, 48, 17);
				// Static text. No model key is passed, so this label is not bound to a value.
				ivjElementLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Column"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjElementLabel;
    }
	/**
	 * Return the ElemNumDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
    private EclDataEntry getElemNumDataEntry()
    {
        if (ivjElemNumDataEntry == null)
        {
            try
            {
                ivjElemNumDataEntry = new EclDataEntry();
                ivjElemNumDataEntry.setName("ElemNumDataEntry");
                // Bounds are relative to NoOtnFullPageButton, which is 224 wide. The entry spans x
                // 180 to 218 (180 + 38), and the "Column" label spans x 6 to 54 (6 + 48), so both
                // fit inside the 224-pixel width.
                ivjElemNumDataEntry.setBounds(180, 8, 38, 17);
				// Shares the OTN column-number key family with the "<<" and ">>" buttons.
				ivjElemNumDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_OTN_COL_NUM_ENTRY", null, 4, true, "FrmCapt_otn_res_col_entry", -1, null, null));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjElemNumDataEntry;
    }
	/**
	 * Return the ModalWindowHandler1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
    private ModalWindowHandler getModalWindowHandler1()
    {
        if (ivjModalWindowHandler1 == null)
        {
            try
            {
                // Only created here. Nothing in these getters configures it.
                ivjModalWindowHandler1 = new ModalWindowHandler();
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjModalWindowHandler1;
    }

	/**
	 * Return the NoOtnFullPageButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getNoOtnFullPageButton()
    {
        if (ivjNoOtnFullPageButton == null)
        {
            try
            {
                // Assigned first so that the self-calls below return this instance.
                ivjNoOtnFullPageButton = new EclPanePage();
                ivjNoOtnFullPageButton.setName("NoOtnFullPageButton");
                // Sits at the same x and has the same 224 by 34 size as OtnFullPageButton. That
                // page spans y 508 to 542 (508 + 34), so this one starts 19 pixels below it, at y
                // 561.
                ivjNoOtnFullPageButton.setBounds(1052, 561, 224, 34);
				// Both children are laid out by their own bounds inside this 224 by 34 page.
				this.getNoOtnFullPageButton().add(getElementLabel(), getElementLabel().getName());
				this.getNoOtnFullPageButton().add(getElemNumDataEntry(), getElemNumDataEntry().getName());
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNoOtnFullPageButton;
    }
	/**
	 * Return the OocLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel1()
    {
        if (ivjOocLabel1 == null)
        {
            try
            {
                ivjOocLabel1 = new EclLabel();
                ivjOocLabel1.setName("OocLabel1");
                // The out-of-context message is split across six one-line labels at x 70. Lines
                // within a pair are 18 pixels apart (63 and 81, 116 and 134, 170 and 188). Pairs
                // are separated by 35 or 36 pixels. Changing the wording means rebalancing the
                // text between paired labels and checking each label's width.
                ivjOocLabel1.setBounds(70, 63, 126, 20);
				// This text reads on into OocLabel2. Keep the two halves together when editing.
				ivjOocLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"No structured signal is"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel1;
    }
	/**
	 * Return the OocLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel2()
    {
        if (ivjOocLabel2 == null)
        {
            try
            {
                ivjOocLabel2 = new EclLabel();
                ivjOocLabel2.setName("OocLabel2");
                ivjOocLabel2.setBounds(70, 81, 137, 20);
				ivjOocLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"defined for the receiver."}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel2;
    }
	/**
	 * Return the OocLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel21()
    {
        if (ivjOocLabel21 == null)
        {
            try
            {
                ivjOocLabel21 = new EclLabel();
                ivjOocLabel21.setName("OocLabel21");
                ivjOocLabel21.setBounds(70, 116, 178, 20);
				// The double space is part of the displayed text. Its continuation is in
				// OocLabel22.
				ivjOocLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Goto  Tx/Rx - Receiver Settings"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel21;
    }
	/**
	 * Return the OocLabel22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel22()
    {
        if (ivjOocLabel22 == null)
        {
            try
            {
                ivjOocLabel22 = new EclLabel();
                ivjOocLabel22.setName("OocLabel22");
                ivjOocLabel22.setBounds(70, 134, 178, 20);
				ivjOocLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"to define the receiver signal."}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel22;
    }
	/**
	 * Return the OocLabel23 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel23()
    {
        if (ivjOocLabel23 == null)
        {
            try
            {
                ivjOocLabel23 = new EclLabel();
                ivjOocLabel23.setName("OocLabel23");
                ivjOocLabel23.setBounds(70, 170, 174, 20);
				// Reads on into OocLabel24.
				ivjOocLabel23.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"The Receiver Settings may be"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel23;
    }
	/**
	 * Return the OocLabel24 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel24()
    {
        if (ivjOocLabel24 == null)
        {
            try
            {
                ivjOocLabel24 = new EclLabel();
                ivjOocLabel24.setName("OocLabel24");
                ivjOocLabel24.setBounds(70, 188, 155, 20);
				ivjOocLabel24.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"altered by Tx/Rx Coupling"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel24;
    }
	/**
	 * Return the OtnFullPageButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getOtnFullPageButton()
    {
        if (ivjOtnFullPageButton == null)
        {
            try
            {
                // Assigned before the self-call below, for the same reason as in the other
                // container getters.
                ivjOtnFullPageButton = new EclPanePage();
                ivjOtnFullPageButton.setName("OtnFullPageButton");
                // Same x and size as NoOtnFullPageButton, 53 pixels above it (561 - 508).
                ivjOtnFullPageButton.setBounds(1052, 508, 224, 34);
				this.getOtnFullPageButton().add(getEclButton1(), getEclButton1().getName());
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOtnFullPageButton;
    }



	/**
	 * Return the OtnSignalPartFec property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getOtnSignalPartFec()
    {
        if (ivjOtnSignalPartFec == null)
        {
            try
            {
                // The field is set before the add calls so that this getter's self-calls return
                // the instance under construction.
                ivjOtnSignalPartFec = new EclPanePage();
                ivjOtnSignalPartFec.setName("OtnSignalPartFec");
                ivjOtnSignalPartFec.setBackground(new java.awt.Color(239,195,170));
                // These bounds place the page at x 1693 to 1993 and y 760 to 961. Any move must
                // stay consistent with whatever lays out this window.
                ivjOtnSignalPartFec.setBounds(1693, 760, 300, 201);
				// Same model arguments as EclPanePage311. The two pages differ only in their blue
				// component, size, position and children.
				ivjOtnSignalPartFec.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// All children are added under their own names. Each child getter is called twice
				// and relies on returning its cached instance both times.
				this.getOtnSignalPartFec().add(getEclDataEntry13111211113(), getEclDataEntry13111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111211113(), getEclDataEntry131111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111211113(), getEclDataEntry1311111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111211113(), getEclDataEntry13111111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111211113(), getEclDataEntry131111111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111111211113(), getEclDataEntry1311111111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111111111114(), getEclDataEntry13111111111111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211121221111114(), getEclDataEntry111112211121221111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111121221111114(), getEclDataEntry1111122111121221111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221111111221111114(), getEclDataEntry11111221111111221111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131112111112(), getEclDataEntry131112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311112111112(), getEclDataEntry1311112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111112111112(), getEclDataEntry13111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111112111112(), getEclDataEntry131111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111112111112(), getEclDataEntry1311111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111112111112(), getEclDataEntry13111111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111111111113(), getEclDataEntry131111111111111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111212211111113(), getEclDataEntry1111122111212211111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221111212211111113(), getEclDataEntry11111221111212211111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211111112211111113(), getEclDataEntry111112211111112211111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311121111111(), getEclDataEntry1311121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111121111111(), getEclDataEntry13111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111121111111(), getEclDataEntry131111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111121111111(), getEclDataEntry1311111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111121111111(), getEclDataEntry13111111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111121111111(), getEclDataEntry131111111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111111111111112(), getEclDataEntry1311111111111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221112122111111112(), getEclDataEntry11111221112122111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211112122111111112(), getEclDataEntry111112211112122111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111111122111111112(), getEclDataEntry1111122111111122111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131112111121(), getEclDataEntry131112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311112111121(), getEclDataEntry1311112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111112111121(), getEclDataEntry13111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111112111121(), getEclDataEntry131111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111112111121(), getEclDataEntry1311111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111112111121(), getEclDataEntry13111111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111111111122(), getEclDataEntry131111111111111122().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111212211111122(), getEclDataEntry1111122111212211111122().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221111212211111122(), getEclDataEntry11111221111212211111122().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211111112211111122(), getEclDataEntry111112211111112211111122().getName());
				this.getOtnSignalPartFec().add(getEclLabel23(), getEclLabel23().getName());
				this.getOtnSignalPartFec().add(getEclLabel213(), getEclLabel213().getName());
				this.getOtnSignalPartFec().add(getEclLabel2113(), getEclLabel2113().getName());
            } catch (Throwable ivjExc)
            {
                // A failure partway through the adds leaves the page cached with only the children
                // added so far, and later calls do not complete it.
                handleException(ivjExc);
            }
        }
        return ivjOtnSignalPartFec;
    }



}
