/*
 * Lists the trace messages found by a search in ten label rows, one page at a time, and passes the
 * user's paging, Close and row clicks on to the StructureScopePage given by setStructureScopePage.
 * The page drives the dialog. clear resets it to an empty first page showing "Searching...".
 * showTraceMessagePage fills the rows as each page arrives, and notifySearchComplete ends the
 * search. pageNumber, moreToFollow and multiplePages together decide which of Previous and Next
 * are greyed, so updateButtons runs after every change to them. Until a page is set, every user
 * action does nothing.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.TraceMessage;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Shows the trace messages a search on the structure scope page found, a page of ten at a time:
 * each row names the channel and its trace message, and a click on a row selects that channel in
 * its viewer. With several pages allowed, Previous and Next ask the page for the neighbouring
 * page of results.
 */
public class SearchResultsDialog extends EclWindow {
	/**
	 * Sets both the number of row labels and how many messages can show. showRows loops over the
	 * labels, so a page longer than ROWS shows only its first ROWS messages.
	 */
	private static final int ROWS = 10;

	private transient StructureScopePage structureScopePage = null;
	/**
	 * Starts as an empty array, not null, so showRows and row clicks see length 0 before any page
	 * has arrived.
	 */
	private transient TraceMessage[] messages = new TraceMessage[0];
	/**
	 * Zero-based page index; the status text shows pageNumber + 1.
	 */
	private transient int pageNumber = 0;
	/**
	 * True while the last page received said another page follows; together with multiplePages it
	 * enables Next.
	 */
	private transient boolean moreToFollow = false;
	private transient boolean multiplePages = false;

	private BasicLabel[] ivjResultLabels = null;
	private BasicLabel ivjStatusLabel = null;
	private EclButton ivjPreviousButton = null;
	private EclButton ivjNextButton = null;
	private EclButton ivjCloseButton = null;

	IvjEventHandler ivjEventHandler = new IvjEventHandler();

/**
 * One listener serves the buttons and the rows. It identifies the source by comparing it with the
 * lazily built components, which works because each getter returns the same instance that
 * initConnections registered.
 */
class IvjEventHandler extends MouseAdapter implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == SearchResultsDialog.this.getPreviousButton())
				connEtoC1();
			if (e.getSource() == SearchResultsDialog.this.getNextButton())
				connEtoC2();
			if (e.getSource() == SearchResultsDialog.this.getCloseButton())
				connEtoC3();
		};
		/**
		 * Maps the clicked label to its index, so row i always refers to messages[i] of the page
		 * now shown.
		 */
		public void mouseClicked(MouseEvent e) {
			BasicLabel[] rows = getResultLabels();
			for (int i = 0; i < rows.length; i++) {
				if (e.getSource() == rows[i])
					connEtoC4(i);
			}
		};
	};

public SearchResultsDialog() {
	super();
	initialize();
}
/**
 * Whether Previous and Next are offered; a search for one message needs only one page.
 */
public void allowMultiplePages(boolean allow) {
	// Calls updateButtons at once, so switching paging off mid-search greys both buttons
	// immediately.
	multiplePages = allow;
	updateButtons();
}
/**
 * Empties the rows before a new search.
 */
public void clear() {
	messages = new TraceMessage[0];
	pageNumber = 0;
	moreToFollow = false;
	// With messages now empty, this blanks all ten labels.
	showRows();
	getStatusLabel().setText("Searching...");
	updateButtons();
}
/**
 * Closing is left entirely to the page; the dialog does not hide itself, and nothing happens while
 * no page is set.
 */
public void closeButton_Action() {
	if (structureScopePage != null)
		structureScopePage.closeButton_ActionPerformed();
}
/**
 * Each connEtoC method runs one action inside a catch of Throwable that passes the failure to
 * handleException, so the listener itself never throws.
 */
