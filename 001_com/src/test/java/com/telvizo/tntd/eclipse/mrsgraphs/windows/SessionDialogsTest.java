/*
 * Registers two local domains once for the whole class and builds each session dialog over a fresh
 * MRSSessionWindowManager. In ISS, a recording Agent sits behind MRS_SESSION_AGENT; in LOCAL are
 * the variables the dialogs read. Each test calls finishInitialise, fills the dialog's named
 * children, runs a button action, and then decodes the newest request the agent recorded. The
 * agent and its list are static and never cleared, so requests from every test build up in one
 * list and only the last entry is ever compared.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ChangeableApplicationData;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalApplicationObject;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSSessionWindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.NonConnectedDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;

import java.awt.Component;
import java.awt.Panel;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The session window's dialogs send their requests to the session agent, MRS_SESSION_AGENT,
 * through the window's session manager. The add/remove dialog's Close takes it off the workspace
 * even before its page value arrives.
 */
public class SessionDialogsTest {

	/** The session agent's data: keeps each change it is sent. */
	static class Agent extends ChangeableApplicationData {
		/**
		 * Raw list in arrival order, filled by change for the life of the class; lastRequest reads
		 * only its final element.
		 */
		final ArrayList requests = new ArrayList();
		/**
		 * Keeps every data object it is handed, whatever its type, and returns true each time.
		 */
		public boolean change(ApplicationData data) {
			requests.add(data);
			return true;
		}
		/**
		 * Fixed at INITIALISATION_PASSED, whatever has been sent.
		 */
		public int getInitialisationState() {
			return ApplicationObject.INITIALISATION_PASSED;
		}
		public void receivedBy(ApplicationDataReceiver receiver, ApplicationDataSender sender) {
		}
	}

	/**
	 * The one instance both registered in ISS and read by lastRequest, so what a dialog sends is
	 * what the assertions see.
	 */
	static Agent agent = new Agent();
	static LocalApplicationObject deleteChoice;

	/**
	 * Runs once before any test; ApplicationManager is a single instance, so both domains stay
	 * registered for every test in the class.
	 */
	@BeforeClass
	public static void domains() {
		LocalDomain iss = new LocalDomain("ISS");
		ApplicationManager.instance().add(iss);
		// Data addressed to the name MRS_SESSION_AGENT in ISS ends up in agent.change.
		iss.register(new LocalApplicationObject("MRS_SESSION_AGENT", iss, agent));
		new ApplicationDomainInitialiser(iss).createMaskedIntegerVariable("MRS_SESSION_LATEST_STATE", 0, 4);
		LocalDomain local = new LocalDomain("LOCAL");
		ApplicationManager.instance().add(local);
		ApplicationDomainInitialiser init = new ApplicationDomainInitialiser(local);
		init.createMaskedIntegerVariable("MRS_SESSION_DELETE_RADIOBUTTON", 0, 2);
		init.createKnownLengthStringVariable("MRS_SESSION_SELECTED_NAME", null, 72);
	}

	/**
	 * A new manager per dialog, with finishInitialise already called before any dialog is given
	 * it.
	 */
	private static MRSSessionWindowManager manager() {
		MRSSessionWindowManager manager = new MRSSessionWindowManager();
		manager.finishInitialise();
		return manager;
	}

	/** The last request: its server code, then its strings. */
	private static String lastRequest(int strings) throws Exception {
		// Throws if no request has arrived yet, or if the last one is not ApplicationGenericData.
		ApplicationGenericData data = (ApplicationGenericData) agent.requests.get(agent.requests.size() - 1);
		PrimitiveTypesReader reader = data.getPrimitiveTypesReader();
		// Reads in the order the dialog wrote: the int code first, then the given number of
		// strings; the store dialog's 0 and "night run" become "0|night run".
		StringBuffer s = new StringBuffer().append(reader.readInt());
		for (int i = 0; i < strings; i++) {
			s.append('|').append(reader.readString());
		}
		return s.toString();
	}

	/** Types a name into the dialog's name entry. */
	private static void type(Component dialog, String name) {
		// Looks only at the dialog's direct children; if none is named NameDataEntry, the name is
		// silently not typed.
		Component[] c = ((java.awt.Container) dialog).getComponents();
		for (int i = 0; i < c.length; i++) {
			if ("NameDataEntry".equals(c[i].getName())) {
				((NonConnectedDataEntry) c[i]).changeValue(name);
			}
		}
	}

	@Test
	public void storeAndRenameReachTheSessionAgent() throws Exception {
		SessionStoreDialog store = new SessionStoreDialog(manager());
		store.finishInitialise();
		type(store, "night run");
		store.storeButton_Action();
		assertEquals("0|night run", lastRequest(1));

		// The rename request carries the old name before the new one, giving "1|night run|day
		// run".
		SessionRenameDialog rename = new SessionRenameDialog("night run", manager());
		rename.finishInitialise();
		type(rename, "day run");
		rename.renameButton_Action();
		assertEquals("1|night run|day run", lastRequest(2));
	}

	/** A workspace that takes a window off when asked. */
	static class Workspace extends Panel implements EclipseWorkspace {
		public void addInternalWindow(InternalWindow w, int location, UnconsumedKeyHandler h) {
		}
		public void disconnect() {
		}
		/**
		 * Taking w's container off this panel is what makes the dialog's parent null afterwards.
		 */
		public boolean removeWindow(InternalWindow w, boolean closeTab) {
			remove(w.getContainer());
			return true;
		}
		public void selectWindow(InternalWindow w) {
		}
	}

	@Test
	public void addRemoveDialogClosesBeforeItsPageValueArrives() {
		// no graph or list handlers, and no pane variable in LOCAL
		AddRemoveDialog dialog = new AddRemoveDialog(null, null, null);
		// Gives the dialog a parent that removeWindow can take it out of.
		new Workspace().add(dialog);
		dialog.finishInitialise();
		// Called straight after finishInitialise, so no page value has been delivered yet.
		dialog.close_Action();
		assertNull(dialog.getParent());
	}

	@Test
	public void deleteReachesTheSessionAgent() throws Exception {
		// Without a selected stored session, the latest session is deleted.
		SessionDeleteDialog deleteLatest = new SessionDeleteDialog(null, manager());
		deleteLatest.finishInitialise();
		deleteLatest.deleteButton_Action();
		assertEquals("2|LATEST", lastRequest(1));

		// Passing a name alone still gives "2|LATEST" unless the SelectedSessionRadioButton is
		// selected below.
		SessionDeleteDialog delete = new SessionDeleteDialog("night run", manager());
		delete.finishInitialise();
		Component[] c = delete.getComponents();
		for (int i = 0; i < c.length; i++) {
			if ("SelectedSessionRadioButton".equals(c[i].getName())) {
				((EclRadioButton) c[i]).select();
			}
		}
		delete.deleteButton_Action();
		assertEquals("2|night run", lastRequest(1));
	}

}
