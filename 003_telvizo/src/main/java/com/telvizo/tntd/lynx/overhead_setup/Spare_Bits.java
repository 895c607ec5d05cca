/*
 * Builds a window of nested panes, labels, data entries, a check box and a combo box for editing
 * spare and overhead bit settings for the 140M, 34M, 8M and 2M payload rows. Each component has a
 * private getter that creates it on first call, sets its name, bounds and model, caches it in a
 * field, and returns that cached instance on every later call. Container getters build their
 * children by calling the children's getters, so one getter call pulls in a whole subtree. Several
 * pane models list other components by name only, and getComponentFromMethod lets outside code run
 * any getter through a Method. The constructor runs initialize, which adds only the top pane; main
 * shows the window inside a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window subclass whose whole component tree is assembled by the getters below; the only setup
 * that runs on construction is initialize, which attaches the outer pane.
 */
public class Spare_Bits extends EclWindow
{
    /**
     * Each ivj field starts as null and is filled by its own getter on first call; no method in
     * this class sets a field back to null, so each component is built at most once per window
     * unless its construction throws.
     */
    private EclPane ivjSpareBitsPane = null;
    /**
     * Combo box on the Sa sequence row; the field is written only by getBit2MComboBox.
     */
    private EclComboBox ivjBit2MComboBox = null;
    private EclLabel ivjBit2MLabel = null;
    private EclDataEntry ivjCASBits2MDataEntry = null;
    private EclLabel ivjCASBits2MLabel = null;
    private EclPanePage ivjEmptySpareBitsPanePage = null;
    private EclDataEntry ivjFASBits140MDataEntry = null;
    private EclLabel ivjFASBits140MLabel = null;
    private EclDataEntry ivjFASBits34MDataEntry = null;
    private EclLabel ivjFASBits34MLabel = null;
    private EclDataEntry ivjFASBits8MDataEntry = null;
    private EclLabel ivjFASBits8MLabel = null;
    private EclLabel ivjPayload140MLabel = null;
    private EclLabel ivjPayload2MLabel = null;
    private EclLabel ivjPayload34MLabel = null;
    private EclLabel ivjPayload8MLabel = null;
    private EclLabel ivjSaBits2MLabel = null;
    private EclPane ivjSaBits2MPane = null;
    private EclLabel ivjSaSeq2MLabel = null;
    private EclDataEntry ivjSeq2MDataEntry = null;
    private EclLabel ivjSeq2MLabel = null;
    private EclLabel ivjSiBits2MCRCLabel = null;
    private EclPanePage ivjSiBits2MCRCPanePage = null;
    private EclDataEntry ivjSiBits2MDataEntry = null;
    private EclLabel ivjSiBits2MLabel = null;
    private EclPane ivjSiBits2MPane = null;
    private EclPanePage ivjSiBits2MPanePage = null;
    private EclPanePage ivjSpareBits2MCASPanePage = null;
    private EclPanePage ivjSpareBits2MSaPanePage = null;
    private EclPanePage ivjSpareBits2MSaSeqPanePage = null;
    private EclPanePage ivjSpareBits2MSeqPanePage = null;
    private EclPanePage ivjSpareBits2MSiPanePage = null;
    private EclPanePage ivjSpareBitsPanePage = null;
    /**
     * No method in this class calls getSaBits2MDataEntryAll; the entry is referred to by the name
     * "SaBits2MDataEntryAll" in the model set by getSaBits2MPane.
     */
    private EclDataEntry ivjSaBits2MDataEntryAll = null;
    private EclPanePage ivjSpareBits140MGroupBoxPanePage = null;
    private EclPanePage ivjSpareBits2MGroupBoxPanePage = null;
    private EclPanePage ivjSpareBits34MGroupBoxPanePage = null;
    private EclPanePage ivjSpareBits8MGroupBoxPanePage = null;
    /**
     * Label shown alone on the empty pane page; getEmptySpareBitsPanePage adds it.
     */
    private EclLabel ivjNoSpareBitsLabel = null;
    private EclPane ivjSiBitEntry2MPane = null;
    private EclDataEntry ivjSiBits2MCRCDataEntry = null;
    private EclCheckBox ivjSeq2MCheckBox = null;
    private EclPane ivjSaBits2MCRCPane = null;
    private EclPanePage ivjSaBits2MCRCPanePage = null;
    private EclDataEntry ivjSaBits2MCRCDataEntry4th = null;
    private EclDataEntry ivjSaBits2MCRCDataEntry5th = null;
    private EclDataEntry ivjSaBits2MCRCDataEntry6th = null;
    private EclDataEntry ivjSaBits2MCRCDataEntry7th = null;
    private EclDataEntry ivjSaBits2MCRCDataEntry8th = null;
    private EclDataEntry ivjSaBits2MCRCDataEntryAll = null;

    public Spare_Bits()
    {
        super();

        // Must run after super() has returned: Java runs the field initializers above only after
        // the superclass constructor, so getters called any earlier would see their fields reset
        // to null afterwards and build the components a second time.
        this.initialize();
    }

