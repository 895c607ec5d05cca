package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * This window holds 27 data entries. Each one is built by its own getter on the first call and
 * then kept in its field. The SOH entries are 20 by 15 and sit on rows 26 apart: y 12, 38, 64, 90
 * and 116, which is 15 high plus an 11 gap. The OTN entries are 25 by 20 and all sit at y 22, at x
 * 3, 36 and 69. That is 33 apart: 25 wide plus an 8 gap.
 */
public class FrameCapture extends EclWindow 
{
  /**
   * Every field stays null until its getter runs. Read a component through its getter, not its
   * field, or null may be seen.
   */
  private EclDataEntry ivjEclDataEntry1211112111111 = null;
  private EclDataEntry ivjEclDataEntry1211112112111 = null;
  private EclDataEntry ivjEclDataEntry1211112112211 = null;
  private EclDataEntry ivjEclDataEntry121111211311 = null;
  private EclDataEntry ivjEclDataEntry121111212111 = null;
  private EclDataEntry ivjEclDataEntry121111213111 = null;
  private EclDataEntry ivjEclDataEntry121111213211 = null;
  private EclDataEntry ivjEclDataEntry12111121411 = null;
  private EclDataEntry ivjEclDataEntry1211112211 = null;
  private EclDataEntry ivjEclDataEntry12221111111 = null;
  private EclDataEntry ivjEclDataEntry1222111211 = null;
  private EclDataEntry ivjEclDataEntry122211211 = null;
  private EclDataEntry ivjEclDataEntry1141 = null;
  private EclDataEntry ivjEclDataEntry11411 = null;
  private EclDataEntry ivjEclDataEntry1151 = null;
  private EclDataEntry ivjEclDataEntry1152 = null;
  private EclDataEntry ivjEclDataEntry121111 = null;
  private EclDataEntry ivjEclDataEntry1211111 = null;
  private EclDataEntry ivjEclDataEntry12112 = null;
  private EclDataEntry ivjEclDataEntry121121 = null;
  private EclDataEntry ivjEclDataEntry12121 = null;
  private EclDataEntry ivjEclDataEntry12122 = null;
  private EclDataEntry ivjEclDataEntry1221 = null;
  private EclDataEntry ivjEclDataEntry12211 = null;
  private EclDataEntry ivjEclDataEntry1231 = null;
  private EclDataEntry ivjEclDataEntry1232 = null;
  private EclDataEntry ivjEclDataEntry1311 = null;

