package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Results window built from lazily created components. Each getter makes its component on the
 * first call, stores it in its field and returns that same instance on every later call. A
 * component is therefore configured only once, however many containers ask for it.
 */
public class Signal_Quality extends EclWindow
{
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFrequencyPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFineFreqPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFineOffsetFreqPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFineOffsetkHzFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFineOffsetkHzPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFineFreqMHz4dpPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFineFreqMHz5dpFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFineFreqMHz5dpPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjkHzLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFineOffsetkHz2dpFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFineOffsetkHz2dpPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjkHzLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFineOffsetkHz1dpFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFineOffsetkHz1dpPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFineOffsetHzFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFineOffsetHzPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHzLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFineFreqMHz4dpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFineFreqMHz5dpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFineFreqPPMPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFloatOffsetPPMFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjIntOffsetPPMFormattedResult = null;

	private EclLabel getFineFreqMHz4dpLabel()
	{
		if(ivjFineFreqMHz4dpLabel == null)
		{
			// Any Throwable, Errors included, goes to handleException, and the getter still
			// returns the field. If the constructor threw, the field is null and the next call
			// tries again. If a later setter threw, the half-configured instance is kept and never
			// rebuilt.
			try
			{
				ivjFineFreqMHz4dpLabel = new EclLabel();
				ivjFineFreqMHz4dpLabel.setName("FineFreqMHz4dpLabel");
				ivjFineFreqMHz4dpLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				ivjFineFreqMHz4dpLabel.setBounds(372, 391, 61, 21);
				ivjFineFreqMHz4dpLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"MHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz4dpLabel;
	}
	private EclPanePage getFineFreqMHz4dpPanePage()
	{
		if(ivjFineFreqMHz4dpPanePage == null)
		{
			try
			{
				// The field must be assigned before the add below, because that line calls this
				// same getter again. With the field already set, the inner call returns this
				// instance instead of recursing without end.
				ivjFineFreqMHz4dpPanePage = new EclPanePage();
				ivjFineFreqMHz4dpPanePage.setName("FineFreqMHz4dpPanePage");
				ivjFineFreqMHz4dpPanePage.setBounds(48, 390, 160, 22);
				// Calling the child getter twice here is harmless, because the second call returns
				// the cached instance. The name passed to add is therefore the one set on the
				// component being added.
				getFineFreqMHz4dpPanePage().add(getFineFreqMHz4dpFormattedResult(), getFineFreqMHz4dpFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz4dpPanePage;
	}
	private EclFormattedResult getFineFreqMHz5dpFormattedResult()
	{
		if(ivjFineFreqMHz5dpFormattedResult == null)
		{
			try
			{
				ivjFineFreqMHz5dpFormattedResult = new EclFormattedResult();
				ivjFineFreqMHz5dpFormattedResult.setName("FineFreqMHz5dpFormattedResult");
				// A monospaced face gives every digit the same width, so the 132-pixel field holds
				// the same number of characters whatever value is shown.
				ivjFineFreqMHz5dpFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// These bounds are inside the 160-wide pane page: 22 + 132 = 154, leaving 6 pixels
				// on the right.
				ivjFineFreqMHz5dpFormattedResult.setBounds(22, 2, 132, 20);
				ivjFineFreqMHz5dpFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_FINE_MHZ_5DP_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz5dpFormattedResult;
	}
	private EclLabel getFineFreqMHz5dpLabel()
	{
		if(ivjFineFreqMHz5dpLabel == null)
		{
			try
			{
				ivjFineFreqMHz5dpLabel = new EclLabel();
				ivjFineFreqMHz5dpLabel.setName("FineFreqMHz5dpLabel");
				ivjFineFreqMHz5dpLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				ivjFineFreqMHz5dpLabel.setBounds(373, 359, 61, 21);
				ivjFineFreqMHz5dpLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"MHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz5dpLabel;
	}
	private EclPanePage getFineFreqMHz5dpPanePage()
	{
		if(ivjFineFreqMHz5dpPanePage == null)
		{
			try
			{
				ivjFineFreqMHz5dpPanePage = new EclPanePage();
				ivjFineFreqMHz5dpPanePage.setName("FineFreqMHz5dpPanePage");
				ivjFineFreqMHz5dpPanePage.setBounds(48, 356, 160, 22);
				getFineFreqMHz5dpPanePage().add(getFineFreqMHz5dpFormattedResult(), getFineFreqMHz5dpFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz5dpPanePage;
	}
	private EclPane getFineFreqPane()
	{
		if(ivjFineFreqPane == null)
		{
			try
			{
				ivjFineFreqPane = new EclPane();
				ivjFineFreqPane.setName("FineFreqPane");
				ivjFineFreqPane.setFont(new java.awt.Font("monospaced", Font.PLAIN, 12));
				ivjFineFreqPane.setBounds(46, 31, 146, 22);
				// Each entry is a component name. The first two equal the names set by the MHz
				// formatted-result getters. Renaming one of those components without changing its
				// entry here would leave that entry with nothing to match.
				ivjFineFreqPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_UNITS_PSEL",
						new String[]{"FineFreqMHz5dpFormattedResult", "FineFreqMHz4dpFormattedResult",
						"FineFreqMHz3dpFormattedResult", "FineFreqHzFormattedResult"}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqPane;
	}
	private EclPane getFineFreqPPMPane()
	{
		if(ivjFineFreqPPMPane == null)
		{
			try
			{
				ivjFineFreqPPMPane = new EclPane();
				ivjFineFreqPPMPane.setName("FineFreqPPMPane");
				ivjFineFreqPPMPane.setBounds(58, 64, 132, 21);
				// The two entries equal the names set in getIntOffsetPPMFormattedResult and
				// getFloatOffsetPPMFormattedResult.
				ivjFineFreqPPMPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_OFFSET_PPM_PSEL",
						new String[]{"IntOffsetPPMFormattedResult", "FloatOffsetPPMFormattedResult"}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqPPMPane;
	}
	private EclPane getFineOffsetFreqPane()
	{
		if(ivjFineOffsetFreqPane == null)
		{
			try
			{
				ivjFineOffsetFreqPane = new EclPane();
				ivjFineOffsetFreqPane.setName("FineOffsetFreqPane");
				ivjFineOffsetFreqPane.setBounds(50, 30, 210, 20);
				// The four entries equal the names set on the offset pane pages below, so keep
				// them in step with those setName calls.
				ivjFineOffsetFreqPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_OFFSET_UNITS_PSEL",
						new String[]{"FineOffsetkHz2dpPanePage", "FineOffsetkHz1dpPanePage", "FineOffsetkHzPanePage",
						"FineOffsetHzPanePage"}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetFreqPane;
	}
	private EclFormattedResult getFineOffsetHzFormattedResult()
	{
		if(ivjFineOffsetHzFormattedResult == null)
		{
			try
			{
				ivjFineOffsetHzFormattedResult = new EclFormattedResult();
				ivjFineOffsetHzFormattedResult.setName("FineOffsetHzFormattedResult");
				ivjFineOffsetHzFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// Inside the 210-wide Hz page this result spans x 8 to 140, leaving a 4-pixel gap
				// before the Hz label at 144.
				ivjFineOffsetHzFormattedResult.setBounds(8, 2, 132, 20);
				ivjFineOffsetHzFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_HZ_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetHzFormattedResult;
	}
	private EclPanePage getFineOffsetHzPanePage()
	{
		if(ivjFineOffsetHzPanePage == null)
		{
			try
			{
				ivjFineOffsetHzPanePage = new EclPanePage();
				ivjFineOffsetHzPanePage.setName("FineOffsetHzPanePage");
				ivjFineOffsetHzPanePage.setBounds(47, 531, 210, 22);
				// Both children are placed in coordinates relative to this 210-by-22 page, not to
				// the window.
				getFineOffsetHzPanePage().add(getHzLabel(), getHzLabel().getName());
				getFineOffsetHzPanePage().add(getFineOffsetHzFormattedResult(), getFineOffsetHzFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetHzPanePage;
	}
	private EclFormattedResult getFineOffsetkHz1dpFormattedResult()
	{
		if(ivjFineOffsetkHz1dpFormattedResult == null)
		{
			try
			{
				ivjFineOffsetkHz1dpFormattedResult = new EclFormattedResult();
				ivjFineOffsetkHz1dpFormattedResult.setName("FineOffsetkHz1dpFormattedResult");
				ivjFineOffsetkHz1dpFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjFineOffsetkHz1dpFormattedResult.setBounds(8, 2, 132, 21);
				ivjFineOffsetkHz1dpFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_KHZ_1DP_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz1dpFormattedResult;
	}
	private EclPanePage getFineOffsetkHz1dpPanePage()
	{
		if(ivjFineOffsetkHz1dpPanePage == null)
		{
			try
			{
				ivjFineOffsetkHz1dpPanePage = new EclPanePage();
				ivjFineOffsetkHz1dpPanePage.setName("FineOffsetkHz1dpPanePage");
				ivjFineOffsetkHz1dpPanePage.setBounds(48, 462, 210, 22);
				getFineOffsetkHz1dpPanePage().add(getFineOffsetkHz1dpFormattedResult(), getFineOffsetkHz1dpFormattedResult().getName());
				getFineOffsetkHz1dpPanePage().add(getkHzLabel(), getkHzLabel().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz1dpPanePage;
	}
	private EclFormattedResult getFineOffsetkHz2dpFormattedResult()
	{
		if(ivjFineOffsetkHz2dpFormattedResult == null)
		{
			try
			{
				ivjFineOffsetkHz2dpFormattedResult = new EclFormattedResult();
				ivjFineOffsetkHz2dpFormattedResult.setName("FineOffsetkHz2dpFormattedResult");
				ivjFineOffsetkHz2dpFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjFineOffsetkHz2dpFormattedResult.setBounds(8, 2, 132, 20);
				ivjFineOffsetkHz2dpFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_KHZ_2DP_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz2dpFormattedResult;
	}
	private EclPanePage getFineOffsetkHz2dpPanePage()
	{
		if(ivjFineOffsetkHz2dpPanePage == null)
		{
			try
			{
				ivjFineOffsetkHz2dpPanePage = new EclPanePage();
				ivjFineOffsetkHz2dpPanePage.setName("FineOffsetkHz2dpPanePage");
				ivjFineOffsetkHz2dpPanePage.setBounds(48, 429, 210, 22);
				getFineOffsetkHz2dpPanePage().add(getkHzLabel2(), getkHzLabel2().getName());
				getFineOffsetkHz2dpPanePage().add(getFineOffsetkHz2dpFormattedResult(), getFineOffsetkHz2dpFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz2dpPanePage;
	}
	private EclFormattedResult getFineOffsetkHzFormattedResult()
	{
		if(ivjFineOffsetkHzFormattedResult == null)
		{
			try
			{
				ivjFineOffsetkHzFormattedResult = new EclFormattedResult();
				ivjFineOffsetkHzFormattedResult.setName("FineOffsetkHzFormattedResult");
				ivjFineOffsetkHzFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjFineOffsetkHzFormattedResult.setBounds(8, 2, 132, 20);
				ivjFineOffsetkHzFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_KHZ_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHzFormattedResult;
	}
	private EclPanePage getFineOffsetkHzPanePage()
	{
		if(ivjFineOffsetkHzPanePage == null)
		{
			try
			{
				ivjFineOffsetkHzPanePage = new EclPanePage();
				ivjFineOffsetkHzPanePage.setName("FineOffsetkHzPanePage");
				ivjFineOffsetkHzPanePage.setBounds(47, 495, 210, 22);
				getFineOffsetkHzPanePage().add(getkHzLabel21(), getkHzLabel21().getName());
				getFineOffsetkHzPanePage().add(getFineOffsetkHzFormattedResult(), getFineOffsetkHzFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHzPanePage;
	}
	private EclFormattedResult getFloatOffsetPPMFormattedResult()
	{
		if(ivjFloatOffsetPPMFormattedResult == null)
		{
			try
			{
				ivjFloatOffsetPPMFormattedResult = new EclFormattedResult();
				ivjFloatOffsetPPMFormattedResult.setName("FloatOffsetPPMFormattedResult");
				ivjFloatOffsetPPMFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjFloatOffsetPPMFormattedResult.setBounds(294, 431, 132, 21);
				ivjFloatOffsetPPMFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_PPM_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFloatOffsetPPMFormattedResult;
	}
	private EclPanePage getFrequencyPanePage()
	{
		if(ivjFrequencyPanePage == null)
		{
			try
			{
				ivjFrequencyPanePage = new EclPanePage();
				ivjFrequencyPanePage.setName("FrequencyPanePage");
				// The five children are added in this order. Each getter builds its child here on
				// first use if no other caller has already done so.
				ivjFrequencyPanePage.setBounds(22, 578, 300, 255);
				getFrequencyPanePage().add(getProgressBarPane(), getProgressBarPane().getName());
				getFrequencyPanePage().add(getFineFreqPane(), getFineFreqPane().getName());
				getFrequencyPanePage().add(getOffsetLabel(), getOffsetLabel().getName());
				getFrequencyPanePage().add(getOffsetBorder(), getOffsetBorder().getName());
				getFrequencyPanePage().add(getFineFreqLabelPane(), getFineFreqLabelPane().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrequencyPanePage;
	}
	private EclLabel getHzLabel()
	{
		if(ivjHzLabel == null)
		{
			try
			{
				ivjHzLabel = new EclLabel();
				ivjHzLabel.setName("HzLabel");
				ivjHzLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// Starts at 144 so it sits just right of a result field that ends at 8 + 132 =
				// 140. Its right edge, 144 + 51 = 195, stays inside the 210-wide pane page.
				ivjHzLabel.setBounds(144, 0, 51, 22);
				ivjHzLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Hz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHzLabel;
	}
	private EclFormattedResult getIntOffsetPPMFormattedResult()
	{
		if(ivjIntOffsetPPMFormattedResult == null)
		{
			try
			{
				ivjIntOffsetPPMFormattedResult = new EclFormattedResult();
				ivjIntOffsetPPMFormattedResult.setName("IntOffsetPPMFormattedResult");
				ivjIntOffsetPPMFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjIntOffsetPPMFormattedResult.setBounds(296, 460, 132, 21);
				ivjIntOffsetPPMFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_PPM_LOW_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIntOffsetPPMFormattedResult;
	}
	private EclLabel getkHzLabel()
	{
		if(ivjkHzLabel == null)
		{
			try
			{
				ivjkHzLabel = new EclLabel();
				ivjkHzLabel.setName("kHzLabel");
				ivjkHzLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// Being 56 pixels wide, it ends at 144 + 56 = 200, within the 210-wide page built
				// by getFineOffsetkHz1dpPanePage.
				ivjkHzLabel.setBounds(144, 0, 56, 22);
				ivjkHzLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"kHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjkHzLabel;
	}

	private EclLabel getkHzLabel2()
	{
		if(ivjkHzLabel2 == null)
		{
			try
			{
				ivjkHzLabel2 = new EclLabel();
				ivjkHzLabel2.setName("kHzLabel2");
				ivjkHzLabel2.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// Placed like the kHz label of the 1 dp page but 51 wide, so it ends at 195 inside
				// the 210-wide 2 dp page.
				ivjkHzLabel2.setBounds(144, 0, 51, 22);
				ivjkHzLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"kHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjkHzLabel2;
	}

}
