package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window made only of fixed-text labels. Each label is held in its own field and built by
 * its own getter on first request, so no label exists until something asks for it.
 */
public class Optics_10G7 extends EclWindow

{
    /**
     * Every label field starts null and is set only by its getter. The getter uses null to decide
     * whether to build the label, so no other code should assign these fields.
     */
    private EclLabel ivjEclLabel1121111 = null;
    private EclLabel ivjEclLabel112112 = null;
    private EclLabel ivjEclLabel11212 = null;
    private EclLabel ivjEclLabel1122 = null;
    private EclLabel ivjEclLabel113 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLabel ivjEclLabel112121 = null;
    private EclLabel ivjEclLabel11213 = null;
    private EclLabel ivjEclLabel11221 = null;
    private EclLabel ivjEclLabel1123 = null;
    private EclLabel ivjEclLabel1131 = null;
    private EclLabel ivjEclLabel114 = null;
    private EclLabel ivjEclLabel14 = null;
    private EclLabel ivjEclLabel141 = null;
    private EclLabel ivjEclLabel1411 = null;
    private EclLabel ivjEclLabel142 = null;
    private EclLabel ivjEclLabel143 = null;
    private EclLabel ivjEclLabel1431 = null;
    private EclLabel ivjEclLabel2 = null;
    private EclLabel ivjEclLabel21 = null;
    private EclLabel ivjEclLabel11311 = null;
    private EclLabel ivjEclLabel113111 = null;
    private EclLabel ivjEclLabel1131111 = null;
    private EclLabel ivjEclLabel113111111 = null;
    private EclLabel ivjEclLabel11311111 = null;
    private EclLabel ivjEclLabel1131111111 = null;
    private EclLabel ivjEclLabel11311111111 = null;
    private EclLabel ivjEclLabel113111111111 = null;
    private EclLabel ivjEclLabel113111112 = null;
    private EclLabel ivjEclLabel1131111121 = null;
    private EclLabel ivjEclLabel11311111211 = null;
    private EclLabel ivjEclLabel1131112 = null;
    private EclLabel ivjEclLabel11311121 = null;
    private EclLabel ivjEclLabel113112 = null;
    private EclLabel ivjEclLabel1131121 = null;

