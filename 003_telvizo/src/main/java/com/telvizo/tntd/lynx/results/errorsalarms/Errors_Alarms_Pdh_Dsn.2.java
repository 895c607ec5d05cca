package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * PDH errors and alarms window for the DS1, DS2 and DS3 results.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow
{
	/**
	 * Each component is created on the first call to its getter and cached in its field. A field
	 * stays null until then, so code should go through the getter, not read the field.
	 */
	private EclFormattedResult ivjDS1Crc6TCRes = null;
	private EclFormattedResult ivjDS1Crc6TRRes = null;
	private EclFormattedResult ivjDS1FasCCLRes = null;
	private EclFormattedResult ivjDS1FasCRLRes = null;
	private EclFormattedResult ivjDS1FasTCRes = null;
	private EclFormattedResult ivjDS1FasTRRes = null;
	private EclFormattedResult ivjDS3CBitCCLRes = null;
	private EclFormattedResult ivjDS3CBitCRLRes = null;
	private EclFormattedResult ivjDS3CBitTCRes = null;
	private EclFormattedResult ivjDS3CBitTRRes = null;
	private EclFormattedResult ivjDS3FasCCLRes = null;
	private EclFormattedResult ivjDS3FasCRLRes = null;
	private EclFormattedResult ivjDS3FasTCRes = null;
	private EclFormattedResult ivjDS3FasTRRes = null;
	private EclFormattedResult ivjDS3FebeCCLRes = null;
	private EclLabel ivjDS1OofLabel = null;
	private EclFormattedResult ivjDS1OofRes = null;
	private EclLabel ivjDS1YellowLabel = null;
	private EclFormattedResult ivjDS1YellowRes = null;
	private EclLabel ivjDS2OofLabel = null;
	private EclFormattedResult ivjDS2OofRes = null;
	private EclLabel ivjDS3AisLabel = null;
	private EclFormattedResult ivjDS3AisRes = null;
	private EclLabel ivjDS1Crc6Label = null;
	private EclFormattedResult ivjDS1Crc6Res = null;
	private EclLabel ivjDS1FrameLabel = null;
	private EclFormattedResult ivjDS1FrameRes = null;
	private EclLabel ivjDS3CbitLabel = null;
	private EclFormattedResult ivjDS3CBitRes = null;

	private EclLabel getDS1Crc6Label()
	{
		if (ivjDS1Crc6Label == null)
		{
			// The field is assigned before it is configured. If a later setter throws, a partly
			// built component stays cached, and later calls return it without retrying because the
			// field is no longer null.
			try
			{
				ivjDS1Crc6Label = new EclLabel();
				ivjDS1Crc6Label.setName("DS1Crc6Label");
				// Font style 0 is Font.PLAIN. Only the cumulative labels set a font; the alarm
				// labels keep the component default.
				ivjDS1Crc6Label.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDS1Crc6Label.setBounds(10, 113, 70, 17);
				// This context key must match the one in getDS1Crc6Res so that the label and its
				// value share a context. Rename both together.
				ivjDS1Crc6Label.setEclModel(new EclLabelModel(null, "MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX", (String[][])
						(new String[][] { { "DS1-CRC6" } }), -1));
			}
			catch (java.lang.Throwable e)
			{

				// Throwable is caught, so Errors go to handleException as well as exceptions. If
				// that call returns, this getter returns whatever the field holds, which is null
				// when the constructor itself failed.
				handleException(e);
			}
		}
		return ivjDS1Crc6Label;
	}

	private EclFormattedResult getDS1Crc6Res()
	{
		if (ivjDS1Crc6Res == null)
		{
			try
			{
				ivjDS1Crc6Res = new EclFormattedResult();
				ivjDS1Crc6Res.setName("DS1Crc6Res");
				// The box sits 5 pixels right of its label. The label spans x 10 to 80 (10 + 70),
				// and this box spans 85 to 154 (85 + 69).
				ivjDS1Crc6Res.setBounds(85, 113, 69, 17);
				// This uses the same display key as getDS1Crc6TCRes. This one is bound to the
				// cumulative context it shares with DS1Crc6Label, while the TC variant passes null
				// for the context.
				ivjDS1Crc6Res.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_TC_DISP", 0,
						"MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1Crc6Res;
	}

	private EclFormattedResult getDS1Crc6TCRes()
	{
		if (ivjDS1Crc6TCRes == null)
		{
			try
			{
				ivjDS1Crc6TCRes = new EclFormattedResult();
				ivjDS1Crc6TCRes.setName("DS1Crc6TCRes");
				// Only the size counts here, since the box is placed at the origin. Every TC and
				// TR result in this class is 99 wide, and every CCL and CRL result is 83 wide.
				ivjDS1Crc6TCRes.setBounds(0, 0, 99, 17);
				ivjDS1Crc6TCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1Crc6TCRes;
	}

	private EclFormattedResult getDS1Crc6TRRes()
	{
		if (ivjDS1Crc6TRRes == null)
		{
			try
			{
				ivjDS1Crc6TRRes = new EclFormattedResult();
				ivjDS1Crc6TRRes.setName("DS1Crc6TRRes");
				ivjDS1Crc6TRRes.setBounds(0, 0, 99, 17);
				ivjDS1Crc6TRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1Crc6TRRes;
	}

	private EclFormattedResult getDS1FasCCLRes()
	{
		if (ivjDS1FasCCLRes == null)
		{
			try
			{
				ivjDS1FasCCLRes = new EclFormattedResult();
				ivjDS1FasCCLRes.setName("DS1FasCCLRes");
				ivjDS1FasCCLRes.setBounds(0, 0, 83, 17);
				ivjDS1FasCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_CCL_DISP", 0, null, 0, -1,
						null, 9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasCCLRes;
	}

	private EclFormattedResult getDS1FasCRLRes()
	{
		if (ivjDS1FasCRLRes == null)
		{
			try
			{
				ivjDS1FasCRLRes = new EclFormattedResult();
				ivjDS1FasCRLRes.setName("DS1FasCRLRes");
				ivjDS1FasCRLRes.setBounds(0, 0, 83, 17);
				ivjDS1FasCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_CRL_DISP", 0, null, 0, -1,
						null, 9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasCRLRes;
	}

	private EclFormattedResult getDS1FasTCRes()
	{
		if (ivjDS1FasTCRes == null)
		{
			try
			{
				ivjDS1FasTCRes = new EclFormattedResult();
				ivjDS1FasTCRes.setName("DS1FasTCRes");
				ivjDS1FasTCRes.setBounds(0, 0, 99, 17);
				ivjDS1FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasTCRes;
	}

	private EclFormattedResult getDS1FasTRRes()
	{
		if (ivjDS1FasTRRes == null)
		{
			try
			{
				ivjDS1FasTRRes = new EclFormattedResult();
				ivjDS1FasTRRes.setName("DS1FasTRRes");
				ivjDS1FasTRRes.setBounds(0, 0, 99, 17);
				ivjDS1FasTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasTRRes;
	}

	private EclLabel getDS1FrameLabel()
	{
		if (ivjDS1FrameLabel == null)
		{
			try
			{
				ivjDS1FrameLabel = new EclLabel();
				ivjDS1FrameLabel.setName("DS1FrameLabel");
				ivjDS1FrameLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDS1FrameLabel.setBounds(10, 92, 70, 17);
				// DS1 framing and DS1 CRC6 use separate cumulative context keys. Each row's label
				// and value must carry the same key.
				ivjDS1FrameLabel.setEclModel(new EclLabelModel(null, "MC_PDH_DS1_FRAMED_CUMULATIVES_CTX",
						(String[][]) (new String[][] { { "DS1-Frame" } }), -1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1FrameLabel;
	}

	private EclFormattedResult getDS1FrameRes()
	{
		if (ivjDS1FrameRes == null)
		{
			try
			{
				ivjDS1FrameRes = new EclFormattedResult();
				ivjDS1FrameRes.setName("DS1FrameRes");
				ivjDS1FrameRes.setBounds(85, 92, 69, 17);
				// The DS1-Frame value uses the frame TC display key under the framed-cumulatives
				// context, in the same pattern as the CRC6 and CBit rows.
				ivjDS1FrameRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_TC_DISP", 0,
						"MC_PDH_DS1_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FrameRes;
	}

	private EclLabel getDS1OofLabel()
	{
		if (ivjDS1OofLabel == null)
		{
			try
			{
				ivjDS1OofLabel = new EclLabel();
				ivjDS1OofLabel.setName("DS1OofLabel");
				ivjDS1OofLabel.setBounds(10, 106, 60, 17);
				ivjDS1OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX", (String[][]) (new String[][] { { "DS1-OOF" } }),
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1OofLabel;
	}

	private EclFormattedResult getDS1OofRes()
	{
		if (ivjDS1OofRes == null)
		{
			try
			{
				ivjDS1OofRes = new EclFormattedResult();
				ivjDS1OofRes.setName("DS1OofRes");
				// Alarm rows are packed tighter than cumulative rows. The label spans 10 to 70 (10
				// + 60), and the value spans 80 to 135 (80 + 55).
				ivjDS1OofRes.setBounds(80, 106, 55, 17);
				// Alarm results pass 7 in this position, while cumulative results pass 9. A new
				// result should use the value of its group.
				ivjDS1OofRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS1_OOF_TS_DISP", 0, "MA_PDH_DS1_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1OofRes;
	}

	private EclLabel getDS1YellowLabel()
	{
		if (ivjDS1YellowLabel == null)
		{
			try
			{
				ivjDS1YellowLabel = new EclLabel();
				ivjDS1YellowLabel.setName("DS1YellowLabel");
				// This is the second alarm pair on the DS1 alarm row. The label spans 150 to 235
				// (150 + 85), and its value starts right at 235 and ends at 290.
				ivjDS1YellowLabel.setBounds(150, 106, 85, 17);
				ivjDS1YellowLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX",
						(String[][]) (new String[][] { { "DS1-YELLOW" } }), -1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1YellowLabel;
	}

	private EclFormattedResult getDS1YellowRes()
	{
		if (ivjDS1YellowRes == null)
		{
			try
			{
				ivjDS1YellowRes = new EclFormattedResult();
				ivjDS1YellowRes.setName("DS1YellowRes");
				ivjDS1YellowRes.setBounds(235, 106, 55, 17);
				// The DS1-YELLOW label is paired with the RAI display key. Editing either one
				// means checking the other, since the names differ.
				ivjDS1YellowRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS1_RAI_TS_DISP", 0, "MA_PDH_DS1_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1YellowRes;
	}

	private EclLabel getDS2OofLabel()
	{
		if (ivjDS2OofLabel == null)
		{
			try
			{
				ivjDS2OofLabel = new EclLabel();
				ivjDS2OofLabel.setName("DS2OofLabel");
				ivjDS2OofLabel.setBounds(10, 72, 70, 17);
				ivjDS2OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS2_FRAMED_ALARMS_CTX", (String[][]) (new String[][] { { "DS2-OOF" } }),
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS2OofLabel;
	}

	private EclFormattedResult getDS2OofRes()
	{
		if (ivjDS2OofRes == null)
		{
			try
			{
				ivjDS2OofRes = new EclFormattedResult();
				ivjDS2OofRes.setName("DS2OofRes");
				ivjDS2OofRes.setBounds(80, 72, 55, 17);
				ivjDS2OofRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS2_OOF_TS_DISP", 0, "MA_PDH_DS2_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS2OofRes;
	}

	private EclLabel getDS3AisLabel()
	{
		if (ivjDS3AisLabel == null)
		{
			try
			{
				ivjDS3AisLabel = new EclLabel();
				ivjDS3AisLabel.setName("DS3AisLabel");
				// The DS3 rows sit highest (y 21 and 50), then DS2 at 72, then the DS1 rows from
				// 92 down.
				ivjDS3AisLabel.setBounds(10, 21, 60, 17);
				ivjDS3AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", (String[][]) (new String[][] { { "DS3-AIS" } }),
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS3AisLabel;
	}

	private EclFormattedResult getDS3AisRes()
	{
		if (ivjDS3AisRes == null)
		{
			try
			{
				ivjDS3AisRes = new EclFormattedResult();
				ivjDS3AisRes.setName("DS3AisRes");
				ivjDS3AisRes.setBounds(80, 21, 55, 17);
				ivjDS3AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS3_AIS_TS_DISP", 0, "MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3AisRes;
	}

	private EclFormattedResult getDS3CBitCCLRes()
	{
		if (ivjDS3CBitCCLRes == null)
		{
			try
			{
				ivjDS3CBitCCLRes = new EclFormattedResult();
				ivjDS3CBitCCLRes.setName("DS3CBitCCLRes");
				ivjDS3CBitCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3CBitCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitCCLRes;
	}

	private EclFormattedResult getDS3CBitCRLRes()
	{
		if (ivjDS3CBitCRLRes == null)
		{
			try
			{
				ivjDS3CBitCRLRes = new EclFormattedResult();
				ivjDS3CBitCRLRes.setName("DS3CBitCRLRes");
				ivjDS3CBitCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3CBitCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitCRLRes;
	}

	private EclLabel getDS3CbitLabel()
	{
		if (ivjDS3CbitLabel == null)
		{
			try
			{
				ivjDS3CbitLabel = new EclLabel();
				ivjDS3CbitLabel.setName("DS3CbitLabel");
				ivjDS3CbitLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDS3CbitLabel.setBounds(10, 50, 70, 17);
				ivjDS3CbitLabel.setEclModel(new EclLabelModel(null, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", (String[][]) (new String[][] { { "DS3-CBit" } }),
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS3CbitLabel;
	}

	private EclFormattedResult getDS3CBitRes()
	{
		if (ivjDS3CBitRes == null)
		{
			try
			{
				ivjDS3CBitRes = new EclFormattedResult();
				ivjDS3CBitRes.setName("DS3CBitRes");
				ivjDS3CBitRes.setBounds(85, 50, 69, 17);
				// The DS3-CBit value reuses the CBit TC display key under the context shared with
				// DS3CbitLabel. getDS3CBitTCRes uses the same key with no context.
				ivjDS3CBitRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_TC_DISP", 0, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitRes;
	}

	private EclFormattedResult getDS3CBitTCRes()
	{
		if (ivjDS3CBitTCRes == null)
		{
			try
			{
				ivjDS3CBitTCRes = new EclFormattedResult();
				ivjDS3CBitTCRes.setName("DS3CBitTCRes");
				ivjDS3CBitTCRes.setBounds(0, 0, 99, 17);
				ivjDS3CBitTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitTCRes;
	}

	private EclFormattedResult getDS3CBitTRRes()
	{
		if (ivjDS3CBitTRRes == null)
		{
			try
			{
				ivjDS3CBitTRRes = new EclFormattedResult();
				ivjDS3CBitTRRes.setName("DS3CBitTRRes");
				ivjDS3CBitTRRes.setBounds(0, 0, 99, 17);
				ivjDS3CBitTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitTRRes;
	}

	private EclFormattedResult getDS3FasCCLRes()
	{
		if (ivjDS3FasCCLRes == null)
		{
			try
			{
				ivjDS3FasCCLRes = new EclFormattedResult();
				ivjDS3FasCCLRes.setName("DS3FasCCLRes");
				ivjDS3FasCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3FasCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasCCLRes;
	}

	private EclFormattedResult getDS3FasCRLRes()
	{
		if (ivjDS3FasCRLRes == null)
		{
			try
			{
				ivjDS3FasCRLRes = new EclFormattedResult();
				ivjDS3FasCRLRes.setName("DS3FasCRLRes");
				ivjDS3FasCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3FasCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasCRLRes;
	}

	private EclFormattedResult getDS3FasTCRes()
	{
		if (ivjDS3FasTCRes == null)
		{
			try
			{
				ivjDS3FasTCRes = new EclFormattedResult();
				ivjDS3FasTCRes.setName("DS3FasTCRes");
				ivjDS3FasTCRes.setBounds(0, 0, 99, 17);
				ivjDS3FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasTCRes;
	}

	private EclFormattedResult getDS3FasTRRes()
	{
		if (ivjDS3FasTRRes == null)
		{
			try
			{
				ivjDS3FasTRRes = new EclFormattedResult();
				ivjDS3FasTRRes.setName("DS3FasTRRes");
				ivjDS3FasTRRes.setBounds(0, 0, 99, 17);
				ivjDS3FasTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasTRRes;
	}

	private EclFormattedResult getDS3FebeCCLRes()
	{
		if (ivjDS3FebeCCLRes == null)
		{
			try
			{
				ivjDS3FebeCCLRes = new EclFormattedResult();
				ivjDS3FebeCCLRes.setName("DS3FebeCCLRes");
				ivjDS3FebeCCLRes.setBounds(0, 0, 83, 17);
				// FEBE has only a CCL result among these getters; there are no CRL, TC or TR
				// counterparts for it.
				ivjDS3FebeCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FEBE_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FebeCCLRes;
	}

}
