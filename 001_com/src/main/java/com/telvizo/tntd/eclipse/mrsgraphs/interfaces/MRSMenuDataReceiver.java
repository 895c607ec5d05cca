package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.MrsMenuData;

/** MRS menu items should implement this to get messages
  */
public interface MRSMenuDataReceiver extends ApplicationDataReceiver {

    /* @stereotype command
	 @param mrsMenuData The data to pass through to the MRS menu
	 @param transmitter  the process or UI element that placed the menu data on the queue
	 */
    public void receiveMRSMenuData(MrsMenuData mrsMenuData, ApplicationDataSender transmitter);
}