    private EclComboBox getBit2MComboBox()
    {
        // Lazy build: on the first call the field is null, so the component is made, configured
        // and stored; every later call skips this block and returns the same instance, which lets
        // several containers and reflective callers share one object.
        if (ivjBit2MComboBox == null)
        {
            try
            {
                ivjBit2MComboBox = new EclComboBox();
                ivjBit2MComboBox.setName("Bit2MComboBox");
                // Column 244 with width 50 ends at 294, inside the 300-pixel-wide rows; the CAS
                // entry and the Sa, Si and sequence controls sit in this same right-hand column.
                ivjBit2MComboBox.setBounds(244, 0, 50, 17);
                // The option table has two rows of six strings: the first starts with "LINK"
                // followed by the literal text "null" five times (strings, not Java null), the
                // second starts with "BIT_NUM" followed by 4, 5, 6, 7 and 8, the same five bit
                // numbers as the 4th to 8th CRC entries and the "Bits 4-8" label text.
                ivjBit2MComboBox.setEclModel(new EclComboBoxModel("OVSET_SPAREBITS_NUM_BITS", null, "OVSET_SPAREBITS_GUI_GREY", new String[][] { { "LINK", "null", "null", "null", "null", "null" }, { "BIT_NUM", "4", "5", "6", "7", "8" } }, true, "Os_spbits_2m_bitcombo", 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                // handleException is empty, so the Throwable is dropped: if the constructor call
                // threw, the field is still null, this getter returns null and the next call
                // retries; if a later step threw, the field keeps the partly set up component and
                // it is never rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjBit2MComboBox;
    }

    private EclLabel getBit2MLabel()
    {
        if (ivjBit2MLabel == null)
        {
            try
            {
                ivjBit2MLabel = new EclLabel();
                ivjBit2MLabel.setName("Bit2MLabel");
                // x 190 plus width 40 ends at 230, which leaves 14 pixels before the combo box at
                // 244 on the same row.
                ivjBit2MLabel.setBounds(190, 0, 40, 17);
                // Shares the key OVSET_SPAREBITS_GUI_TYPE_SA_SEQ with the Sa sequence label, the
                // sequence label and the sequence check box.
                ivjBit2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_TYPE_SA_SEQ", new String[][] { { " in Bit" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBit2MLabel;
    }

    private static void getBuilderData()
    {
    }

    private EclDataEntry getCASBits2MDataEntry()
    {
        if (ivjCASBits2MDataEntry == null)
        {
            try
            {
                ivjCASBits2MDataEntry = new EclDataEntry();
                ivjCASBits2MDataEntry.setName("CASBits2MDataEntry");
                // Same bounds as the combo box (244, 0, 50, 17), but on the CAS row page, so the
                // two never overlap on screen.
                ivjCASBits2MDataEntry.setBounds(244, 0, 50, 17);
                // The second key, OVSET_SPAREBITS_GUI_TYPE_CAS, is the one the CAS label below
                // also uses.
                ivjCASBits2MDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_CAS_BITS_2M", "OVSET_SPAREBITS_GUI_TYPE_CAS", 3, true, "Os_spbits_2m_casdataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCASBits2MDataEntry;
    }

    private EclLabel getCASBits2MLabel()
    {
        if (ivjCASBits2MLabel == null)
        {
            try
            {
                ivjCASBits2MLabel = new EclLabel();
                ivjCASBits2MLabel.setName("CASBits2MLabel");
                // Width 160 from x 6 ends at 166, well left of the entry column at 244.
                ivjCASBits2MLabel.setBounds(6, 0, 160, 17);
                ivjCASBits2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_TYPE_CAS", new String[][] { { " CAS MFM T/S-16 Bits 5,7,8" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCASBits2MLabel;
    }

	// Invokes one of the no-argument component getters reflectively.
	public Component getComponentFromMethod( Method method ) throws InvocationTargetException, IllegalAccessException
	{
		// Passing null as the argument array calls a method that takes no parameters; a getter
		// that declares parameters makes invoke throw IllegalArgumentException. Because invoke is
		// called from inside Spare_Bits, Java's access check sees this class as the caller, so its
		// private getters can be run this way. Anything a getter throws arrives wrapped in
		// InvocationTargetException, and a getter whose result is not a Component fails the cast
		// with ClassCastException.
		return (Component)method.invoke( this, null );
	}

    private EclPanePage getEmptySpareBitsPanePage()
    {
        if (ivjEmptySpareBitsPanePage == null)
        {
            try
            {
                ivjEmptySpareBitsPanePage = new EclPanePage();
                ivjEmptySpareBitsPanePage.setName("EmptySpareBitsPanePage");
                // 300 by 278 is the same size as SpareBitsPane and SpareBitsPanePage, the other
                // two components tied together by that pane's name list.
                ivjEmptySpareBitsPanePage.setBounds(671, 40, 300, 278);
                ivjEmptySpareBitsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Calling getEmptySpareBitsPanePage here is safe because the field was assigned
				// above, so the call returns the cached page instead of re-entering this block;
				// moving this line before the assignment would recurse without end.
				getEmptySpareBitsPanePage().add(getNoSpareBitsLabel(), getNoSpareBitsLabel().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEmptySpareBitsPanePage;
    }

    private EclDataEntry getFASBits140MDataEntry()
    {
        if (ivjFASBits140MDataEntry == null)
        {
            try
            {
                ivjFASBits140MDataEntry = new EclDataEntry();
                ivjFASBits140MDataEntry.setName("FASBits140MDataEntry");
                // y 13 plus height 17 ends at 30, inside the 34-pixel-high group box; the label
                // below uses the same y.
                ivjFASBits140MDataEntry.setBounds(244, 13, 50, 17);
                // Uses OVSET_SPAREBITS_GUI_APPEAR_140M, the same key as the FAS label and the 140M
                // payload label, so all three pieces of the 140M row share it.
                ivjFASBits140MDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_FAS_BITS_140M", "OVSET_SPAREBITS_GUI_APPEAR_140M", 3, true, "Os_spbits_140m_fasdataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFASBits140MDataEntry;
    }

    private EclLabel getFASBits140MLabel()
    {
        if (ivjFASBits140MLabel == null)
        {
            try
            {
                ivjFASBits140MLabel = new EclLabel();
                ivjFASBits140MLabel.setName("FASBits140MLabel");
                // x 6 plus width 92 ends at 98; the FAS labels for 140M, 34M and 8M all use these
                // bounds inside their own group boxes.
                ivjFASBits140MLabel.setBounds(6, 13, 92, 17);
                ivjFASBits140MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_140M", new String[][] { { " FAS Bits 14-16" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFASBits140MLabel;
    }

    private EclDataEntry getFASBits34MDataEntry()
    {
        if (ivjFASBits34MDataEntry == null)
        {
            try
            {
                ivjFASBits34MDataEntry = new EclDataEntry();
                ivjFASBits34MDataEntry.setName("FASBits34MDataEntry");
                ivjFASBits34MDataEntry.setBounds(244, 13, 50, 17);
                // Same bounds as the 140M entry; the 34M entry differs in its keys, its fifth
                // argument and its name.
                ivjFASBits34MDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_FAS_BITS_34M", "OVSET_SPAREBITS_GUI_APPEAR_34M", 1, true, "Os_spbits_34m_fasdataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFASBits34MDataEntry;
    }

    private EclLabel getFASBits34MLabel()
    {
        if (ivjFASBits34MLabel == null)
        {
            try
            {
                ivjFASBits34MLabel = new EclLabel();
                ivjFASBits34MLabel.setName("FASBits34MLabel");
                ivjFASBits34MLabel.setBounds(6, 13, 92, 17);
                // The 34M and 8M labels carry the same text and differ only by their appearance
                // keys.
                ivjFASBits34MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_34M", new String[][] { { " FAS Bit 12" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFASBits34MLabel;
    }

    private EclDataEntry getFASBits8MDataEntry()
    {
        if (ivjFASBits8MDataEntry == null)
        {
            try
            {
                ivjFASBits8MDataEntry = new EclDataEntry();
                ivjFASBits8MDataEntry.setName("FASBits8MDataEntry");
                ivjFASBits8MDataEntry.setBounds(244, 13, 50, 17);
                // Uses OVSET_SPAREBITS_GUI_APPEAR_8M, shared with the 8M FAS label and the 8M
                // payload label.
                ivjFASBits8MDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_FAS_BITS_8M", "OVSET_SPAREBITS_GUI_APPEAR_8M", 1, true, "Os_spbits_8m_fasdataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFASBits8MDataEntry;
    }

    private EclLabel getFASBits8MLabel()
    {
        if (ivjFASBits8MLabel == null)
        {
            try
            {
                ivjFASBits8MLabel = new EclLabel();
                ivjFASBits8MLabel.setName("FASBits8MLabel");
                ivjFASBits8MLabel.setBounds(6, 13, 92, 17);
                ivjFASBits8MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_8M", new String[][] { { " FAS Bit 12" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFASBits8MLabel;
    }

    private EclLabel getNoSpareBitsLabel()
    {
        if (ivjNoSpareBitsLabel == null)
        {
            try
            {
                ivjNoSpareBitsLabel = new EclLabel();
                ivjNoSpareBitsLabel.setName("NoSpareBitsLabel");
                // Centered on the 300 by 278 empty page: x 109 plus half of 82 gives 150, half of
                // 300; y 130 plus half of 17 gives 138.5, about half of 278.
                ivjNoSpareBitsLabel.setBounds(109, 130, 82, 17);
                // Passes null where every other label in this class passes a key string.
                ivjNoSpareBitsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " No Spare Bits" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNoSpareBitsLabel;
    }

    private EclLabel getPayload140MLabel()
    {
        if (ivjPayload140MLabel == null)
        {
            try
            {
                ivjPayload140MLabel = new EclLabel();
                ivjPayload140MLabel.setName("Payload140MLabel");
                // The four payload labels get the same light gray background, set before the model
                // is attached.
                ivjPayload140MLabel.setBackground(Color.lightGray);
                // Payload labels sit at y 0, 48, 96 and 144 for 140M, 34M, 8M and 2M; each group
                // box starts 8 pixels lower, at 8, 56, 104 and 152.
                ivjPayload140MLabel.setBounds(6, 0, 40, 17);
                ivjPayload140MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_140M", new String[][] { { " 140M" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPayload140MLabel;
    }

    private EclLabel getPayload2MLabel()
    {
        if (ivjPayload2MLabel == null)
        {
            try
            {
                ivjPayload2MLabel = new EclLabel();
                ivjPayload2MLabel.setName("Payload2MLabel");
                ivjPayload2MLabel.setBackground(Color.lightGray);
                // y 144 places this label 8 pixels above the 2M group box at 152, keeping the
                // 48-pixel step used by the other three rates.
                ivjPayload2MLabel.setBounds(6, 144, 40, 17);
                ivjPayload2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_2M", new String[][] { { "   2M" } }, -1));

            }
            catch (java.lang.Throwable ivjExc)
            {

                handleException(ivjExc);
            }
        }
        return ivjPayload2MLabel;
    }

    private EclLabel getPayload34MLabel()
    {
        if (ivjPayload34MLabel == null)
        {
            try
            {
                ivjPayload34MLabel = new EclLabel();
                ivjPayload34MLabel.setName("Payload34MLabel");
                ivjPayload34MLabel.setBackground(Color.lightGray);
                ivjPayload34MLabel.setBounds(6, 48, 40, 17);
                ivjPayload34MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_34M", new String[][] { { "  34M" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPayload34MLabel;
    }

    private EclLabel getPayload8MLabel()
    {
        if (ivjPayload8MLabel == null)
        {
            try
            {
                ivjPayload8MLabel = new EclLabel();
                ivjPayload8MLabel.setName("Payload8MLabel");
                ivjPayload8MLabel.setBackground(Color.lightGray);
                ivjPayload8MLabel.setBounds(6, 96, 40, 17);
                ivjPayload8MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_8M", new String[][] { { "   8M" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPayload8MLabel;
    }

    /**
     * One of six CRC Sa entries (All, 4th to 8th); none of them is added to a container in this
     * class, but all six names are listed by getSaBits2MCRCPane.
     */
    private EclDataEntry getSaBits2MCRCDataEntry4th()
    {
        if (ivjSaBits2MCRCDataEntry4th == null)
        {
            try
            {
                ivjSaBits2MCRCDataEntry4th = new EclDataEntry();
                ivjSaBits2MCRCDataEntry4th.setName("SaBits2MCRCDataEntry4th");
                // The six CRC entries share y 455 and width 50, and their x values 537, 593, 648,
                // 706, 763 and 819 leave a gap after each one, for example 537 plus 50 gives 587,
                // before 593.
                ivjSaBits2MCRCDataEntry4th.setBounds(593, 455, 50, 17);
                // All six CRC entries bind their own key per bit but share
                // OVSET_SPAREBITS_GUI_GREY as the second key, as the bit combo box and the
                // sequence entry also do.
                ivjSaBits2MCRCDataEntry4th.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_4TH_BITS", "OVSET_SPAREBITS_GUI_GREY", 5, true, "Os_spbits_2m_sacrc4dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCDataEntry4th;
    }

    private EclDataEntry getSaBits2MCRCDataEntry5th()
    {
        if (ivjSaBits2MCRCDataEntry5th == null)
        {
            try
            {
                ivjSaBits2MCRCDataEntry5th = new EclDataEntry();
                ivjSaBits2MCRCDataEntry5th.setName("SaBits2MCRCDataEntry5th");
                ivjSaBits2MCRCDataEntry5th.setBounds(648, 455, 50, 17);
                ivjSaBits2MCRCDataEntry5th.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_5TH_BITS", "OVSET_SPAREBITS_GUI_GREY", 5, true, "Os_spbits_2m_sacrc5dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCDataEntry5th;
    }

    private EclDataEntry getSaBits2MCRCDataEntry6th()
    {
        if (ivjSaBits2MCRCDataEntry6th == null)
        {
            try
            {
                ivjSaBits2MCRCDataEntry6th = new EclDataEntry();
                ivjSaBits2MCRCDataEntry6th.setName("SaBits2MCRCDataEntry6th");
                ivjSaBits2MCRCDataEntry6th.setBounds(706, 455, 50, 17);
                ivjSaBits2MCRCDataEntry6th.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_6TH_BITS", "OVSET_SPAREBITS_GUI_GREY", 5, true, "Os_spbits_2m_sacrc6dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCDataEntry6th;
    }

    private EclDataEntry getSaBits2MCRCDataEntry7th()
    {
        if (ivjSaBits2MCRCDataEntry7th == null)
        {
            try
            {
                ivjSaBits2MCRCDataEntry7th = new EclDataEntry();
                ivjSaBits2MCRCDataEntry7th.setName("SaBits2MCRCDataEntry7th");
                ivjSaBits2MCRCDataEntry7th.setBounds(763, 455, 50, 17);
                ivjSaBits2MCRCDataEntry7th.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_7TH_BITS", "OVSET_SPAREBITS_GUI_GREY", 5, true, "Os_spbits_2m_sacrc7dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCDataEntry7th;
    }

    private EclDataEntry getSaBits2MCRCDataEntry8th()
    {
        if (ivjSaBits2MCRCDataEntry8th == null)
        {
            try
            {
                ivjSaBits2MCRCDataEntry8th = new EclDataEntry();
                ivjSaBits2MCRCDataEntry8th.setName("SaBits2MCRCDataEntry8th");
                ivjSaBits2MCRCDataEntry8th.setBounds(819, 455, 50, 17);
                ivjSaBits2MCRCDataEntry8th.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_8TH_BITS", "OVSET_SPAREBITS_GUI_GREY", 5, true, "Os_spbits_2m_sacrc8dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCDataEntry8th;
    }

    private EclDataEntry getSaBits2MCRCDataEntryAll()
    {
        if (ivjSaBits2MCRCDataEntryAll == null)
        {
            try
            {
                ivjSaBits2MCRCDataEntryAll = new EclDataEntry();
                ivjSaBits2MCRCDataEntryAll.setName("SaBits2MCRCDataEntryAll");
                ivjSaBits2MCRCDataEntryAll.setBounds(537, 455, 50, 17);
                // Binds OVSET_SPAREBITS_ALL_BITS, the same first key as getSaBits2MDataEntryAll,
                // which differs in using OVSET_SPAREBITS_GUI_APPEAR_2M as its second key.
                ivjSaBits2MCRCDataEntryAll.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_ALL_BITS", "OVSET_SPAREBITS_GUI_GREY", 5, true, "Os_spbits_2m_sacrcalldataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCDataEntryAll;
    }

    private EclPane getSaBits2MCRCPane()
    {
        if (ivjSaBits2MCRCPane == null)
        {
            try
            {
                ivjSaBits2MCRCPane = new EclPane();
                ivjSaBits2MCRCPane.setName("SaBits2MCRCPane");
                ivjSaBits2MCRCPane.setBounds(0, 0, 50, 21);
                // The six names must stay equal to the setName strings in the six CRC entry
                // getters, since only the names link this pane to those entries.
                ivjSaBits2MCRCPane.setEclModel(new EclPaneModel("OVSET_SPAREBITS_GUI_BIT_NUM", new String[] { "SaBits2MCRCDataEntryAll", "SaBits2MCRCDataEntry4th", "SaBits2MCRCDataEntry5th", "SaBits2MCRCDataEntry6th", "SaBits2MCRCDataEntry7th", "SaBits2MCRCDataEntry8th" }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCPane;
    }

    private EclPanePage getSaBits2MCRCPanePage()
    {
        if (ivjSaBits2MCRCPanePage == null)
        {
            try
            {
                // Nothing in this class calls this getter directly; its name is listed by
                // getSaBits2MPane.
                ivjSaBits2MCRCPanePage = new EclPanePage();
                ivjSaBits2MCRCPanePage.setName("SaBits2MCRCPanePage");
                // 50 by 21 matches the size of the pane it holds, so the pane fills the page.
                ivjSaBits2MCRCPanePage.setBounds(421, 451, 50, 21);
                // Safe self-call: the field is already set, so getSaBits2MCRCPanePage returns the
                // cached page; getSaBits2MCRCPane builds the inner pane, which has no children
                // added.
                getSaBits2MCRCPanePage().add(getSaBits2MCRCPane(), getSaBits2MCRCPane().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MCRCPanePage;
    }

    private EclDataEntry getSaBits2MDataEntryAll()
    {
        if (ivjSaBits2MDataEntryAll == null)
        {
            try
            {
                ivjSaBits2MDataEntryAll = new EclDataEntry();
				ivjSaBits2MDataEntryAll.setName("SaBits2MDataEntryAll");
                // Not added to any container here; it is referred to by name in the SaBits2MPane
                // model next to "SaBits2MCRCPanePage".
                ivjSaBits2MDataEntryAll.setBounds(420, 487, 50, 17);
				ivjSaBits2MDataEntryAll.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_ALL_BITS", "OVSET_SPAREBITS_GUI_APPEAR_2M", 5, true, "Os_spbits_2m_saalldataentry", -1, null, null));

			}
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MDataEntryAll;
    }

    private EclLabel getSaBits2MLabel()
    {
        if (ivjSaBits2MLabel == null)
        {
            try
            {
                ivjSaBits2MLabel = new EclLabel();
                ivjSaBits2MLabel.setName("SaBits2MLabel");
                // x 6 plus width 170 ends at 176, clear of the Sa pane at 244 on the same row.
                ivjSaBits2MLabel.setBounds(6, 0, 170, 17);
                ivjSaBits2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_2M", new String[][] { { " Sa Bits (NFAS T/S Bits 4-8)" } }, -1));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MLabel;
    }

    private EclPane getSaBits2MPane()
    {
        if (ivjSaBits2MPane == null)
        {
            try
            {
                ivjSaBits2MPane = new EclPane();
                ivjSaBits2MPane.setName("SaBits2MPane");
                // Sits in the right-hand column of the Sa row; 50 by 21 matches the CRC pane page
                // and the 21-pixel row height.
                ivjSaBits2MPane.setBounds(244, 0, 50, 21);
                // Lists a plain entry and the CRC page under the key
                // OVSET_SPAREBITS_GUI_TYPE_OF_CRC; this getter adds neither of them, so they exist
                // only when their own getters run.
                ivjSaBits2MPane.setEclModel(new EclPaneModel("OVSET_SPAREBITS_GUI_TYPE_OF_CRC", new String[] { "SaBits2MDataEntryAll", "SaBits2MCRCPanePage" }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaBits2MPane;
    }

    private EclLabel getSaSeq2MLabel()
    {
        if (ivjSaSeq2MLabel == null)
        {
            try
            {
                ivjSaSeq2MLabel = new EclLabel();
                ivjSaSeq2MLabel.setName("SaSeq2MLabel");
                // x 6 plus width 110 ends at 116, just left of the sequence entry starting at 123.
                ivjSaSeq2MLabel.setBounds(6, 0, 110, 17);
                ivjSaSeq2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_TYPE_SA_SEQ", new String[][] { { " Sa Bit Sequence" } }, -1));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSaSeq2MLabel;
    }

    private EclCheckBox getSeq2MCheckBox()
    {
        if (ivjSeq2MCheckBox == null)
        {
            try
            {
                ivjSeq2MCheckBox = new EclCheckBox();
                ivjSeq2MCheckBox.setName("Seq2MCheckBox");
                ivjSeq2MCheckBox.setBounds(244, 0, 50, 17);
                // Passes an empty string as the first argument, so the check box is set up without
                // text of its own; the text beside it is the sequence label on the same row.
                ivjSeq2MCheckBox.setEclModel(new EclCheckBoxModel("", "OVSET_SPAREBITS_SEQUENCE", "OVSET_SPAREBITS_GUI_TYPE_SA_SEQ", 2, 11, "Os_spbits_2m_seqcheck"));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSeq2MCheckBox;
    }

    private EclDataEntry getSeq2MDataEntry()
    {
        if (ivjSeq2MDataEntry == null)
        {
            try
            {
                ivjSeq2MDataEntry = new EclDataEntry();
                ivjSeq2MDataEntry.setName("Seq2MDataEntry");
                // x 123 plus width 62 ends at 185, just left of the bit label at 190.
                ivjSeq2MDataEntry.setBounds(123, 0, 62, 17);
                ivjSeq2MDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_SA_SEQ_BITS_2M", "OVSET_SPAREBITS_GUI_GREY", 8, true, "Os_spbits_2m_seqdataentry", -1, null, null));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSeq2MDataEntry;
    }

    private EclLabel getSeq2MLabel()
    {
        if (ivjSeq2MLabel == null)
        {
            try
            {
                ivjSeq2MLabel = new EclLabel();
                ivjSeq2MLabel.setName("Seq2MLabel");
                // Widest label in the 2M box: x 6 plus 232 ends at 238, 6 pixels short of the
                // check box at 244.
                ivjSeq2MLabel.setBounds(6, 0, 232, 17);
                ivjSeq2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_TYPE_SA_SEQ", new String[][] { { " Send Sequence in any selected NFAS Bit" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSeq2MLabel;
    }

    private EclPane getSiBitEntry2MPane()
    {
        if (ivjSiBitEntry2MPane == null)
        {
            try
            {
                ivjSiBitEntry2MPane = new EclPane();
                ivjSiBitEntry2MPane.setName("SiBitEntry2MPane");
                // Right-hand column of the Si row, facing SiBits2MPane in the left column at x 6.
                ivjSiBitEntry2MPane.setBounds(244, 0, 50, 21);
                // Lists the plain Si entry first and the CRC entry second, the same order
                // SiBits2MPane uses for its plain and CRC label pages under the same key
                // OVSET_SPAREBITS_GUI_TYPE_SI, so matching positions in the two lists pair a label
                // with its entry.
                ivjSiBitEntry2MPane.setEclModel(new EclPaneModel("OVSET_SPAREBITS_GUI_TYPE_SI", new String[] { "SiBits2MDataEntry", "SiBits2MCRCDataEntry" }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBitEntry2MPane;
    }

    private EclDataEntry getSiBits2MCRCDataEntry()
    {
        if (ivjSiBits2MCRCDataEntry == null)
        {
            try
            {
                // Not added to any container here; its name is the second entry in the
                // SiBitEntry2MPane list.
                ivjSiBits2MCRCDataEntry = new EclDataEntry();
                ivjSiBits2MCRCDataEntry.setName("SiBits2MCRCDataEntry");
                ivjSiBits2MCRCDataEntry.setBounds(572, 381, 50, 17);
                ivjSiBits2MCRCDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_SI_BITS_2M_CRC", "OVSET_SPAREBITS_GUI_APPEAR_2M", 2, true, "Os_spbits_2m_sicrcdataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MCRCDataEntry;
    }

    private EclLabel getSiBits2MCRCLabel()
    {
        if (ivjSiBits2MCRCLabel == null)
        {
            try
            {
                ivjSiBits2MCRCLabel = new EclLabel();
                ivjSiBits2MCRCLabel.setName("SiBits2MCRCLabel");
                ivjSiBits2MCRCLabel.setBounds(0, 0, 170, 17);
                // Placed at 0, 0 because its page is only 21 pixels high and 170 wide, the label's
                // own width.
                ivjSiBits2MCRCLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_2M", new String[][] { { " Si Bits CRC4 Frame E-Bits" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MCRCLabel;
    }

    private EclPanePage getSiBits2MCRCPanePage()
    {
        if (ivjSiBits2MCRCPanePage == null)
        {
            try
            {
                // Nothing in this class calls this getter directly; it is listed by name second in
                // the SiBits2MPane model.
                ivjSiBits2MCRCPanePage = new EclPanePage();
                ivjSiBits2MCRCPanePage.setName("SiBits2MCRCPanePage");
                ivjSiBits2MCRCPanePage.setBounds(674, 381, 170, 21);
                // Safe self-call, since the field is already assigned; the page holds only the CRC
                // label.
                getSiBits2MCRCPanePage().add(getSiBits2MCRCLabel(), getSiBits2MCRCLabel().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MCRCPanePage;
    }

    private EclDataEntry getSiBits2MDataEntry()
    {
        if (ivjSiBits2MDataEntry == null)
        {
            try
            {
                // Not added to any container here; it is listed first by name in the
                // SiBitEntry2MPane model.
                ivjSiBits2MDataEntry = new EclDataEntry();
                ivjSiBits2MDataEntry.setName("SiBits2MDataEntry");
                ivjSiBits2MDataEntry.setBounds(572, 412, 50, 17);
                ivjSiBits2MDataEntry.setEclModel(new EclDataEntryModel(1, false, "OVSET_SPAREBITS_SI_BITS_2M", "OVSET_SPAREBITS_GUI_APPEAR_2M", 1, true, "Os_spbits_2m_sidataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MDataEntry;
    }

    private EclLabel getSiBits2MLabel()
    {
        if (ivjSiBits2MLabel == null)
        {
            try
            {
                ivjSiBits2MLabel = new EclLabel();
                ivjSiBits2MLabel.setName("SiBits2MLabel");
                ivjSiBits2MLabel.setBounds(0, 0, 170, 17);
                ivjSiBits2MLabel.setEclModel(new EclLabelModel(null, "OVSET_SPAREBITS_GUI_APPEAR_2M", new String[][] { { " Si Bit (T/S-0 Bit 1)" } }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MLabel;
    }

    private EclPane getSiBits2MPane()
    {
        if (ivjSiBits2MPane == null)
        {
            try
            {
                ivjSiBits2MPane = new EclPane();
                ivjSiBits2MPane.setName("SiBits2MPane");
                ivjSiBits2MPane.setBounds(6, 0, 170, 21);
                // Names the two label pages in the same plain-then-CRC order as the entries in
                // SiBitEntry2MPane.
                ivjSiBits2MPane.setEclModel(new EclPaneModel("OVSET_SPAREBITS_GUI_TYPE_SI", new String[] { "SiBits2MPanePage", "SiBits2MCRCPanePage" }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MPane;
    }

    private EclPanePage getSiBits2MPanePage()
    {
        if (ivjSiBits2MPanePage == null)
        {
            try
            {
                // Nothing in this class calls this getter directly; its name is first in the
                // SiBits2MPane list.
                ivjSiBits2MPanePage = new EclPanePage();
                ivjSiBits2MPanePage.setName("SiBits2MPanePage");
                ivjSiBits2MPanePage.setBounds(674, 412, 170, 21);
                // Safe self-call on the cached field; the page holds only the plain Si label.
                getSiBits2MPanePage().add(getSiBits2MLabel(), getSiBits2MLabel().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MPanePage;
    }

    private EclPanePage getSpareBits140MGroupBoxPanePage()
    {
        if (ivjSpareBits140MGroupBoxPanePage == null)
        {
            try
            {
                ivjSpareBits140MGroupBoxPanePage = new EclPanePage();
                ivjSpareBits140MGroupBoxPanePage.setName("SpareBits140MGroupBoxPanePage");
                // The 140M box is 34 high from y 8, ending at 42, which leaves room before the 34M
                // payload label at 48.
                ivjSpareBits140MGroupBoxPanePage.setBounds(0, 8, 300, 34);
                // The three FAS boxes and the 2M box use the same model values (true four times,
                // then 2), while the outer and empty pages use false four times and 0.
                ivjSpareBits140MGroupBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// Each FAS box holds exactly two children, its label on the left and its data
				// entry on the right, both at y 13.
				getSpareBits140MGroupBoxPanePage().add(getFASBits140MLabel(), getFASBits140MLabel().getName());
				getSpareBits140MGroupBoxPanePage().add(getFASBits140MDataEntry(), getFASBits140MDataEntry().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits140MGroupBoxPanePage;
    }

    private EclPanePage getSpareBits2MCASPanePage()
    {
        if (ivjSpareBits2MCASPanePage == null)
        {
            try
            {
                ivjSpareBits2MCASPanePage = new EclPanePage();
                ivjSpareBits2MCASPanePage.setName("SpareBits2MCASPanePage");
                // y 97 plus 21 ends at 118, the lowest row in the 2M box.
                ivjSpareBits2MCASPanePage.setBounds(0, 97, 300, 21);

                // Label first, then entry; the label spans 6 to 166 and the entry 244 to 294.
                getSpareBits2MCASPanePage().add(getCASBits2MLabel(), getCASBits2MLabel().getName());
                getSpareBits2MCASPanePage().add(getCASBits2MDataEntry(), getCASBits2MDataEntry().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits2MCASPanePage;
    }

    private EclPanePage getSpareBits2MGroupBoxPanePage()
    {
        if (ivjSpareBits2MGroupBoxPanePage == null)
        {
            try
            {
                ivjSpareBits2MGroupBoxPanePage = new EclPanePage();
                ivjSpareBits2MGroupBoxPanePage.setName("SpareBits2MGroupBoxPanePage");
                // The five 21-pixel rows start at 13, 34, 55, 76 and 97, each one where the
                // previous ends, and finish at 118, inside the 126-pixel height; 152 plus 126
                // gives 278, the bottom of the 278-pixel page.
                ivjSpareBits2MGroupBoxPanePage.setBounds(0, 152, 300, 126);
                ivjSpareBits2MGroupBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                // Rows are added in the order Si (y 13), Sa sequence (34), sequence (55), CAS
                // (97), Sa (76), so the add order is not the top-to-bottom order; each row's place
                // comes from its own bounds.
                getSpareBits2MGroupBoxPanePage().add(getSpareBits2MSiPanePage(), getSpareBits2MSiPanePage().getName());
                getSpareBits2MGroupBoxPanePage().add(getSpareBits2MSaSeqPanePage(), getSpareBits2MSaSeqPanePage().getName());
                getSpareBits2MGroupBoxPanePage().add(getSpareBits2MSeqPanePage(), getSpareBits2MSeqPanePage().getName());
                getSpareBits2MGroupBoxPanePage().add(getSpareBits2MCASPanePage(), getSpareBits2MCASPanePage().getName());
                getSpareBits2MGroupBoxPanePage().add(getSpareBits2MSaPanePage(), getSpareBits2MSaPanePage().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits2MGroupBoxPanePage;
    }

    private EclPanePage getSpareBits2MSaPanePage()
    {
        if (ivjSpareBits2MSaPanePage == null)
        {
            try
            {
                ivjSpareBits2MSaPanePage = new EclPanePage();
                ivjSpareBits2MSaPanePage.setName("SpareBits2MSaPanePage");
                // y 76 plus 21 ends at 97, where the CAS row starts.
                ivjSpareBits2MSaPanePage.setBounds(0, 76, 300, 21);

                // The pane is added before its label; the label spans 6 to 176 and the pane 244 to
                // 294, so the add order does not change what covers what.
                getSpareBits2MSaPanePage().add(getSaBits2MPane(), getSaBits2MPane().getName());
				getSpareBits2MSaPanePage().add(getSaBits2MLabel(), getSaBits2MLabel().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits2MSaPanePage;
    }

    private EclPanePage getSpareBits2MSaSeqPanePage()
    {
        if (ivjSpareBits2MSaSeqPanePage == null)
        {
            try
            {
                ivjSpareBits2MSaSeqPanePage = new EclPanePage();
                ivjSpareBits2MSaSeqPanePage.setName("SpareBits2MSaSeqPanePage");
                // y 34 follows the Si row, which ends at 13 plus 21.
                ivjSpareBits2MSaSeqPanePage.setBounds(0, 34, 300, 21);

                // Left to right the row runs Sa sequence label 6 to 116, sequence entry 123 to
                // 185, bit label 190 to 230 and combo box 244 to 294, but the parts are added as
                // bit label, entry, combo box, then Sa sequence label.
                getSpareBits2MSaSeqPanePage().add(getBit2MLabel(), getBit2MLabel().getName());
                getSpareBits2MSaSeqPanePage().add(getSeq2MDataEntry(), getSeq2MDataEntry().getName());
                getSpareBits2MSaSeqPanePage().add(getBit2MComboBox(), getBit2MComboBox().getName());
				getSpareBits2MSaSeqPanePage().add(getSaSeq2MLabel(), getSaSeq2MLabel().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits2MSaSeqPanePage;
    }

    private EclPanePage getSpareBits2MSeqPanePage()
    {
        if (ivjSpareBits2MSeqPanePage == null)
        {
            try
            {
                ivjSpareBits2MSeqPanePage = new EclPanePage();
                ivjSpareBits2MSeqPanePage.setName("SpareBits2MSeqPanePage");
                // y 55 is where the Sa sequence row ends, 34 plus 21.
                ivjSpareBits2MSeqPanePage.setBounds(0, 55, 300, 21);

                // Two children: the long sequence label spanning 6 to 238, then the check box at
                // 244.
                getSpareBits2MSeqPanePage().add(getSeq2MLabel(), getSeq2MLabel().getName());
				getSpareBits2MSeqPanePage().add(getSeq2MCheckBox(), getSeq2MCheckBox().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits2MSeqPanePage;
    }

    private EclPanePage getSpareBits2MSiPanePage()
    {
        if (ivjSpareBits2MSiPanePage == null)
        {
            try
            {
                ivjSpareBits2MSiPanePage = new EclPanePage();
                ivjSpareBits2MSiPanePage.setName("SpareBits2MSiPanePage");
                // First row of the 2M box: y 13 leaves the same 13-pixel top margin as the FAS
                // rows in the other boxes.
                ivjSpareBits2MSiPanePage.setBounds(0, 13, 300, 21);

                // The left pane holds the Si label pages and the right one the Si entries, both
                // named through the same OVSET_SPAREBITS_GUI_TYPE_SI key.
                getSpareBits2MSiPanePage().add(getSiBits2MPane(), getSiBits2MPane().getName());
				getSpareBits2MSiPanePage().add(getSiBitEntry2MPane(), getSiBitEntry2MPane().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits2MSiPanePage;
    }

    private EclPanePage getSpareBits34MGroupBoxPanePage()
    {
        if (ivjSpareBits34MGroupBoxPanePage == null)
        {
            try
            {
                ivjSpareBits34MGroupBoxPanePage = new EclPanePage();
                ivjSpareBits34MGroupBoxPanePage.setName("SpareBits34MGroupBoxPanePage");
                // y 56 is 8 below the 34M payload label at 48; 56 plus 34 ends at 90, before the
                // 8M label at 96.
                ivjSpareBits34MGroupBoxPanePage.setBounds(0, 56, 300, 34);
                ivjSpareBits34MGroupBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                getSpareBits34MGroupBoxPanePage().add(getFASBits34MLabel(), getFASBits34MLabel().getName());
				getSpareBits34MGroupBoxPanePage().add(getFASBits34MDataEntry(), getFASBits34MDataEntry().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits34MGroupBoxPanePage;
    }

    private EclPanePage getSpareBits8MGroupBoxPanePage()
    {
        if (ivjSpareBits8MGroupBoxPanePage == null)
        {
            try
            {
                ivjSpareBits8MGroupBoxPanePage = new EclPanePage();
                ivjSpareBits8MGroupBoxPanePage.setName("SpareBits8MGroupBoxPanePage");
                // y 104 is 8 below the 8M payload label at 96; 104 plus 34 ends at 138, before the
                // 2M label at 144.
                ivjSpareBits8MGroupBoxPanePage.setBounds(0, 104, 300, 34);
                ivjSpareBits8MGroupBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                getSpareBits8MGroupBoxPanePage().add(getFASBits8MLabel(), getFASBits8MLabel().getName());
				getSpareBits8MGroupBoxPanePage().add(getFASBits8MDataEntry(), getFASBits8MDataEntry().getName());

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBits8MGroupBoxPanePage;
    }

    private EclPane getSpareBitsPane()
    {
        if (ivjSpareBitsPane == null)
        {
            try
            {
                ivjSpareBitsPane = new EclPane();
                ivjSpareBitsPane.setName("SpareBitsPane");
                // Placed at 8, 27 in the window with the same 300 by 278 size as the two pages
                // named in its model.
                ivjSpareBitsPane.setBounds(8, 27, 300, 278);
				// Names the empty page and the full page under the key
				// OVSET_SPAREBITS_GUI_PAYL_TYPE; neither is added here, so building this pane
				// builds neither page.
				ivjSpareBitsPane.setEclModel(new EclPaneModel("OVSET_SPAREBITS_GUI_PAYL_TYPE", new String[] { "EmptySpareBitsPanePage", "SpareBitsPanePage" }, -1));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsPane;
    }

    private EclPanePage getSpareBitsPanePage()
    {
        if (ivjSpareBitsPanePage == null)
        {
            try
            {
                // Nothing in this class calls this getter directly; its name is second in the
                // SpareBitsPane list.
                ivjSpareBitsPanePage = new EclPanePage();
                ivjSpareBitsPanePage.setName("SpareBitsPanePage");
                ivjSpareBitsPanePage.setBounds(360, 41, 300, 278);
                // Same model values as the empty page, unlike the four group boxes inside it.
                ivjSpareBitsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

				// Adds each payload label just before its group box, top to bottom: 140M at 0 and
				// 8, 34M at 48 and 56, 8M at 96 and 104, 2M at 144 and 152; building the 2M box in
				// turn builds its five rows and all their children.
				getSpareBitsPanePage().add(getPayload140MLabel(), getPayload140MLabel().getName());
				getSpareBitsPanePage().add(getSpareBits140MGroupBoxPanePage(), getSpareBits140MGroupBoxPanePage().getName());
				getSpareBitsPanePage().add(getPayload34MLabel(), getPayload34MLabel().getName());
				getSpareBitsPanePage().add(getSpareBits34MGroupBoxPanePage(), getSpareBits34MGroupBoxPanePage().getName());
				getSpareBitsPanePage().add(getPayload8MLabel(), getPayload8MLabel().getName());
				getSpareBitsPanePage().add(getSpareBits8MGroupBoxPanePage(), getSpareBits8MGroupBoxPanePage().getName());
				getSpareBitsPanePage().add(getPayload2MLabel(), getPayload2MLabel().getName());
				getSpareBitsPanePage().add(getSpareBits2MGroupBoxPanePage(), getSpareBits2MGroupBoxPanePage().getName());
			}
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsPanePage;
    }

    /**
     * Every getter and initialize send their caught Throwable here; the empty body drops it
     * without logging, so a failure shows only as a missing or half-configured component.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Runs once, from the constructor; every step sits in one try block, so a failure part way
     * through skips the remaining steps.
     */
    private void initialize()
    {
        try
        {
            this.setName("Spare_Bits");
            // main later copies this size into the frame through getSize.
            this.setSize(1, 1);
            // The last argument is the window title; the numeric and null arguments are passed
            // through to EclWindowModel unchanged.
            this.setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - Spare Bits"));
            // Builds only the outer pane and attaches it under its own name; the pages listed in
            // that pane's model are built only when their getters are called.
            this.add(getSpareBitsPane(), getSpareBitsPane().getName());
          }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the window on its own inside a plain AWT Frame, apart from any other host.
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            java.awt.Frame ivjMainFrame;
            ivjMainFrame = new java.awt.Frame();
            Spare_Bits aSpare_Bits = new Spare_Bits();
            // Frame uses BorderLayout by default, so the "Center" constraint gives the window the
            // frame's central area.
            ivjMainFrame.add("Center", aSpare_Bits);
            // Takes the size set in initialize, since nothing else in this class changes it.
            ivjMainFrame.setSize(aSpare_Bits.getSize());
            ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                // Closing the frame ends the whole JVM through System.exit(0), not just this
                // window.
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                };
            });
            ivjMainFrame.setVisible(true);
        }
        catch (Throwable exception)
        {
            // The message is printed to System.err while the stack trace below goes to System.out,
            // so the two can end up in different places.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
