package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import java.awt.Font;

/**
 * Container for the receive-side summary widgets. Every field starts null and is built on first
 * use by its private getter. The getter names the component, places it and attaches an Ecl model
 * keyed by a name such as RX_PDH_FRAMING. Page getters call the getters of their children, so
 * fetching a page builds its whole subtree.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclComboBox ivjRxSonetSignal = null;
	private EclComboBox ivjRxSPDHFraming = null;
	private EclComboBox ivjRxSPDHRate = null;
	private EclComboBox ivjRxSpeMapping = null;
	private EclComboBox ivjRxStsMapping = null;
	private EclPanePage ivjRXTestMapp = null;
	private EclPanePage ivjRxTestPage = null;
	private EclComboBox ivjrxTribRate = null;
	private EclPane ivjRxTstThru = null;
	private EclComboBox ivjRxTuMapping = null;
	private EclPane ivjRxTuMappingPane = null;
	private EclComboBox ivjRxUnfCombo = null;
	private EclComboBox ivjRxTribFramingLong1 = null;
	private EclComboBox ivjRxTribFramingLong = null;
	private EclPane ivjRxTribFramingPane = null;
	private EclComboBox ivjRxTribFramingShort = null;
	private EclPanePage ivjRxTribFramingShortPanePage = null;
	private EclComboBox ivjRxTribRateStr = null;
	private EclComboBox ivjRxTslotComboBox = null;
	private EclPane ivjRxTslotPane = null;
	private EclPane ivjRxSonetLineCodePane1 = null;

	/**
	 * Return the RxSonetLineCodePane1 property value.
	 * @return EclPane
	 */
	private EclPane getRxSonetLineCodePane1() {
		if (ivjRxSonetLineCodePane1 == null) {
			try {
				ivjRxSonetLineCodePane1 = new EclPane();
				ivjRxSonetLineCodePane1.setName("RxSonetLineCodePane1");
				ivjRxSonetLineCodePane1.setBounds(0, 26, 48, 11);
				// user code begin {1}
				ivjRxSonetLineCodePane1.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_PHYSICAL_GUI_ELECTRICAL_GCON",
                            new String[] { "RxPdhLineCodeBlank", "RxPdhLineCode" }, -1));
				// user code end
			}

			catch (Throwable e) {
				// The catch takes any Throwable, errors included, and passes it to
				// handleException. The getter then returns the field as it stands. If the
				// constructor threw, that is still null, so the next call tries again. A component
				// that was created but failed during setup stays cached in that partial state. The
				// same holds for every getter in this class.
				handleException(e);
			}
		}
		return ivjRxSonetLineCodePane1;
	}

	/**
	 * Return the RxSonetSignal property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSonetSignal() {
		if (ivjRxSonetSignal == null) {
			try {
				ivjRxSonetSignal = new EclComboBox();
				ivjRxSonetSignal.setName("RxSonetSignal");
				// Style 0 is Font.PLAIN. Every combo in this class uses a plain 10-point logical
				// font, either "dialog" or "sansserif".
				ivjRxSonetSignal.setFont(new Font("dialog", 0, 10));
				ivjRxSonetSignal.setBackground(java.awt.Color.gray);
				ivjRxSonetSignal.setBounds(1, 14, 48, 11);
				// user code begin {1}
				String SONET_COMBOBOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                                "11", "12", "13" },
                        {
                                "Rate", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1",
                                "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M" } };

				// The table's two rows are parallel. Entry i of the first row, headed "LINK", goes
				// with the label at entry i of the second row, headed by the title. Both rows here
				// have fifteen entries, the header plus fourteen rates, so link "0" pairs with
				// "OC-768" and "13" with "2M". A new rate must go into both rows at the same
				// index.
				ivjRxSonetSignal.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SIGNAL_SONET_RATE_PSEL", 0, null, 0, null, 0,
                            SONET_COMBOBOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSonetSignal;
	}

	/**
	 * Return the RxSPDHFraming property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSPDHFraming() {
		if (ivjRxSPDHFraming == null) {
			try {
				ivjRxSPDHFraming = new EclComboBox();
				ivjRxSPDHFraming.setName("RxSPDHFraming");
				ivjRxSPDHFraming.setFont(new Font("sansserif", 0, 10));
				ivjRxSPDHFraming.setBackground(java.awt.Color.gray);
				ivjRxSPDHFraming.setBounds(0, 15, 61, 11);
				// user code begin {1}
				String PDH_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
                        {
                                "Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC",
                                "PCM31CRC", "D4", "ESF", "SLC-96" } };
				ivjRxSPDHFraming.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_TSIG_FRAMING", null, "RX_PDH_GUI_TSIG_FRAMING_GCON",
                            PDH_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSPDHFraming;
	}

	/**
	 * Return the RxSPDHRate property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSPDHRate() {
		if (ivjRxSPDHRate == null) {
			try {
				ivjRxSPDHRate = new EclComboBox();
				ivjRxSPDHRate.setName("RxSPDHRate");
				ivjRxSPDHRate.setFont(new Font("sansserif", 0, 10));
				ivjRxSPDHRate.setBackground(java.awt.Color.gray);
				ivjRxSPDHRate.setBounds(0, 4, 25, 11);
				// user code begin {1}
				String PDH_RATE_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },
                        {
                                "Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, " } };
				// Here the links are lower-case rate names rather than indices. Several labels
				// share the same text, so a label alone does not tell which link is selected. Each
				// row holds eight entries.
				ivjRxSPDHRate.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_TSIG", null, null,
                            PDH_RATE_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSPDHRate;
	}

	/**
	 * Return the RxSpeMapping property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSpeMapping() {
		if (ivjRxSpeMapping == null) {
			try {
				ivjRxSpeMapping = new EclComboBox();
				ivjRxSpeMapping.setName("RxSpeMapping");
				ivjRxSpeMapping.setFont(new Font("dialog", 0, 10));
				ivjRxSpeMapping.setBackground(java.awt.Color.gray);
				ivjRxSpeMapping.setBounds(346, 1248, 74, 11);
				// user code begin {1}
				String SPE_MAPPING_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c",
                                "au4_2c", "au4", "au3" },
                        {
                                "spe", "STS-192c SPE", "STS-48c SPE", "STS-24c SPE", "STS-12c SPE",
                                "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE" } };
				ivjRxSpeMapping.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_MAPPING_AU", 0, null, 0, null, 0,
                            SPE_MAPPING_COMBO_BOX_TITLE_AND_VALUES, false, "", 0));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSpeMapping;
	}

	/**
	 * Return the RxStsMapping property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxStsMapping() {
		if (ivjRxStsMapping == null) {
			try {
				ivjRxStsMapping = new EclComboBox();
				ivjRxStsMapping.setName("RxStsMapping");
				ivjRxStsMapping.setFont(new Font("sansserif", 0, 10));
				ivjRxStsMapping.setBackground(java.awt.Color.gray);
				ivjRxStsMapping.setBounds(79, 15, 63, 11);
				// user code begin {1}
				String SONET_MAPPING_AU_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
                        {
                                "SONET", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c",
                                "STS-6c", "STS-3c", "STS-1" } };
				// This combo is bound to the same RX_MAPPING_AU key as RxSpeMapping, but its links
				// are the indices "0" to "7" where that combo uses names such as "au4_64c". Its
				// last argument is -1 rather than 0. Both offer eight mappings in the same order,
				// from 192c down to STS-1.
				ivjRxStsMapping.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_MAPPING_AU", 0, null, 0, null, 0,
                            SONET_MAPPING_AU_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxStsMapping;
	}

	/**
	 * Return the RXTestMapp property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRXTestMapp() {
		if (ivjRXTestMapp == null) {
			try {
				ivjRXTestMapp = new EclPanePage();
				ivjRXTestMapp.setName("RXTestMapp");
				ivjRXTestMapp.setBackground(java.awt.Color.gray);
				// At (12, 4) with size 127 by 41, this page ends at x 139 and y 45, inside the 368
				// by 45 RxTestPage it is added to.
				ivjRXTestMapp.setBounds(12, 4, 127, 41);
				// user code begin {1}
				ivjRXTestMapp.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                            true, true, true, true, 3));
				// Calling getRXTestMapp() here does not recurse, because the field was assigned at
				// construction and the null check now fails. Keep that assignment ahead of this
				// add, or each call would build a fresh page and call itself again without end.
				// The child is added under the name it set on itself.
				getRXTestMapp().add(getRxOtnTestMapCombo(),
                        getRxOtnTestMapCombo().getName());
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRXTestMapp;
	}

	/**
	 * Return the RxTestPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxTestPage() {
		if (ivjRxTestPage == null) {
			try {
				ivjRxTestPage = new EclPanePage();
				ivjRxTestPage.setName("RxTestPage");
				ivjRxTestPage.setBounds(199, 849, 368, 45);
				// user code begin {1}
				getRxTestPage().add(getRX_TEST_ARR1(), getRX_TEST_ARR1().getName());
				// Like the add just before it, these calls go back through getRxTestPage(), which
				// returns this same page because the field is already set. Each child is added
				// under its own name, and fetching a child here also builds everything that child
				// adds, such as RXTestMapp and the combo it holds.
				getRxTestPage().add(getRX_TEST_LINE2(), getRX_TEST_LINE2().getName());
				getRxTestPage().add(getRXTestMapp(), getRXTestMapp().getName());
				getRxTestPage().add(getRxTstThru(), getRxTstThru().getName());
				getRxTestPage().add(getRX_TEST_LINE3(), getRX_TEST_LINE3().getName());
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTestPage;
	}
	/**
	 * Return the RxTribFramingLong property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribFramingLong() {
		if (ivjRxTribFramingLong == null) {
			try {
				ivjRxTribFramingLong = new EclComboBox();
				ivjRxTribFramingLong.setName("RxTribFramingLong");
				ivjRxTribFramingLong.setFont(new Font("dialog", 0, 10));
				ivjRxTribFramingLong.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong.setBounds(276, 1111, 60, 11);
				// user code begin {1}
				String TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
				        {
				                "LINK", "unframed", "framed", 
                                "pcm30", "pcm31",  "pcm30crc", "pcm31crc", "d4", 
                                "esf", "slc96", "m13", "cbit", "nofbit" },
				        {
				                "sdh", "Unframed", "Framed", 
                                "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", 
                                "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } };
				// This framing table is repeated word for word in getRxTribFramingLong1 and
				// getRxTribFramingShort. All three are bound to RX_PDH_FRAMING, so a change to the
				// options belongs in all three copies. Each row holds the header plus twelve
				// options, "unframed" through "nofbit".
				ivjRxTribFramingLong.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_FRAMING", null, null,
                            TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingLong;
	}

	/**
	 * Return the RxTribFramingLong1 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribFramingLong1() {
		if (ivjRxTribFramingLong1 == null) {
			try {
				ivjRxTribFramingLong1 = new EclComboBox();
				ivjRxTribFramingLong1.setName("RxTribFramingLong1");
				ivjRxTribFramingLong1.setFont(new Font("dialog", 0, 10));
				ivjRxTribFramingLong1.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong1.setBounds(0, 0, 60, 11);
				// user code begin {1}
				String TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
				        {
				                "LINK", "unframed", "framed", 
                                "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", 
                                "esf", "slc96", "m13", "cbit", "nofbit" },
				        {
				                "sdh", "Unframed", "Framed", 
                                "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", 
                                "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } };
				ivjRxTribFramingLong1.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_FRAMING", null, null,
                            TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingLong1;
	}

	/**
	 * Return the RxTribFramingPane property value.
	 * @return EclPane
	 */
	private EclPane getRxTribFramingPane() {
		if (ivjRxTribFramingPane == null) {
			try {
				ivjRxTribFramingPane = new EclPane();
				ivjRxTribFramingPane.setName("RxTribFramingPane");
				// The model below lists twelve page names for RX_PDH_FRAMING. That matches the
				// twelve framing options the framing combos offer for the same key. Names repeat
				// because several options share a page: RxTribFramingLong sits in the first, fifth
				// and sixth slots and RxTribFramingShortPanePage in all the others. Keep the two
				// lists the same length when either changes.
				ivjRxTribFramingPane.setBounds(66, 26, 60, 11);
				// user code begin {1}
				ivjRxTribFramingPane.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_PDH_FRAMING",
                            new String[] { "RxTribFramingLong", "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
                                    "RxTribFramingLong", "RxTribFramingLong",
                                    "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingPane;
	}

	/**
	 * Return the RxTribFramingShort property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribFramingShort() {
		if (ivjRxTribFramingShort == null) {
			try {
				ivjRxTribFramingShort = new EclComboBox();
				ivjRxTribFramingShort.setName("RxTribFramingShort");
				ivjRxTribFramingShort.setFont(new Font("dialog", 0, 10));
				ivjRxTribFramingShort.setBackground(java.awt.Color.gray);
				ivjRxTribFramingShort.setBounds(15, 0, 45, 11);
				// user code begin {1}
				String TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
				        {
				                "LINK", "unframed", "framed", 
                                "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", 
                                "esf", "slc96", "m13", "cbit", "nofbit" },
				        {
				                "sdh", "Unframed", "Framed", 
                                "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", 
                                "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } };
				ivjRxTribFramingShort.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_FRAMING", null, null,
                            TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingShort;
	}

	/**
	 * Return the RxTribFramingShortPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxTribFramingShortPanePage() {
		if (ivjRxTribFramingShortPanePage == null) {
			try {
				ivjRxTribFramingShortPanePage = new EclPanePage();
				ivjRxTribFramingShortPanePage.setName("RxTribFramingShortPanePage");
				ivjRxTribFramingShortPanePage.setBounds(279, 1128, 60, 11);
				// user code begin {1}
				ivjRxTribFramingShortPanePage.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                            false, false, false, false, 0));
				// getRxTribFramingShortPanePage() returns the page already stored in the field, so
				// this is not a second construction. The short framing combo becomes the page's
				// only child, added under the name "RxTribFramingShort".
				getRxTribFramingShortPanePage().add(getRxTribFramingShort(),
                        getRxTribFramingShort().getName());
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingShortPanePage;
	}

	/**
	 * Return the rxTribRate property value.
	 * @return EclComboBox
	 */
	private EclComboBox getrxTribRate() {
		if (ivjrxTribRate == null) {
			try {
				ivjrxTribRate = new EclComboBox();
				ivjrxTribRate.setName("rxTribRate");
				ivjrxTribRate.setFont(new Font("sansserif", 0, 10));
				ivjrxTribRate.setBackground(java.awt.Color.gray);
				ivjrxTribRate.setBounds(0, 15, 127, 11);
				// user code begin {1}

				String TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6" },
                        {
                                "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1" } };
				// This combo uses the same key and links as RxTribRateStr but the shorter model
				// constructor, which takes no trailing string and int. The labels differ only in
				// "DS-3" and "DS-1" against "DS3" and "DS1".
				ivjrxTribRate.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SUMM_INFO_PAYL_RATE", null, null,
                            TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES, false));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjrxTribRate;
	}

	/**
	 * Return the RxTribRateStr property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribRateStr() {
		if (ivjRxTribRateStr == null) {
			try {
				ivjRxTribRateStr = new EclComboBox();
				ivjRxTribRateStr.setName("RxTribRateStr");
				ivjRxTribRateStr.setFont(new Font("sansserif", 0, 10));
				ivjRxTribRateStr.setBackground(java.awt.Color.gray);
				ivjRxTribRateStr.setBounds(81, 15, 43, 11);
				// user code begin {1}
				String TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6" },
                        {
                                "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS3", "DS1" } };
				ivjRxTribRateStr.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SUMM_INFO_PAYL_RATE", null, null,
                            TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribRateStr;
	}

	/**
	 * Return the RxTslotComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTslotComboBox() {
		if (ivjRxTslotComboBox == null) {
			try {
				ivjRxTslotComboBox = new EclComboBox();
				ivjRxTslotComboBox.setName("RxTslotComboBox");
				ivjRxTslotComboBox.setFont(new Font("sansserif", 0, 10));
				ivjRxTslotComboBox.setBackground(java.awt.Color.gray);
				ivjRxTslotComboBox.setBounds(236, 1130, 35, 11);
				// user code begin {1}

				String RX_TSLOT_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "64k", "nx64k", "56k", "nx56k" },
                        {
                                "Rate", "64k", "Nx64k", "56k", "Nx56k" } };

				ivjRxTslotComboBox.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SUMM_GUI_PDH_TSLOT", null, null,
                            RX_TSLOT_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTslotComboBox;
	}

	/**
	 * Return the RxTslotPane property value.
	 * @return EclPane
	 */
	private EclPane getRxTslotPane() {
		if (ivjRxTslotPane == null) {
			try {
				ivjRxTslotPane = new EclPane();
				ivjRxTslotPane.setName("RxTslotPane");
				// Two page names are listed for RX_SUMM_GUI_PDH_TSLOT_PSEL. The second must match
				// the name set in getRxTslotComboBox.
				ivjRxTslotPane.setBounds(25, 3, 35, 11);
				// user code begin {1}
				ivjRxTslotPane.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_SUMM_GUI_PDH_TSLOT_PSEL",
                            new String[] { "EmptyRxTslotPanePage", "RxTslotComboBox" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTslotPane;
	}

	/**
	 * Return the RxTstThru property value.
	 * @return EclPane
	 */
	private EclPane getRxTstThru() {
		if (ivjRxTstThru == null) {
			try {
				ivjRxTstThru = new EclPane();
				ivjRxTstThru.setName("RxTstThru");
				// With a width of 16 at x 352, this pane ends at 368, the right edge of the 368 by
				// 45 RxTestPage, and it takes the page's full height.
				ivjRxTstThru.setBounds(352, 0, 16, 45);
				// user code begin {1}
				ivjRxTstThru.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_SUMM_GUI_OTN_THRU",
                            new String[] { "RX_RATE_ARR_TEST", "RX_RATE_ARR_THRU_TEST" },
                            -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTstThru;
	}

	/**
	 * Return the RxTuMapping property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTuMapping() {
		if (ivjRxTuMapping == null) {
			try {
				ivjRxTuMapping = new EclComboBox();
				ivjRxTuMapping.setName("RxTuMapping");
				ivjRxTuMapping.setFont(new Font("sansserif", 0, 10));
				ivjRxTuMapping.setBackground(java.awt.Color.gray);
				ivjRxTuMapping.setBounds(346, 1113, 55, 11);
				// user code begin {1}

				String TU_MAPPING_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3" },
                        {
                                "SDH", "none", "TU-3", "TU-12", "TU-11" } };
				ivjRxTuMapping.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_MAPPING_TU", null, null,
                            TU_MAPPING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));

				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTuMapping;
	}

	/**
	 * Return the RxTuMappingPane property value.
	 * @return EclPane
	 */
	private EclPane getRxTuMappingPane() {
		if (ivjRxTuMappingPane == null) {
			try {
				ivjRxTuMappingPane = new EclPane();
				ivjRxTuMappingPane.setName("RxTuMappingPane");
				// The first page name must match the name set on the combo in getRxTuMapping.
				ivjRxTuMappingPane.setBounds(0, 15, 55, 11);
				// user code begin {1}
				ivjRxTuMappingPane.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_SUMM_GUI_MAPP_TU_PSEL",
                            new String[] { "RxTuMapping", "RxVcMapping" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTuMappingPane;
	}

	/**
	 * Return the RxUnfCombo property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxUnfCombo() {
		if (ivjRxUnfCombo == null) {
			try {
				ivjRxUnfCombo = new EclComboBox();
				ivjRxUnfCombo.setName("RxUnfCombo");
				ivjRxUnfCombo.setFont(new Font("dialog", 0, 10));
				ivjRxUnfCombo.setBackground(java.awt.Color.gray);
				ivjRxUnfCombo.setBounds(0, 4, 54, 20);
				// user code begin {1}

				String UNF_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
                        {
                                "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52" } };
				// Links "0" to "8" pair with the labels "43" down to "52". Those labels are plain
				// strings for display. The last argument is 0, as in RxSpeMapping, where most
				// combos here pass -1.
				ivjRxUnfCombo.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SIGNAL_UNF", 0, null, 0, null, 0,
                            UNF_COMBO_BOX_TITLE_AND_VALUES, false, "", 0));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxUnfCombo;
	}

}