private void connEtoC1() {
	try {
		this.previousButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2() {
	try {
		this.nextButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3() {
	try {
		this.closeButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(int row) {
	try {
		this.resultLabel_Clicked(row);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Like the other getters, creates its component once and returns the same one afterwards. All
 * three buttons sit on the row at y = 245 of the 400 x 275 window.
 */
private EclButton getCloseButton() {
	if (ivjCloseButton == null) {
		try {
			ivjCloseButton = new EclButton();
			ivjCloseButton.setName("CloseButton");
			ivjCloseButton.setBounds(300, 245, 90, 20);
			ivjCloseButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Close", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCloseButton;
}
private EclButton getNextButton() {
	if (ivjNextButton == null) {
		try {
			ivjNextButton = new EclButton();
			ivjNextButton.setName("NextButton");
			ivjNextButton.setBounds(105, 245, 90, 20);
			ivjNextButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Next", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNextButton;
}
private EclButton getPreviousButton() {
	if (ivjPreviousButton == null) {
		try {
			ivjPreviousButton = new EclButton();
			ivjPreviousButton.setName("PreviousButton");
			ivjPreviousButton.setBounds(10, 245, 90, 20);
			ivjPreviousButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Previous", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreviousButton;
}
private BasicLabel[] getResultLabels() {
	if (ivjResultLabels == null) {
		try {
			ivjResultLabels = new BasicLabel[ROWS];
			for (int i = 0; i < ROWS; i++) {
				ivjResultLabels[i] = new BasicLabel();
				ivjResultLabels[i].setName("ResultLabel" + i);
				// Row i starts at y = 10 + i * 20 and is 18 high, leaving a 2-pixel gap. Row 9
				// therefore spans 190 to 208, just above the status label at 220.
				ivjResultLabels[i].setBounds(10, 10 + i * 20, 380, 18);
				ivjResultLabels[i].setBackground(Color.white);
				ivjResultLabels[i].setHorizontalAlignment(1);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultLabels;
}
private BasicLabel getStatusLabel() {
	if (ivjStatusLabel == null) {
		try {
			ivjStatusLabel = new BasicLabel();
			ivjStatusLabel.setName("StatusLabel");
			ivjStatusLabel.setBounds(10, 220, 380, 18);
			ivjStatusLabel.setHorizontalAlignment(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusLabel;
}
private void handleException(Throwable exception) {
}
/**
 * Must run after the components exist; initialize calls it last, after adding them.
 */
private void initConnections() throws java.lang.Exception {
	getPreviousButton().addActionListener(ivjEventHandler);
	getNextButton().addActionListener(ivjEventHandler);
	getCloseButton().addActionListener(ivjEventHandler);
	for (int i = 0; i < ROWS; i++)
		getResultLabels()[i].addMouseListener(ivjEventHandler);
}
/**
 * Builds the window by adding the ten rows, the status label and the three buttons by name, then
 * wires the listeners.
 */
private void initialize() {
	try {
		setName("SearchResultsDialog");
		setSize(400, 275);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Trace Message Search Results"));
		for (int i = 0; i < ROWS; i++)
			add(getResultLabels()[i], getResultLabels()[i].getName());
		add(getStatusLabel(), getStatusLabel().getName());
		add(getPreviousButton(), getPreviousButton().getName());
		add(getNextButton(), getNextButton().getName());
		add(getCloseButton(), getCloseButton().getName());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void nextButton_Action() {
	// Only asks the page for pageNumber + 1. pageNumber itself changes only when
	// showTraceMessagePage is called with the new page.
	if (multiplePages && moreToFollow && structureScopePage != null)
		structureScopePage.requestPage(pageNumber + 1);
}
/**
 * The server has sent every page of the search.
 */
public void notifySearchComplete() {
	moreToFollow = false;
	// The empty-results text depends only on the page now shown. Otherwise the status reads, for
	// example, "Search complete, page 3" when pageNumber is 2.
	getStatusLabel().setText(messages.length == 0 ? "No trace messages found" : "Search complete, page " + (pageNumber + 1));
	updateButtons();
}
public void previousButton_Action() {
	// The pageNumber > 0 test keeps the request from going below the first page, matching the
	// greying in updateButtons.
	if (multiplePages && pageNumber > 0 && structureScopePage != null)
		structureScopePage.requestPage(pageNumber - 1);
}
/**
 * Selects the row's channel in the viewer it came from.
 */
public void resultLabel_Clicked(int row) {
	// Clicks on blank rows (row >= messages.length) are ignored. Messages with no viewer are
	// listed but cannot be selected.
	if (row < messages.length && structureScopePage != null && messages[row].viewer != null)
		structureScopePage.selectChannel(messages[row].viewer, messages[row].channel);
}
public void setStructureScopePage(StructureScopePage page) {
	structureScopePage = page;
}
/**
 * Shows one page of results; without several pages allowed only the first is kept.
 */
public void showTraceMessagePage(int pageNum, TraceMessage[] info, boolean more) {
	// In single-page mode only page 0 is accepted. A later page, such as pageNum 1, is dropped
	// without changing anything.
	if (!multiplePages && pageNum > 0)
		return;
	pageNumber = pageNum;
	// info must not be null, because showRows reads its length.
	messages = info;
	moreToFollow = more;
	showRows();
	// For pageNum 1 this shows "Searching, page 2" while more is true, otherwise "Page 2".
	getStatusLabel().setText((more ? "Searching, page " : "Page ") + (pageNumber + 1));
	updateButtons();
}
private void showRows() {
	BasicLabel[] rows = getResultLabels();
	for (int i = 0; i < rows.length; i++) {
		if (i < messages.length) {
			TraceMessage m = messages[i];
			// Uses the viewer's identifier for the channel when a viewer is set. Otherwise it
			// shows the zero-based channel plus one, so channel 0 shows as "1".
			String channel = (m.viewer != null) ? m.viewer.getChannelIdentifier(m.channel) : Integer.toString(m.channel + 1);
			rows[i].setText(channel + " : " + m.message);
		} else {
			rows[i].setText("");
		}
		rows[i].repaint();
	}
}
private void updateButtons() {
	// A button is greyed when its condition fails. Previous is greyed on page 0, and Next is
	// greyed once moreToFollow is false or paging is off.
	getPreviousButton().setGreying(!(multiplePages && pageNumber > 0), true);
	getNextButton().setGreying(!(multiplePages && moreToFollow), true);
}
}
