package com.telvizo.tntd.merlin;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Panel where the summary GUI is implemented. This class inherits
 * from the EclPanePageContainer class.
 */
public class SummaryPanel extends EclPanePageContainer
{

	/**
	 * Each field stays null until its getter first runs. Child panes are created only when a
	 * parent page's getter adds them, so always read them through the getters.
	 */
	private EclPane ivjTX_PATT_BOX = null;
	private EclPane ivjTX_MAPP_ARROW = null;
	private EclPane ivjTX_MAPP_BOX = null;
	private EclLine ivjTX_MAPP_PDH = null;
	private EclPane ivjTX_MAPP_SDH_PANE = null;
	private EclPanePage ivjTX_MAPP_SONET = null;
	private EclPanePage ivjTX_MAPP_THRU = null;
	private EclPane ivjTX_MAPP_TRIB1_SON = null;
	private EclPane ivjTX_MAPP_TRIB2_SON = null;
	private EclPane ivjTX_MAPP_TRIB3_SON = null;
	private EclLine ivjTX_OTN_LINE = null;
	private EclPanePage ivjTX_PATT_DEF = null;
	private EclPanePage ivjTX_PATT_THRU = null;
	private EclLine ivjTX_PAYL_ARR_DEF = null;
	private EclPanePage ivjTX_PAYL_ARR_THRU = null;
	private EclPane ivjTX_PAYL_ARROW = null;
	private EclPane ivjTX_PAYL_BOX = null;
	private EclPanePage ivjTX_MAPP_SDH= null;
	private EclPane ivjTX_MAPP_TRIB1_SDH = null;
	private EclPane ivjTX_MAPP_TRIB2_SDH = null;
	private EclPane ivjTX_MAPP_TRIB3_SDH = null;
	private EclPanePage ivjTX_PAYL_THRU = null;
	private EclLine ivjTX_PAYL_ARR_INSERT = null;


    /**
	 * Returns an instance of TX_MAPP_ARROW property.
	 */
	private EclPane getTX_MAPP_ARROW()
	{
		// The field is stored right after construction and before any setup. Any later call
		// returns that same object, even when a setup step below threw. Only a throwing
		// constructor leaves the field null, and then the next call tries again.
		if (ivjTX_MAPP_ARROW == null) {

			try {
				ivjTX_MAPP_ARROW = new EclPane();
				ivjTX_MAPP_ARROW.setName("TX_MAPP_ARROW");
				// With no layout manager, each child keeps the bounds it was given, and nothing
				// resizes it when this pane changes size.
				ivjTX_MAPP_ARROW.setLayout(null);
				// This spans x 138 to 150 and overlaps its neighbours by one pixel on each side.
				// TX_PAYL_BOX ends at 12 + 127 = 139 and TX_MAPP_BOX starts at 149. Move all three
				// together.
				ivjTX_MAPP_ARROW.setBounds(138, 0, 12, 41);
				ivjTX_MAPP_ARROW
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_ARROW_PSEL",
							new String[] {
								"TX_MAPP_ARR_DEF",
								"TX_MAPP_ARR_PDH",
								"TX_MAPP_ARR_THRU" },
							-1));
            } catch (Throwable ivjExc) {
                // Every Throwable, errors included, is caught and handed to handleException. The
                // method still goes on to return whatever the field holds.
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_ARROW;
    }