    /**
     * Return the EclLabel1121111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1121111()
    {
        // The label is built on the first call only; later calls return the same instance, so any
        // state set on it after creation is kept.
        if (ivjEclLabel1121111 == null)
        {
            try
            {
                // The field is assigned before the label is configured. If setName, setBounds or
                // setEclModel then throws, the field stays non-null, and later calls return the
                // partly configured label without trying again.
                ivjEclLabel1121111 = new EclLabel();
                // Each name is its field name without the "ivj" prefix; keep the two in step when
                // renaming either.
                ivjEclLabel1121111.setName("EclLabel1121111");
                // Bounds follow the x, y, width, height order. This label and the ones at y 68 and
                // y 88 share x 34, and 68 + 20 = 88, so the upper two rows touch with no gap.
                ivjEclLabel1121111.setBounds(34, 105, 35, 20);
                // The model holds one row with one cell, the label text. The two nulls and the
                // trailing -1 are passed unchanged by every label in this window.
                ivjEclLabel1121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp"}}, -1));
            }
            catch (Throwable e)
            {
                // Any Throwable, errors included, goes to handleException and is not rethrown, so
                // the getter returns normally even when setup fails.
                handleException(e);
            }
        }
        // This is null only when the EclLabel constructor itself failed. The field then stays
        // null, so the next call tries to build the label again.
        return ivjEclLabel1121111;
    }

    /**
     * Return the EclLabel112112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel112112()
    {
        if (ivjEclLabel112112 == null)
        {
            try
            {
                ivjEclLabel112112 = new EclLabel();
                ivjEclLabel112112.setName("EclLabel112112");
                // The 35-wide labels at y 88 sit at x 34, 88, 143, 194 and 253. They are 54, 55,
                // 51 and 59 apart, so widening them past 51 would make neighbours overlap.
                ivjEclLabel112112.setBounds(253, 88, 35, 20);
                ivjEclLabel112112.setEclModel(new EclLabelModel(null, null, new String[][]{{"ThEC"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel112112;
    }

    /**
     * Return the EclLabel11212 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11212()
    {
        if (ivjEclLabel11212 == null)
        {
            try
            {
                ivjEclLabel11212 = new EclLabel();
                ivjEclLabel11212.setName("EclLabel11212");
                ivjEclLabel11212.setBounds(194, 88, 35, 20);
                // The x offset of 194 puts this label between "Bias" at 143 and "ThEC" at 253 in
                // the y 88 row.
                ivjEclLabel11212.setEclModel(new EclLabelModel(null, null, new String[][]{{"Laser"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11212;
    }

    /**
     * Return the EclLabel112121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel112121()
    {
        if (ivjEclLabel112121 == null)
        {
            try
            {
                ivjEclLabel112121 = new EclLabel();
                ivjEclLabel112121.setName("EclLabel112121");
                ivjEclLabel112121.setBounds(140, 68, 35, 20);
                // "Volt" also labels the y 25 row at x 141. The two are separate instances, so
                // changing one text leaves the other as it is.
                ivjEclLabel112121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Volt"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel112121;
    }

    /**
     * Return the EclLabel11213 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11213()
    {
        if (ivjEclLabel11213 == null)
        {
            try
            {
                ivjEclLabel11213 = new EclLabel();
                ivjEclLabel11213.setName("EclLabel11213");
                // This is the y 25 counterpart of the "Volt" label at (140, 68). The two rows
                // differ in x by one pixel.
                ivjEclLabel11213.setBounds(141, 25, 35, 20);
                ivjEclLabel11213.setEclModel(new EclLabelModel(null, null, new String[][]{{"Volt"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11213;
    }

    /**
     * Return the EclLabel1122 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1122()
    {
        if (ivjEclLabel1122 == null)
        {
            try
            {
                ivjEclLabel1122 = new EclLabel();
                ivjEclLabel1122.setName("EclLabel1122");
                ivjEclLabel1122.setBounds(143, 88, 35, 20);
                // At x 143 and width 35, this label ends at 178, leaving 16 pixels before "Laser"
                // at 194.
                ivjEclLabel1122.setEclModel(new EclLabelModel(null, null, new String[][]{{"Bias"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1122;
    }

    /**
     * Return the EclLabel11221 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11221()
    {
        if (ivjEclLabel11221 == null)
        {
            try
            {
                ivjEclLabel11221 = new EclLabel();
                ivjEclLabel11221.setName("EclLabel11221");
                ivjEclLabel11221.setBounds(89, 68, 35, 20);
                // "Temp" is used by three separate labels, at (89, 68), (90, 25) and (34, 105).
                // Edit each one on its own.
                ivjEclLabel11221.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11221;
    }

    /**
     * Return the EclLabel1123 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1123()
    {
        if (ivjEclLabel1123 == null)
        {
            try
            {
                ivjEclLabel1123 = new EclLabel();
                ivjEclLabel1123.setName("EclLabel1123");
                ivjEclLabel1123.setBounds(90, 25, 35, 20);
                // The y 25 row runs from x 35 to 141 in steps of about 55 (35, 90, 141), matching
                // the spacing of the y 68 row below it.
                ivjEclLabel1123.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1123;
    }

    /**
     * Return the EclLabel113 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113()
    {
        if (ivjEclLabel113 == null)
        {
            try
            {
                ivjEclLabel113 = new EclLabel();
                ivjEclLabel113.setName("EclLabel113");
                ivjEclLabel113.setBounds(88, 88, 35, 20);
                // "N5V2" appears on four separate labels. Changing this model does not change the
                // others.
                ivjEclLabel113.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113;
    }

    /**
     * Return the EclLabel1131 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131()
    {
        if (ivjEclLabel1131 == null)
        {
            try
            {
                ivjEclLabel1131 = new EclLabel();
                ivjEclLabel1131.setName("EclLabel1131");
                ivjEclLabel1131.setBounds(34, 68, 35, 20);
                ivjEclLabel1131.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131;
    }

    /**
     * Return the EclLabel11311 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311()
    {
        if (ivjEclLabel11311 == null)
        {
            try
            {
                ivjEclLabel11311 = new EclLabel();
                ivjEclLabel11311.setName("EclLabel11311");
                // The 75-wide labels form two columns, at x 11 or 12 and at x 142. A label at x 12
                // ends at 87, leaving 55 pixels before the second column starts.
                ivjEclLabel11311.setBounds(11, 23, 75, 20);
                // "Local" is also used by the label at (12, 84). Each has its own model instance.
                ivjEclLabel11311.setEclModel(new EclLabelModel(null, null, new String[][]{{"Local"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311;
    }

    /**
     * Return the EclLabel113111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111()
    {
        if (ivjEclLabel113111 == null)
        {
            try
            {
                ivjEclLabel113111 = new EclLabel();
                ivjEclLabel113111.setName("EclLabel113111");
                // The second-column labels sit at x 142, one pixel past the 141 used by the
                // 35-wide "Volt" label. Both sets share that column edge.
                ivjEclLabel113111.setBounds(142, 24, 75, 20);
                ivjEclLabel113111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Bridge FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111;
    }

    /**
     * Return the EclLabel1131111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131111()
    {
        if (ivjEclLabel1131111 == null)
        {
            try
            {
                ivjEclLabel1131111 = new EclLabel();
                ivjEclLabel1131111.setName("EclLabel1131111");
                ivjEclLabel1131111.setBounds(11, 45, 75, 20);
                // The rows at y 23 and y 45 are 22 apart, with a height of 20, leaving a 2-pixel
                // gap between them.
                ivjEclLabel1131111.setEclModel(new EclLabelModel(null, null, new String[][]{{"RXOH FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131111;
    }

    /**
     * Return the EclLabel11311111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311111()
    {
        if (ivjEclLabel11311111 == null)
        {
            try
            {
                ivjEclLabel11311111 = new EclLabel();
                ivjEclLabel11311111.setName("EclLabel11311111");
                ivjEclLabel11311111.setBounds(12, 106, 75, 20);
                // The y 106 row sits 22 below "RXAU FPGA" at (142, 85) in the other column, so the
                // two columns are not aligned row for row.
                ivjEclLabel11311111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TXAU FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311111;
    }

    /**
     * Return the EclLabel113111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111111()
    {
        if (ivjEclLabel113111111 == null)
        {
            try
            {
                ivjEclLabel113111111 = new EclLabel();
                ivjEclLabel113111111.setName("EclLabel113111111");
                ivjEclLabel113111111.setBounds(142, 45, 75, 20);
                ivjEclLabel113111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TXOH FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111111;
    }

    /**
     * Return the EclLabel1131111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131111111()
    {
        if (ivjEclLabel1131111111 == null)
        {
            try
            {
                ivjEclLabel1131111111 = new EclLabel();
                ivjEclLabel1131111111.setName("EclLabel1131111111");
                ivjEclLabel1131111111.setBounds(142, 106, 75, 20);
                // The second column holds "Bridge FPGA", "TXOH FPGA", "RXAU FPGA" and "Transistor"
                // at y 24, 45, 85 and 106.
                ivjEclLabel1131111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Transistor"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131111111;
    }

    /**
     * Return the EclLabel11311111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311111111()
    {
        if (ivjEclLabel11311111111 == null)
        {
            try
            {
                ivjEclLabel11311111111 = new EclLabel();
                ivjEclLabel11311111111.setName("EclLabel11311111111");
                ivjEclLabel11311111111.setBounds(142, 164, 75, 20);
                // The second column's lower group runs from y 145 through 164 and 182, with the
                // steps between rows shrinking from 19 to 18.
                ivjEclLabel11311111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5RxSOH"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311111111;
    }

    /**
     * Return the EclLabel113111111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111111111()
    {
        if (ivjEclLabel113111111111 == null)
        {
            try
            {
                ivjEclLabel113111111111 = new EclLabel();
                ivjEclLabel113111111111.setName("EclLabel113111111111");
                ivjEclLabel113111111111.setBounds(142, 182, 75, 20);
                ivjEclLabel113111111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111111111;
    }

    /**
     * Return the EclLabel113111112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111112()
    {
        if (ivjEclLabel113111112 == null)
        {
            try
            {
                ivjEclLabel113111112 = new EclLabel();
                ivjEclLabel113111112.setName("EclLabel113111112");
                ivjEclLabel113111112.setBounds(12, 165, 75, 20);
                // The first column's lower group sits at y 145, 165, 183 and 201, with steps of
                // 20, 18 and 18 between rows.
                ivjEclLabel113111112.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5TxSOH"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111112;
    }

    /**
     * Return the EclLabel1131111121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131111121()
    {
        if (ivjEclLabel1131111121 == null)
        {
            try
            {
                ivjEclLabel1131111121 = new EclLabel();
                ivjEclLabel1131111121.setName("EclLabel1131111121");
                ivjEclLabel1131111121.setBounds(12, 183, 75, 20);
                ivjEclLabel1131111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"P8V"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131111121;
    }

    /**
     * Return the EclLabel11311111211 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311111211()
    {
        if (ivjEclLabel11311111211 == null)
        {
            try
            {
                ivjEclLabel11311111211 = new EclLabel();
                ivjEclLabel11311111211.setName("EclLabel11311111211");
                ivjEclLabel11311111211.setBounds(12, 201, 75, 20);
                ivjEclLabel11311111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"P5VReg"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311111211;
    }

    /**
     * Return the EclLabel1131112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131112()
    {
        if (ivjEclLabel1131112 == null)
        {
            try
            {
                ivjEclLabel1131112 = new EclLabel();
                ivjEclLabel1131112.setName("EclLabel1131112");
                ivjEclLabel1131112.setBounds(142, 85, 75, 20);
                ivjEclLabel1131112.setEclModel(new EclLabelModel(null, null, new String[][]{{"RXAU FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131112;
    }

    /**
     * Return the EclLabel11311121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311121()
    {
        if (ivjEclLabel11311121 == null)
        {
            try
            {
                ivjEclLabel11311121 = new EclLabel();
                ivjEclLabel11311121.setName("EclLabel11311121");
                ivjEclLabel11311121.setBounds(142, 145, 75, 20);
                ivjEclLabel11311121.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5RxAU"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311121;
    }

    /**
     * Return the EclLabel113112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113112()
    {
        if (ivjEclLabel113112 == null)
        {
            try
            {
                ivjEclLabel113112 = new EclLabel();
                ivjEclLabel113112.setName("EclLabel113112");
                ivjEclLabel113112.setBounds(12, 84, 75, 20);
                // x 12 here, against x 11 for the other "Local" label, keeps this label in line
                // with the rest of the first column's lower rows.
                ivjEclLabel113112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Local"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113112;
    }

    /**
     * Return the EclLabel1131121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131121()
    {
        if (ivjEclLabel1131121 == null)
        {
            try
            {
                ivjEclLabel1131121 = new EclLabel();
                ivjEclLabel1131121.setName("EclLabel1131121");
                ivjEclLabel1131121.setBounds(12, 145, 75, 20);
                ivjEclLabel1131121.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5TxAU"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131121;
    }

    /**
     * Return the EclLabel114 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel114()
    {
        if (ivjEclLabel114 == null)
        {
            try
            {
                ivjEclLabel114 = new EclLabel();
                ivjEclLabel114.setName("EclLabel114");
                ivjEclLabel114.setBounds(35, 25, 35, 20);
                ivjEclLabel114.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel114;
    }

    /**
     * Return the EclLabel12 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel12()
    {
        if (ivjEclLabel12 == null)
        {
            try
            {
                ivjEclLabel12 = new EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                ivjEclLabel12.setBounds(34, 88, 35, 20);
                // "LOS" starts the y 88 row at x 34, directly under the "N5V2" label at (34, 68).
                ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel12;
    }

    /**
     * Return the EclLabel14 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel14()
    {
        if (ivjEclLabel14 == null)
        {
            try
            {
                ivjEclLabel14 = new EclLabel();
                ivjEclLabel14.setName("EclLabel14");
                ivjEclLabel14.setBounds(33, 122, 69, 20);
                // The 69-wide labels start at x 30 to 33. At that width they end near x 102,
                // before the 106-wide "Parallel Overflow" label would.
                ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][]{{"131M Synth"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel14;
    }

    /**
     * Return the EclLabel141 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel141()
    {
        if (ivjEclLabel141 == null)
        {
            try
            {
                ivjEclLabel141 = new EclLabel();
                ivjEclLabel141.setName("EclLabel141");
                ivjEclLabel141.setBounds(33, 143, 69, 20);
                // "Tx Ref Synth" and "Rx Ref Synth" sit at y 143 and 163, 20 apart, so with height
                // 20 they stack with no gap.
                ivjEclLabel141.setEclModel(new EclLabelModel(null, null, new String[][]{{"Tx Ref Synth"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel141;
    }

    /**
     * Return the EclLabel1411 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1411()
    {
        if (ivjEclLabel1411 == null)
        {
            try
            {
                ivjEclLabel1411 = new EclLabel();
                ivjEclLabel1411.setName("EclLabel1411");
                ivjEclLabel1411.setBounds(30, 180, 106, 20);
                // This is the only 106-wide label; the wider box fits its longer text, unlike the
                // 69 used by its neighbours.
                ivjEclLabel1411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Parallel Overflow"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1411;
    }

    /**
     * Return the EclLabel142 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel142()
    {
        if (ivjEclLabel142 == null)
        {
            try
            {
                ivjEclLabel142 = new EclLabel();
                ivjEclLabel142.setName("EclLabel142");
                ivjEclLabel142.setBounds(33, 163, 69, 20);
                // This label is at (33, 163), while the "PLL Lock" label from getEclLabel143 is at
                // (30, 159). If both are placed in the same container, their areas overlap.
                ivjEclLabel142.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Ref Synth"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel142;
    }

    /**
     * Return the EclLabel143 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel143()
    {
        if (ivjEclLabel143 == null)
        {
            try
            {
                ivjEclLabel143 = new EclLabel();
                ivjEclLabel143.setName("EclLabel143");
                ivjEclLabel143.setBounds(30, 159, 69, 20);
                // "PLL Lock" is also used by the label at (32, 219). The two are separate
                // instances with separate models.
                ivjEclLabel143.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL Lock"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel143;
    }

    /**
     * Return the EclLabel1431 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1431()
    {
        if (ivjEclLabel1431 == null)
        {
            try
            {
                ivjEclLabel1431 = new EclLabel();
                ivjEclLabel1431.setName("EclLabel1431");
                ivjEclLabel1431.setBounds(32, 219, 69, 20);
                // At y 219 this is the lowest label in the window; any row added below it needs y
                // 239 or more to clear it.
                ivjEclLabel1431.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL Lock"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1431;
    }

    /**
     * Return the EclLabel2 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel2()
    {
        if (ivjEclLabel2 == null)
        {
            try
            {
                ivjEclLabel2 = new EclLabel();
                ivjEclLabel2.setName("EclLabel2");
                ivjEclLabel2.setBounds(12, 61, 93, 20);
                // "Clocking Mode" and "Phase Adjust" share x 12 and width 93, with y 61 and 87
                // leaving a 6-pixel gap between them.
                ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"Clocking Mode"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel2;
    }

    /**
     * Return the EclLabel21 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel21()
    {
        if (ivjEclLabel21 == null)
        {
            try
            {
                ivjEclLabel21 = new EclLabel();
                ivjEclLabel21.setName("EclLabel21");
                ivjEclLabel21.setBounds(12, 87, 93, 20);
                // The y offset of 87 is 26 below "Clocking Mode". This spacing is larger than the
                // 20 used between the synth rows.
                ivjEclLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Phase Adjust"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel21;
    }

}
