package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;

/**
 * Basic modifiable data for the Local domain.
 */
public abstract class ChangeableApplicationData extends GenericApplicationData
{
  /**
   * Read as in AbstractLocalApplicationObject.register: 1 failed, 2 success, other values not yet
   * known.
   */
  abstract public int getInitialisationState();

  /**
   * Return true only when the data actually changed; LocalApplicationObject notifies observers
   * only then.
   */
  abstract public boolean change(ApplicationData aData);

}
//EOF