  /**
   * Returns the <code>ivjEclDataEntry1141</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1141</code> component.
   */
  private EclDataEntry getEclDataEntry1141()
  {
    if (this.ivjEclDataEntry1141 == null)
    {
      try
      {
        // The field is assigned before it is configured. If setName, setBounds or setEclModel
        // throws, the field is already non-null, so the null check above will not build it again.
        this.ivjEclDataEntry1141 = new EclDataEntry();
        // The name is the field name without its ivj prefix. Keep the two in step if either is
        // renamed.
        this.ivjEclDataEntry1141.setName("EclDataEntry1141");
        // getEclDataEntry1152 uses this same rectangle.
        this.ivjEclDataEntry1141.setBounds(26, 12, 20, 15);
        // SOH entries differ only in the resource string, the eighth argument and the bounds. An
        // SDH entry and a SONET entry with the same eighth argument form a pair. Here 37 pairs
        // with getEclDataEntry11411.
        this.ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 37, null, null));

      }
      catch (Throwable t)
      {
        // Any Throwable, Errors included, goes to handleException. The getter then returns
        // whatever the field holds. If the constructor threw, that is null, and the next call
        // tries again. Otherwise it is a component whose later setup steps may not have run, and
        // the same component is returned from then on.
        handleException(t);
      }
    }
    // Later calls skip the block above and return this same instance.
    return this.ivjEclDataEntry1141;
  }


  /**
   * Returns the <code>ivjEclDataEntry11411</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry11411</code> component.
   */
  private EclDataEntry getEclDataEntry11411()
  {
    if (this.ivjEclDataEntry11411 == null)
    {
      try
      {
        this.ivjEclDataEntry11411 = new EclDataEntry();
        this.ivjEclDataEntry11411.setName("EclDataEntry11411");
        this.ivjEclDataEntry11411.setBounds(44, 12, 20, 15);
        // This is the SONET counterpart of getEclDataEntry1141. It has the same grid and the same
        // eighth argument, 37, but the sonet resource string and x 44 instead of 26.
        this.ivjEclDataEntry11411.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 37, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry11411;
  }


  /**
   * Returns the <code>ivjEclDataEntry1151</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1151</code> component.
   */
  private EclDataEntry getEclDataEntry1151()
  {
    if (this.ivjEclDataEntry1151 == null)
    {
      try
      {
        this.ivjEclDataEntry1151 = new EclDataEntry();
        this.ivjEclDataEntry1151.setName("EclDataEntry1151");
        // getEclDataEntry11411 and getEclDataEntry12121 use this same rectangle.
        this.ivjEclDataEntry1151.setBounds(44, 12, 20, 15);
        this.ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 1, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1151;
  }


  /**
   * Returns the <code>ivjEclDataEntry1152</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1152</code> component.
   */
  private EclDataEntry getEclDataEntry1152()
  {
    if (this.ivjEclDataEntry1152 == null)
    {
      try
      {
        this.ivjEclDataEntry1152 = new EclDataEntry();
        this.ivjEclDataEntry1152.setName("EclDataEntry1152");
        this.ivjEclDataEntry1152.setBounds(26, 12, 20, 15);
        // This is the SDH counterpart of getEclDataEntry1151, with eighth argument 1 and x 26
        // instead of 44.
        this.ivjEclDataEntry1152.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 1, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1152;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111</code> component.
   */
  private EclDataEntry getEclDataEntry121111()
  {
    if (this.ivjEclDataEntry121111 == null)
    {
      try
      {
        this.ivjEclDataEntry121111 = new EclDataEntry();
        this.ivjEclDataEntry121111.setName("EclDataEntry121111");
        // This is the bottom SOH row. y 116 is the fifth row: 12 + 4 × 26.
        this.ivjEclDataEntry121111.setBounds(2, 116, 20, 15);
        this.ivjEclDataEntry121111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 72, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211111</code> component.
   */
  private EclDataEntry getEclDataEntry1211111()
  {
    if (this.ivjEclDataEntry1211111 == null)
    {
      try
      {
        this.ivjEclDataEntry1211111 = new EclDataEntry();
        this.ivjEclDataEntry1211111.setName("EclDataEntry1211111");
        this.ivjEclDataEntry1211111.setBounds(44, 116, 20, 15);
        // This is the SONET counterpart of getEclDataEntry121111 on the same row, at x 44 instead
        // of 2.
        this.ivjEclDataEntry1211111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 72, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112111111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112111111</code> component.
   */
  private EclDataEntry getEclDataEntry1211112111111()
  {
    if (this.ivjEclDataEntry1211112111111 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112111111 = new EclDataEntry();
        this.ivjEclDataEntry1211112111111.setName("EclDataEntry1211112111111");
        // The middle OTN column is at x 36: 3 + 25 + 8. Four other OTN entries use this same
        // rectangle.
        this.ivjEclDataEntry1211112111111.setBounds(36, 22, 25, 20);
        // All OTN entries share one grid and one resource string, and differ only in the eighth
        // argument and the bounds. Within this grid no eighth argument repeats.
        this.ivjEclDataEntry1211112111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 15, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112111111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112112111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112112111</code> component.
   */
  private EclDataEntry getEclDataEntry1211112112111()
  {
    if (this.ivjEclDataEntry1211112112111 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112112111 = new EclDataEntry();
        this.ivjEclDataEntry1211112112111.setName("EclDataEntry1211112112111");
        this.ivjEclDataEntry1211112112111.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry1211112112111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 44, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112112111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112112211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112112211</code> component.
   */
  private EclDataEntry getEclDataEntry1211112112211()
  {
    if (this.ivjEclDataEntry1211112112211 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112112211 = new EclDataEntry();
        this.ivjEclDataEntry1211112112211.setName("EclDataEntry1211112112211");
        this.ivjEclDataEntry1211112112211.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry1211112112211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 52, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112112211;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111211311</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111211311</code> component.
   */
  private EclDataEntry getEclDataEntry121111211311()
  {
    if (this.ivjEclDataEntry121111211311 == null)
    {
      try
      {
        this.ivjEclDataEntry121111211311 = new EclDataEntry();
        this.ivjEclDataEntry121111211311.setName("EclDataEntry121111211311");
        this.ivjEclDataEntry121111211311.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry121111211311.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 7, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111211311;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111212111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111212111</code> component.
   */
  private EclDataEntry getEclDataEntry121111212111()
  {
    if (this.ivjEclDataEntry121111212111 == null)
    {
      try
      {
        this.ivjEclDataEntry121111212111 = new EclDataEntry();
        this.ivjEclDataEntry121111212111.setName("EclDataEntry121111212111");
        this.ivjEclDataEntry121111212111.setBounds(3, 22, 25, 20);
        // The leftmost OTN column is at x 3. Six entries share this rectangle and differ only in
        // the eighth argument.
        this.ivjEclDataEntry121111212111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 11, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111212111;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111213111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111213111</code> component.
   */
  private EclDataEntry getEclDataEntry121111213111()
  {
    if (this.ivjEclDataEntry121111213111 == null)
    {
      try
      {
        this.ivjEclDataEntry121111213111 = new EclDataEntry();
        this.ivjEclDataEntry121111213111.setName("EclDataEntry121111213111");
        this.ivjEclDataEntry121111213111.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry121111213111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 40, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111213111;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111213211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111213211</code> component.
   */
  private EclDataEntry getEclDataEntry121111213211()
  {
    if (this.ivjEclDataEntry121111213211 == null)
    {
      try
      {
        this.ivjEclDataEntry121111213211 = new EclDataEntry();
        this.ivjEclDataEntry121111213211.setName("EclDataEntry121111213211");
        this.ivjEclDataEntry121111213211.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry121111213211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 48, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111213211;
  }


  /**
   * Returns the <code>ivjEclDataEntry12111121411</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12111121411</code> component.
   */
  private EclDataEntry getEclDataEntry12111121411()
  {
    if (this.ivjEclDataEntry12111121411 == null)
    {
      try
      {
        this.ivjEclDataEntry12111121411 = new EclDataEntry();
        this.ivjEclDataEntry12111121411.setName("EclDataEntry12111121411");
        this.ivjEclDataEntry12111121411.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry12111121411.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 3, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12111121411;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112211</code> component.
   */
  private EclDataEntry getEclDataEntry1211112211()
  {
    if (this.ivjEclDataEntry1211112211 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112211 = new EclDataEntry();
        this.ivjEclDataEntry1211112211.setName("EclDataEntry1211112211");
        this.ivjEclDataEntry1211112211.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry1211112211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 31, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112211;
  }


  /**
   * Returns the <code>ivjEclDataEntry12112</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12112</code> component.
   */
  private EclDataEntry getEclDataEntry12112()
  {
    if (this.ivjEclDataEntry12112 == null)
    {
      try
      {
        this.ivjEclDataEntry12112 = new EclDataEntry();
        this.ivjEclDataEntry12112.setName("EclDataEntry12112");
        this.ivjEclDataEntry12112.setBounds(2, 90, 20, 15);
        // y 90 is the fourth SOH row: 12 + 3 × 26.
        this.ivjEclDataEntry12112.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 63, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12112;
  }


  /**
   * Returns the <code>ivjEclDataEntry121121</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121121</code> component.
   */
  private EclDataEntry getEclDataEntry121121()
  {
    if (this.ivjEclDataEntry121121 == null)
    {
      try
      {
        this.ivjEclDataEntry121121 = new EclDataEntry();
        this.ivjEclDataEntry121121.setName("EclDataEntry121121");
        this.ivjEclDataEntry121121.setBounds(44, 90, 20, 15);
        // This is the SONET counterpart of getEclDataEntry12112 on the same row, with eighth
        // argument 63 and x 44.
        this.ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 63, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121121;
  }


  /**
   * Returns the <code>ivjEclDataEntry12121</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12121</code> component.
   */
  private EclDataEntry getEclDataEntry12121()
  {
    if (this.ivjEclDataEntry12121 == null)
    {
      try
      {
        this.ivjEclDataEntry12121 = new EclDataEntry();
        this.ivjEclDataEntry12121.setName("EclDataEntry12121");
        this.ivjEclDataEntry12121.setBounds(44, 12, 20, 15);
        // This is the SONET half of the top-row pair with eighth argument 27. Its SDH half,
        // getEclDataEntry12122, is at x 2.
        this.ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 27, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12121;
  }


  /**
   * Returns the <code>ivjEclDataEntry12122</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12122</code> component.
   */
  private EclDataEntry getEclDataEntry12122()
  {
    if (this.ivjEclDataEntry12122 == null)
    {
      try
      {
        this.ivjEclDataEntry12122 = new EclDataEntry();
        this.ivjEclDataEntry12122.setName("EclDataEntry12122");
        this.ivjEclDataEntry12122.setBounds(2, 12, 20, 15);
        // This top-row SDH entry is at x 2. getEclDataEntry1141 and getEclDataEntry1152 sit on the
        // same row at x 26.
        this.ivjEclDataEntry12122.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 27, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12122;
  }


  /**
   * Returns the <code>ivjEclDataEntry1221</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1221</code> component.
   */
  private EclDataEntry getEclDataEntry1221()
  {
    if (this.ivjEclDataEntry1221 == null)
    {
      try
      {
        this.ivjEclDataEntry1221 = new EclDataEntry();
        this.ivjEclDataEntry1221.setName("EclDataEntry1221");
        this.ivjEclDataEntry1221.setBounds(2, 38, 20, 15);
        // y 38 is the second SOH row: 12 + 26. getEclDataEntry1232 uses this same rectangle.
        this.ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 45, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1221;
  }


  /**
   * Returns the <code>ivjEclDataEntry12211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12211</code> component.
   */
  private EclDataEntry getEclDataEntry12211()
  {
    if (this.ivjEclDataEntry12211 == null)
    {
      try
      {
        this.ivjEclDataEntry12211 = new EclDataEntry();
        this.ivjEclDataEntry12211.setName("EclDataEntry12211");
        this.ivjEclDataEntry12211.setBounds(44, 38, 20, 15);
        // This is the SONET counterpart of getEclDataEntry1221, with eighth argument 45.
        // getEclDataEntry1231 uses this same rectangle.
        this.ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 45, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12211;
  }


  /**
   * Returns the <code>ivjEclDataEntry12221111111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12221111111</code> component.
   */
  private EclDataEntry getEclDataEntry12221111111()
  {
    if (this.ivjEclDataEntry12221111111 == null)
    {
      try
      {
        this.ivjEclDataEntry12221111111 = new EclDataEntry();
        this.ivjEclDataEntry12221111111.setName("EclDataEntry12221111111");
        this.ivjEclDataEntry12221111111.setBounds(69, 22, 25, 20);
        // The third OTN column is at x 69: 36 + 25 + 8. Only this entry uses it.
        this.ivjEclDataEntry12221111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 9, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12221111111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1222111211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1222111211</code> component.
   */
  private EclDataEntry getEclDataEntry1222111211()
  {
    if (this.ivjEclDataEntry1222111211 == null)
    {
      try
      {
        this.ivjEclDataEntry1222111211 = new EclDataEntry();
        this.ivjEclDataEntry1222111211.setName("EclDataEntry1222111211");
        this.ivjEclDataEntry1222111211.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry1222111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 5, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1222111211;
  }


  /**
   * Returns the <code>ivjEclDataEntry122211211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry122211211</code> component.
   */
  private EclDataEntry getEclDataEntry122211211()
  {
    if (this.ivjEclDataEntry122211211 == null)
    {
      try
      {
        this.ivjEclDataEntry122211211 = new EclDataEntry();
        this.ivjEclDataEntry122211211.setName("EclDataEntry122211211");
        this.ivjEclDataEntry122211211.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry122211211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 1, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry122211211;
  }


  /**
   * Returns the <code>ivjEclDataEntry1231</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1231</code> component.
   */
  private EclDataEntry getEclDataEntry1231()
  {
    if (this.ivjEclDataEntry1231 == null)
    {
      try
      {
        this.ivjEclDataEntry1231 = new EclDataEntry();
        this.ivjEclDataEntry1231.setName("EclDataEntry1231");
        this.ivjEclDataEntry1231.setBounds(44, 38, 20, 15);
        // This is the SONET half of the second-row pair with eighth argument 9. Its SDH half is
        // getEclDataEntry1232 at x 2.
        this.ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 9, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1231;
  }


  /**
   * Returns the <code>ivjEclDataEntry1232</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1232</code> component.
   */
  private EclDataEntry getEclDataEntry1232()
  {
    if (this.ivjEclDataEntry1232 == null)
    {
      try
      {
        this.ivjEclDataEntry1232 = new EclDataEntry();
        this.ivjEclDataEntry1232.setName("EclDataEntry1232");
        this.ivjEclDataEntry1232.setBounds(2, 38, 20, 15);
        // This is the SDH counterpart of getEclDataEntry1231, on the same row at x 2.
        this.ivjEclDataEntry1232.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 9, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1232;
  }


  /**
   * Returns the <code>ivjEclDataEntry1311</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1311</code> component.
   */
  private EclDataEntry getEclDataEntry1311()
  {
    if (this.ivjEclDataEntry1311 == null)
    {
      try
      {
        this.ivjEclDataEntry1311 = new EclDataEntry();
        this.ivjEclDataEntry1311.setName("EclDataEntry1311");
        this.ivjEclDataEntry1311.setBounds(2, 64, 20, 15);
        // y 64 is the third SOH row: 12 + 2 × 26. This is the only entry on that row.
        this.ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 54, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1311;
  }


}