    /**
	 * Returns an instance of TX_MAPP_BOX property.
	 */
	private EclPane getTX_MAPP_BOX()
	{
		if (ivjTX_MAPP_BOX == null) {

			try {
				ivjTX_MAPP_BOX = new EclPane();
				ivjTX_MAPP_BOX.setName("TX_MAPP_BOX");
				// 149 + 143 = 292, which runs two pixels into TX_MAPP_SDH_PANE starting at x=290.
				ivjTX_MAPP_BOX.setBounds(149, 0, 143, 41);
				// These four entries are exactly the names set on the components from
				// getTX_MAPP_SDH(), getTX_MAPP_SONET(), getTX_MAPP_PDH() and getTX_MAPP_THRU().
				// Rename both sides together.
				ivjTX_MAPP_BOX
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_BOX_PSEL",
							new String[] {
								"TX_MAPP_SDH",
								"TX_MAPP_SONET",
								"TX_MAPP_PDH",
								"TX_MAPP_THRU" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_BOX;
    }

    /**
	 * Returns an instance of TX_MAPP_PDH property.
	 */
	private EclLine getTX_MAPP_PDH()
	{
		if (ivjTX_MAPP_PDH == null) {

			try {
				ivjTX_MAPP_PDH = new EclLine();
				ivjTX_MAPP_PDH.setName("TX_MAPP_PDH");
				ivjTX_MAPP_PDH.setArrowWidth(3);
				ivjTX_MAPP_PDH.setBounds(356, 543, 143, 41);
				// This arrow style differs from the 2 used on the other lines, and its width and
				// length are both 3 instead of 4 and 5.
				ivjTX_MAPP_PDH.setArrowStyle(0);
				ivjTX_MAPP_PDH.setArrowLength(3);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_PDH;
	}

    /**
	 * Returns an instance of TX_MAPP_SDH property.
	 */
	private EclPanePage getTX_MAPP_SDH()
	{
		if (ivjTX_MAPP_SDH == null) {

			try {
				ivjTX_MAPP_SDH = new EclPanePage();
				ivjTX_MAPP_SDH.setName("TX_MAPP_SDH");
				ivjTX_MAPP_SDH.setBackground(Color.gray);
				ivjTX_MAPP_SDH.setBounds(353, 294, 143, 41);
				// This model is the same as the one on TX_MAPP_SONET and TX_PATT_DEF, the pages
				// that get child panes added.
				ivjTX_MAPP_SDH
					.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// This call re-enters getTX_MAPP_SDH(). It returns the page already stored in the
				// field on line 135, so no second page is built. That only holds while the field
				// is assigned before the first add, so keep the assignment first.
				getTX_MAPP_SDH().add(
					getTX_MAPP_TRIB1_SDH(),
					getTX_MAPP_TRIB1_SDH().getName());
				getTX_MAPP_SDH().add(
					getTX_MAPP_TRIB2_SDH(),
					getTX_MAPP_TRIB2_SDH().getName());
				getTX_MAPP_SDH().add(
					getTX_MAPP_TRIB3_SDH(),
					getTX_MAPP_TRIB3_SDH().getName());
				getTX_MAPP_SDH().add(getEclLine122(), getEclLine122().getName());
				getTX_MAPP_SDH().add(
					getTxTuMappingPane(),
					getTxTuMappingPane().getName());
				getTX_MAPP_SDH().add(getTxAuMapping(), getTxAuMapping().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG64(),
					getTxMappAUG64().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG16(),
					getTxMappAUG16().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG4(),
					getTxMappAUG4().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG1(),
					getTxMappAUG1().getName());
				getTX_MAPP_SDH().add(
					getTxMappAU3Sdh(),
					getTxMappAU3Sdh().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }    
        }
        return ivjTX_MAPP_SDH;
    }

	/**
	 * Returns an instance of TX_MAPP_SDH_PANE property.
	 */
	private EclPane getTX_MAPP_SDH_PANE()
	{
		if (ivjTX_MAPP_SDH_PANE == null) {
			try {
				ivjTX_MAPP_SDH_PANE = new EclPane();
				ivjTX_MAPP_SDH_PANE.setName("TX_MAPP_SDH_PANE");
				ivjTX_MAPP_SDH_PANE.setBounds(290, 0, 16, 45);
				ivjTX_MAPP_SDH_PANE
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_RATE_ARROW_PSEL",
							new String[] {
								"TX_RATE_ARR_DEF",
								"RX_RATE_ARR_PDH",
								"THRU_TX_RATE_ARROW",
								"TX_RATE_ARR_NONE" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_SDH_PANE;
    }

    /**
	 * Returns an instance of TX_MAPP_SONET property.
	 */
	private EclPanePage getTX_MAPP_SONET()
	{
		if (ivjTX_MAPP_SONET == null) {

			try {
				ivjTX_MAPP_SONET = new EclPanePage();
				ivjTX_MAPP_SONET.setName("TX_MAPP_SONET");
				ivjTX_MAPP_SONET.setBackground(Color.gray);
				ivjTX_MAPP_SONET.setBounds(359, 417, 143, 41);
				ivjTX_MAPP_SONET
					.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// This call re-enters getTX_MAPP_SONET() and gets back the page stored on line
				// 212. Moving that assignment below the adds would make each call build a fresh
				// page.
				getTX_MAPP_SONET().add(
					getTX_MAPP_TRIB1_SON(),
					getTX_MAPP_TRIB1_SON().getName());
				getTX_MAPP_SONET().add(
					getTX_MAPP_TRIB2_SON(),
					getTX_MAPP_TRIB2_SON().getName());
				getTX_MAPP_SONET().add(
					getTX_MAPP_TRIB3_SON(),
					getTX_MAPP_TRIB3_SON().getName());
				getTX_MAPP_SONET().add(getEclLine12(), getEclLine12().getName());
				getTX_MAPP_SONET().add(
					getTxVtMappingPane(),
					getTxVtMappingPane().getName());
				getTX_MAPP_SONET().add(
					getTxStsMapping(),
					getTxStsMapping().getName());
				getTX_MAPP_SONET().add(
					getTxMappSTS3(),
					getTxMappSTS3().getName());
				getTX_MAPP_SONET().add(
					getTxMappAU3Son(),
					getTxMappAU3Son().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_SONET;
    }

    /**
	 * Returns an instance of TX_MAPP_THRU property.
	 */
	private EclPanePage getTX_MAPP_THRU()
	{
		if (ivjTX_MAPP_THRU == null) {

			try {
				ivjTX_MAPP_THRU = new EclPanePage();
				ivjTX_MAPP_THRU.setName("TX_MAPP_THRU");
				// No model is set and nothing is added, so this page stays empty apart from its
				// name and bounds.
				ivjTX_MAPP_THRU.setBounds(356, 605, 143, 41);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_THRU;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB1_SDH property.
	 */
	private EclPane getTX_MAPP_TRIB1_SDH()
	{
		if (ivjTX_MAPP_TRIB1_SDH == null) {

			try {
				ivjTX_MAPP_TRIB1_SDH = new EclPane();
				ivjTX_MAPP_TRIB1_SDH.setName("TX_MAPP_TRIB1_SDH");
				ivjTX_MAPP_TRIB1_SDH.setBackground(Color.gray);
				// The three tributary panes sit at x = 2, 18 and 34, each 12 wide. That gives a
				// 16-pixel pitch with 4-pixel gaps. Their bottom edge is 26 + 13 = 39, inside the
				// 41-pixel height of the mapping page that holds them.
				ivjTX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
				ivjTX_MAPP_TRIB1_SDH
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB1_PSEL",
							new String[] {
								"TxMappTrib1BlankSdh",
								"TxMappTrib1Sdh" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB1_SDH;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB1_SON property.
	 */
	private EclPane getTX_MAPP_TRIB1_SON()
	{
		if (ivjTX_MAPP_TRIB1_SON == null) {

			try {
				ivjTX_MAPP_TRIB1_SON = new EclPane();
				ivjTX_MAPP_TRIB1_SON.setName("TX_MAPP_TRIB1_SON");
				ivjTX_MAPP_TRIB1_SON.setBackground(Color.gray);
				// This uses the same bounds and selector key as TX_MAPP_TRIB1_SDH, and only the
				// page names differ. Change the pair together to keep the SDH and SONET pages
				// aligned.
				ivjTX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
				ivjTX_MAPP_TRIB1_SON
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB1_PSEL",
							new String[] {
								"TxMappTrib1BlankSon",
								"TxMappTrib1Son" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_TRIB1_SON;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB2_SDH property.
	 */
	private EclPane getTX_MAPP_TRIB2_SDH()
	{
		if (ivjTX_MAPP_TRIB2_SDH == null) {

			try {
				ivjTX_MAPP_TRIB2_SDH = new EclPane();
				ivjTX_MAPP_TRIB2_SDH.setName("TX_MAPP_TRIB2_SDH");
				ivjTX_MAPP_TRIB2_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
				ivjTX_MAPP_TRIB2_SDH
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB2_PSEL",
							new String[] {
								"TxMappTrib2BlankSdh",
								"TxMappTrib2Sdh" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB2_SDH;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB2_SON property.
	 */
    private EclPane getTX_MAPP_TRIB2_SON()
    {
        if (ivjTX_MAPP_TRIB2_SON == null)
        {
            try
            {
                ivjTX_MAPP_TRIB2_SON = new EclPane();
                ivjTX_MAPP_TRIB2_SON.setName("TX_MAPP_TRIB2_SON");
                ivjTX_MAPP_TRIB2_SON.setBackground(Color.gray);
                // This matches TX_MAPP_TRIB2_SDH at x=18, the second slot of the 16-pixel pitch.
                ivjTX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
                ivjTX_MAPP_TRIB2_SON.setEclModel(new EclPaneModel(
                        "TX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[]
                        { "TxMappTrib2BlankSon","TxMappTrib2Son"}, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB2_SON;
    }

	/**
	 * Returns an instance of TX_MAPP_TRIB3_SDH property.
	 */
	private EclPane getTX_MAPP_TRIB3_SDH()
	{
		if (ivjTX_MAPP_TRIB3_SDH == null) {

			try {
				ivjTX_MAPP_TRIB3_SDH = new EclPane();
				ivjTX_MAPP_TRIB3_SDH.setName("TX_MAPP_TRIB3_SDH");
				ivjTX_MAPP_TRIB3_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SDH
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB3_PSEL",
							new String[] {
								"TxMappTrib3BlankSdh",
								"TxMappTrib3Sdh" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB3_SDH;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB3_SON property.
	 */
	private EclPane getTX_MAPP_TRIB3_SON()
	{
		if (ivjTX_MAPP_TRIB3_SON == null) {

			try {
				ivjTX_MAPP_TRIB3_SON = new EclPane();
				ivjTX_MAPP_TRIB3_SON.setName("TX_MAPP_TRIB3_SON");
				ivjTX_MAPP_TRIB3_SON.setBackground(Color.gray);
				// This matches TX_MAPP_TRIB3_SDH at x=34, the third slot of the 16-pixel pitch.
				ivjTX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SON
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB3_PSEL",
							new String[] {
								"TxMappTrib3BlankSon",
								"TxMappTrib3Son" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_TRIB3_SON;
    }

    /**
	 * Returns an instance of TX_OTN_LINE property.
	 */
	private EclLine getTX_OTN_LINE()
	{
		if (ivjTX_OTN_LINE == null) {

			try {
				ivjTX_OTN_LINE = new EclLine();
				ivjTX_OTN_LINE.setName("TX_OTN_LINE");
				ivjTX_OTN_LINE.setArrowWidth(4);
				ivjTX_OTN_LINE.setBounds(579, 191, 16, 42);
				ivjTX_OTN_LINE.setArrowStyle(2);
				// The other TX_PAYL lines use the same style, width and length, so keep them
				// matched when restyling.
				ivjTX_OTN_LINE.setArrowLength(5);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_OTN_LINE;
    }

    /**
	 * Returns an instance of TX_PATT_BOX property.
	 */
	private EclPane getTX_PATT_BOX()
	{
		if (ivjTX_PATT_BOX == null) {

			try {
				ivjTX_PATT_BOX = new EclPane();
				ivjTX_PATT_BOX.setName("TX_PATT_BOX");
				ivjTX_PATT_BOX.setBounds(125, 21, 48, 41);
				// TX_PATT_DEF and TX_PATT_THRU match the names set in getTX_PATT_DEF() and
				// getTX_PATT_THRU(). Rename both sides together.
				ivjTX_PATT_BOX
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_PATT_BOX_PSEL",
							new String[] {
								"TX_PATT_DEF",
								"TX_PATT_THRU",
								"TxPatternInsert" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjTX_PATT_BOX;
	}

    /**
	 * Returns an instance of TX_PATT_DEF property.
	 */
	private EclPanePage getTX_PATT_DEF()
	{
		if (ivjTX_PATT_DEF == null) {

			try {
				ivjTX_PATT_DEF = new EclPanePage();
				ivjTX_PATT_DEF.setName("TX_PATT_DEF");
				ivjTX_PATT_DEF.setBackground(Color.gray);
				ivjTX_PATT_DEF.setBounds(143, 142, 48, 41);
				ivjTX_PATT_DEF
					.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// This call re-enters getTX_PATT_DEF() and relies on the field having been set on
				// line 491. Without that, the re-entry would recurse.
				getTX_PATT_DEF().add(
					getTxPatternTypePane(),
					getTxPatternTypePane().getName());
				getTX_PATT_DEF().add(
					getTxPatternPolPane(),
					getTxPatternPolPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PATT_DEF;
    }

    /**
	 * Returns an instance of TX_PATT_THRU property.
	 */
	private EclPanePage getTX_PATT_THRU()
	{
		if (ivjTX_PATT_THRU == null) {

			try {
				ivjTX_PATT_THRU = new EclPanePage();
				ivjTX_PATT_THRU.setName("TX_PATT_THRU");
				ivjTX_PATT_THRU.setBounds(141, 273, 48, 41);
				// This page gets the all-false model and no children, unlike TX_PATT_DEF.
				ivjTX_PATT_THRU
					.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PATT_THRU;
    }

    /**
	 * Returns an instance of TX_PAYL_ARR_DEF property.
	 */
	private EclLine getTX_PAYL_ARR_DEF()
	{
		if (ivjTX_PAYL_ARR_DEF == null) {

			try {
				ivjTX_PAYL_ARR_DEF = new EclLine();
				ivjTX_PAYL_ARR_DEF.setName("TX_PAYL_ARR_DEF");
				ivjTX_PAYL_ARR_DEF.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF.setBounds(199, 288, 12, 41);
				ivjTX_PAYL_ARR_DEF.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF.setArrowLength(5);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PAYL_ARR_DEF;
    }

    /**
	 * Returns an instance of TX_PAYL_ARR_INSERT property.
	 */
    private EclLine getTX_PAYL_ARR_INSERT()
    {
        if (ivjTX_PAYL_ARR_INSERT == null)
        {

            try
            {
                ivjTX_PAYL_ARR_INSERT = new EclLine();
                ivjTX_PAYL_ARR_INSERT.setName("TX_PAYL_ARR_INSERT");
                ivjTX_PAYL_ARR_INSERT.setArrowWidth(4);
                ivjTX_PAYL_ARR_INSERT.setBounds(198, 384, 12, 41);
                ivjTX_PAYL_ARR_INSERT.setArrowStyle(2);
                ivjTX_PAYL_ARR_INSERT.setArrowLength(5);
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_ARR_INSERT;
    }

    /**
	 * Returns an instance of TX_PAYL_ARR_THRU property.
	 */
	private EclPanePage getTX_PAYL_ARR_THRU()
	{
		if (ivjTX_PAYL_ARR_THRU == null) {

			try {
				ivjTX_PAYL_ARR_THRU = new EclPanePage();
				ivjTX_PAYL_ARR_THRU.setName("TX_PAYL_ARR_THRU");
				ivjTX_PAYL_ARR_THRU.setBounds(197, 335, 15, 41);
				// As with TX_PATT_THRU, this gets the all-false model and no children.
				ivjTX_PAYL_ARR_THRU
					.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_ARR_THRU;
    }

    /**
	 * Returns an instance of TX_PAYL_ARROW property.
	 */
    	private EclPane getTX_PAYL_ARROW()
	{
		if (ivjTX_PAYL_ARROW == null) {

			try {
				ivjTX_PAYL_ARROW = new EclPane();
				ivjTX_PAYL_ARROW.setName("TX_PAYL_ARROW");
				// CardLayout shows one child at a time and sizes it to this pane. Any bounds set
				// on a child here are overridden, unlike under the null layout of TX_MAPP_ARROW.
				ivjTX_PAYL_ARROW.setLayout(new CardLayout());
				// This spans x 0 to 12, so TX_PAYL_BOX starts at x=12 directly after it.
				ivjTX_PAYL_ARROW.setBounds(0, 0, 12, 41);
				// The three entries match the names set in getTX_PAYL_ARR_DEF(),
				// getTX_PAYL_ARR_THRU() and getTX_PAYL_ARR_INSERT(). Rename both sides together.
				ivjTX_PAYL_ARROW
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_PATT_BOX_PSEL",
							new String[] {
								"TX_PAYL_ARR_DEF",
								"TX_PAYL_ARR_THRU",
								"TX_PAYL_ARR_INSERT"},
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PAYL_ARROW;
    }

    /**
	 * Returns an instance of TX_PAYL_BOX property.
	 */
	private EclPane getTX_PAYL_BOX()
	{
		if (ivjTX_PAYL_BOX == null) {

			try {
				ivjTX_PAYL_BOX = new EclPane();
				ivjTX_PAYL_BOX.setName("TX_PAYL_BOX");
				ivjTX_PAYL_BOX.setBounds(12, 0, 127, 41);
				// TX_PAYL_THRU matches the name set in getTX_PAYL_THRU(). Rename both sides
				// together.
				ivjTX_PAYL_BOX
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_PAYL_BOX_PSEL",
							new String[] {
								"TxPaylStr",
								"TX_PAYL_UNSTR",
								"TX_PAYL_THRU",
								"TxPayloadInsert" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PAYL_BOX;
    }

    /**
	 * Returns an instance of TX_PAYL_THRU property.
	 */
	private EclPanePage getTX_PAYL_THRU()
	{
		if (ivjTX_PAYL_THRU == null) {

			try {
				ivjTX_PAYL_THRU = new EclPanePage();
				ivjTX_PAYL_THRU.setName("TX_PAYL_THRU");
				// No model is set and nothing is added here. The name still has to match the
				// TX_PAYL_THRU entry in TX_PAYL_BOX's model.
				ivjTX_PAYL_THRU.setBounds(209, 611, 127, 41);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_THRU;
    }

}
