/*
 * Keeps a fixed set of named values under numeric ids in a DatabaseEmulator, and answers client
 * value queries, change requests and id lookups with reply messages. The constructor runs
 * initialise, which first builds the emulator and the MessageGenerator and then registers every
 * name through storeIDforName. That keeps name and id one-to-one in both directions; afterwards
 * the generator is started and the emulator window shown. Incoming ids are turned back into names
 * through theIdToName before the emulator is asked, and a few reserved names make the handlers
 * throw IOException. Notifications and grouped queues leave through transact into the
 * MessageGenerator's schedule. disconnectFromDomain stops the generator and disposes the emulator,
 * leaving both fields null.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReader;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.client.GenericIssDataAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.FrameAnonymousUpdateNotify;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectIDHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssDataID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import java.io.IOException;
import java.util.StringTokenizer;

/**
 * This is the test data accessor. Its purpose is NOT to initialise the
 * database with data but to retrieve what is in the database and, especially,
 * to refresh the display for the user.
 *
 * All the actual database access (changing some data, asking for some) and
 * the communication of the request to the database are done in the DatabaseEmulator
 * But after, the DatabaseEmulator is not responsible for communicating the data
 * to the BottomLayer, the TestDataAccess is.
 */
public class TestDataAccess extends GenericIssDataAccessor implements GenericDataCreator, IssCmdRequestObjectIDHandler {

    ///////////////////////////////////////////////////////////////////////////////////////
    ///////                      Database appearance                                //////
    ///////////////////////////////////////////////////////////////////////////////////////

    private DatabaseEmulator		myDatabase;
    /**
     * Maps each registered name to its RawDataID and is kept the exact inverse of theIdToName by
     * storeIDforName; createRequestObjectID and scheduleChange resolve names here, and a name
     * never registered simply has no entry, so get returns null.
     */
    private HashMap					theNameToID	= new HashMap();
    /**
     * Reverse map from id to name, used by the query and change handlers and by
     * getDataButDifferent to find the emulator entry for an incoming id; ids are matched by their
     * equals and hashCode.
     */
    private HashMap					theIdToName	= new HashMap();
    /**
     * Fed by transact; created in initialise before any registration because the composite
     * registration calls update on it, started only after every name exists, and set to null by
     * disconnectFromDomain.
     */
    private MessageGenerator		generator;


    /**
     * The client id is set before initialise runs, and by the time the constructor returns all
     * data is registered, the generator is running and the emulator is visible.
     */
    public TestDataAccess(byte anId) {
        super();
        setClientID(anId);
        this.initialise();
    }
    /**
     * add the text passed in the string buffer
     * right padded if the StringBuffer is right aligned
     * left padded if the StringBuffer is left aligned
     * a comma is appended after the text
     */
    private void addSizedText(final StringBuffer aString, final String someText, final int aPadLength, final boolean rightAlign) {
        // Example: "SAL" with a pad length of 5 gives fill 2, so rightAlign true yields "SAL  ,"
        // and false yields "  SAL,"; text as long as the pad length or longer is appended whole
        // and never cut.
        int fill = aPadLength - someText.length();
        if (fill > 0) {
            if (rightAlign) {
                aString.append(someText);
            }
            for (int i = 0; i < fill; i++) {
                aString.append(" ");
            }
            if (!rightAlign) {
                aString.append(someText);
            }
        }
        else {
            aString.append(someText);
        }
        // Each call ends its own field with a comma, so callers building a row of padded fields
        // never add separators between them.
        aString.append(",");
    }

    private void createApplicationDataGroup(final String anID, final int anIndex, final int aType, final String[] aStrings) {
        IssDataID realID;
        // The middle byte of the ID (its transport policy) is 0 here, as for the other plain
        // values. Generators use 1 (6 where several observers query, each answered alone), the
        // composite uses 2 and user events use 4. An empty string array gives an empty group
        // (EMPTY_GROUP).
        realID = new IssDataID(aType, (byte) 0, anIndex);
        storeIDforName(anID, realID);
        ApplicationDataGroup theData = new ApplicationDataGroup();
        // Strings are added in array order, so each group keeps the order written in initialise;
        // EMPTY_GROUP's empty array skips the loop.
        for (int i = 0; i < aStrings.length; i++) {
            theData.add(aStrings[i]);
        }
        myDatabase.addApplicationData(anID, theData);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///////                         GenericDataCreator                               //////
    ///////////////////////////////////////////////////////////////////////////////////////

    protected WcMessage createAsyncQuery(RawDataID anId, ApplicationMetaData someMetadata) throws IOException {
        // An id never registered gives a null name here, and that null is still what reaches
        // requestData below.
        String theName = (String) theIdToName.get(anId);
        // QUERYVALUEEXCEPTION_2 is registered like any masked integer in initialise, so its id can
        // be obtained and only the value query fails.
        if ((theName != null) && theName.equals("QUERYVALUEEXCEPTION_2")) {
            throw new IOException("QUERYVALUEEXCEPTION_2 will always throw this exception when query value");
        }
        ApplicationData theData = myDatabase.requestData(theName, someMetadata);
        // Only RESULT1 to RESULT20 are registered with type 2, all as KnownLengthStringValue
        // holding decimal text, which is what lets the cast and parseInt hold; each query bumps
        // the counter and stores it back.
        if (anId.getType() == 2) {
            KnownLengthStringValue theCounter = (KnownLengthStringValue) theData;
            int counterValue = Integer.parseInt(theCounter.getValue());
            // Wraps instead of overflowing: RESULT1 starts at Integer.MAX_VALUE - 25, so its 25th
            // query answers Integer.MAX_VALUE and its 26th answers Integer.MIN_VALUE.
            if (counterValue == Integer.MAX_VALUE) {
                counterValue = Integer.MIN_VALUE;
            }
            else {
                counterValue++;
            }
            theData = new KnownLengthStringValue("" + counterValue);
            // The new value is described with this query's meta data before it is stored, so the
            // answer and the emulator entry carry the same description.
            theData.describe(someMetadata);
            myDatabase.change(theName, theData);
        }
        // One MRSGraphDataGenerator answers every query of its name, and each query describes it
        // anew before the answers to the earlier ones are delivered. So the answer keeps its own
        // query's meta data, by which the client hands it to the graph that asked, and describes
        // the generator with it again as it is delivered.
        if (theData instanceof MRSGraphDataGenerator) {
            // Copied into a final local because the anonymous class below captures it, while
            // theData itself is reassigned to the wrapper.
            final ApplicationData theGenerator = theData;
            theData = new GenericApplicationData(someMetadata) {
                public void receivedBy(ApplicationDataReceiver aReceiver, ApplicationDataSender aSender) throws BadApplicationDataReceiverException {
                    theGenerator.describe(description());
                    theGenerator.receivedBy(aReceiver, aSender);
                }
            };
        }
      
        // The reply carries the incoming id together with whatever value was found, wrapped or
        // not.
        return new IssRspAsyncQuery(anId, theData);
    }

    protected WcMessage createChangeRequest(RawDataID anID, ApplicationData someData) throws IOException {
        String theName = (String) theIdToName.get(anID);
        // lastIndexOf finds the marker anywhere in the name, so MASKEDINTCHANGEEXCEPTION_2 and
        // KLSTRCHANGEEXCEPTION both refuse every change, while the CANNOTCHANGE names get through
        // to the emulator.
        if ((theName != null) && (theName.lastIndexOf("CHANGEEXCEPTION") != -1)) {
            throw new IOException("CHANGEEXCEPTION will always throw this exception when trying to change its value");
        }
        WcMessage theMessage;
        // The emulator decides whether the value changed; only a true result produces a
        // notification, and a false one is answered with a bare IssRspChange(false).
        boolean change = myDatabase.change(theName, someData);
        if (change) {
            // The group is sent as one message: first the notification, then the
            // IssRspChange(true) reply, in that order.
            CollectionOfMessages theMessages = new CollectionOfMessages(GenericIssDataAccessor.getClientID());
            if (myDatabase.shouldGenerateKnownChange()) {
                // The notification carries the value read back from the emulator after the change,
                // requested with null meta data, not the data the client sent.
                theMessages.add(new IssCmdKnownObjectChangeNotify(anID, myDatabase.requestData(theName, null)));
            }
            else {
                FrameAnonymousUpdateNotify id = null;
                // Type 0 is announced as 1, the type the string values use here; a change to a
                // MASKEDINT value arrives as an anonymous update of type 1, while a type-3 MRS
                // value keeps type 3.
                if (anID.getType() == 0) {
                    id = new FrameAnonymousUpdateNotify(1, GenericIssDataAccessor.getClientID());
                }
                else {
                    id = new FrameAnonymousUpdateNotify(anID.getType(), GenericIssDataAccessor.getClientID());
                }
                theMessages.add(id);
            }
            theMessages.add(new IssRspChange(change));
            theMessage = theMessages;
        }
        else {
            theMessage = new IssRspChange(change);
        }
        return theMessage;
    }

    private void createGraphData(final String anID, final int anIndex, final int type, final GraphInfoGenerator someInfoGenerator) {
        IssDataID realID;
        realID = new IssDataID(type, (byte) 1, anIndex);
        storeIDforName(anID, realID);
        // Category 1, as for the other generators outside the MRS set; each call builds its own
        // GraphDataGenerator over the shared info generator.
        GraphDataGenerator theGenerator = new GraphDataGenerator( someInfoGenerator);
        myDatabase.addApplicationData(anID, theGenerator);
    }

    /**
     * For some weirds strings we cannot do anything like
     * createKnownLengthStringValue(anID, anIndex, values.length, values)
     * so this method will try to guess what is best
     * The basic method is that if 5 values or more { (0, itself),(1..4, last 4 values) }
     * else { (0, itself), (1..4, first 4 values) }
     */
    private void createKnownLengthStringValue(final String anID, final int anIndex, final int type, final String[] values, final int aDummy) {
        // The tokenizer returns the commas themselves as tokens, so two commas in a row reveal an
        // empty field between them; only values[0] is read.
        StringTokenizer token = new StringTokenizer(values[0], ",", true);
        // Nine slots: slot 0 takes field 0, slots 5 to 8 take fields 1 to 4, and slots 1 to 4 take
        // fields 5 to 8, the order in which the seven-argument overload reads them back.
        String[] theTrueValues = { "", "", "", "", "", "", "", "", "" };
        // i counts the fields seen so far; a field's text advances it, and so does a comma that
        // directly follows another comma, since the field between them is empty.
        int i = 0;
        String theLastToken = null;
        while (token.hasMoreTokens()) {
            String theNextToken = token.nextToken();
            if (theNextToken.equals(",")) {
                if (theNextToken.equals(theLastToken)) {
                    i++;
                }
            }
            else {
                // Trace of "S,Pr1,Pr2,Pr3,,H1,H2,H3,H4": S goes to slot 0, Pr1 to Pr3 to slots 5
                // to 7, the double comma skips field 4 and leaves slot 8 empty, and H1 to H4 land
                // in slots 1 to 4, ending with i = 9.
                if (i == 0) {
                    theTrueValues[0] = theNextToken;
                }
                // remember that we store only 9 VALUES
                else if ((i > 0) && (i < 5)) {
                    theTrueValues[i + 4] = theNextToken;
                }
                else {
                    theTrueValues[i - 4] = theNextToken;
                }
                i++;
            }
            theLastToken = theNextToken;
        }
        int theDummy;
        // Five or more fields put slots 1 to 4 into the padded part; with fewer the padded part
        // holds no values. An empty field after a trailing comma is not counted, so
        // "SALUT,,,,,,,," gives i = 8 and theDummy 4.
        if (i < 5) {
            theDummy = 0;
        }
        else {
            theDummy = 4;
        }
        // now find the longest word
        int theLen1 = theTrueValues[0].length();
        int theLen2 = theTrueValues[1].length();
        int theLen3 = theTrueValues[2].length();
        int theLen4 = theTrueValues[3].length();
        int theLen5 = theTrueValues[4].length();
        // The width is the longest of slots 0 to 4, the fields that get padded; for the trace
        // above it is 2, from H1 to H4.
        int theKLEN = Math.max(Math.max(Math.max(Math.max(theLen1, theLen2), theLen3), theLen4), theLen5);
        // Always left-filled here (rightAlign false); the trace yields "
        // S,H1,H2,H3,H4,Pr1,Pr2,Pr3,," and a single field such as "23-01-2001" yields the value,
        // four blank fields of 10 spaces, then four empty fields.
        createKnownLengthStringValue(anID, anIndex, type, theTrueValues, theDummy, theKLEN, false);
    }

    private void createKnownLengthStringValue(final String anID, final int anIndex, final int type, final String[] someValues, final int aDummy, final int aLength, final boolean rightAlign) {
        IssDataID realID;
        realID = new IssDataID(type, (byte) 0, anIndex);
        storeIDforName(anID, realID);
        // initial capacity: the 5 padded elements with their commas plus room for the rest
        int todo = (aLength+1)*5+40;
        StringBuffer theBuffer = new StringBuffer(todo);
        // fill the buffer
        addSizedText(theBuffer, someValues[0], aLength, rightAlign);
        // add the 4 first elm
        for (int i = 0; i < 4; i++) {
            // Only the first aDummy of someValues[1..4] are padded in; the other padded slots
            // become blank fields of aLength spaces, so the padded part is always five comma-ended
            // fields.
            if (i < aDummy) {
                addSizedText(theBuffer, someValues[i + 1], aLength, rightAlign);
            }
            else {
                addSizedText(theBuffer, "", aLength, rightAlign);
            }
        }
        // now the last bits
        for (int i = 0; i < 4; i++) {
            // The last four fields take someValues[aDummy+1] onward, unpadded, and each gets its
            // comma even when empty; DECIMAL_STR_1 with {"1398","44","5"}, aDummy 1 and width 5
            // gives " 1398,   44,     ,     ,     ,5,,,,".
            if (i < (someValues.length - (aDummy + 1))) {
                theBuffer.append(someValues[i + 1 + aDummy]);
            }
            theBuffer.append(",");
        }
        // The PaddedString receives the width and alignment together with the built text.
        myDatabase.addApplicationData(anID, new PaddedString(theBuffer.toString(), aLength, rightAlign));
    }

    /**
     * Create a KlStrValue and add it in the TestDaBase
     * If you want to alter the behaviour of the TestDataAccesor (with this particular object) have at it
     */
    private void createKnownLengthStringValue(final String anID, final int anIndex, final int type, final String aValue) {
        IssDataID realID;
        realID = new IssDataID(type, (byte) 0, anIndex);
        storeIDforName(anID, realID);
        // Stored as given, with no padding or field layout; the RESULT counters are built this
        // way, which matches the KnownLengthStringValue cast in createAsyncQuery.
        KnownLengthStringValue theValueString = new KnownLengthStringValue(aValue);
        myDatabase.addApplicationData(anID, theValueString);
    }

    private void createMaskedIntegerValue(final String anID, final int anIndex, final int type, final int aValue, final int theNumBits) {
        long theMax = 1;
        // theMax becomes 2^theNumBits - 1, all ones in that many bits: 2 bits give 3, 11 give
        // 2047, 0 gives 0. The doubling is done in long, which reaches 0 from 64 doublings on, so
        // PROGRESS's 100 bits end at -1.
        for (int i = 1; i <= theNumBits; i++) {
            theMax = 2 * theMax;
        }
        theMax--;
        IssDataID realID;
        realID = new IssDataID(type, (byte) 0, anIndex);
        storeIDforName(anID, realID);
        // The same theMax is passed for both bounds, and aValue is passed through without being
        // compared to it.
        MaskedIntegerValue theValue = new MaskedIntegerValue(aValue, theMax, theMax);
        myDatabase.addApplicationData(anID, theValue);
    }

    private void createMRSGraphData(final String anID, final int anIndex, final int type, final SessionDataGenerator someInfoGenerator) {

        IssDataID realID;
        realID = new IssDataID(type, (byte) 6, anIndex);
        storeIDforName(anID, realID);
        // Each of the 23 MRS_GRAPH_DATA names gets its own MRSGraphDataGenerator, all over the one
        // SessionDataGenerator built in initialise.
        MRSGraphDataGenerator theGenerator = new MRSGraphDataGenerator(someInfoGenerator);
        myDatabase.addApplicationData(anID, theGenerator);
    }

    protected WcMessage createRequestObjectID(String anID) throws IOException {
        if ((anID != null) && anID.equals("QUERYIDEXCEPTION_2")) {
            throw new IOException("QUERYIDEXCEPTION_2 will always throw this exception when request ID");
        }
        // A name never registered yields a null id in the reply, since HashMap.get returns null
        // for a missing key; the requested name is echoed back as received.
        return new IssRspAsyncRequestObjectID((RawDataID) theNameToID.get(anID), anID);
    }

    private void createSessionAgentData(final String anID, final int anIndex, final int type) {

        IssDataID realID;
        realID = new IssDataID(type, (byte) 6, anIndex);
        storeIDforName(anID, realID);

        // Registered with category 6 like the MRS graphs, but its generator is built without the
        // shared session data.
        SessionAgentDataGenerator theSessionAgentDataGenerator = new SessionAgentDataGenerator();
        myDatabase.addApplicationData(anID, theSessionAgentDataGenerator);
    }

    private void createSessionInfo(final String anID, final int anIndex, final int type, final String sessionName, final SessionDataGenerator someInfoGenerator) {

        IssDataID realID;
        realID = new IssDataID(type, (byte) 1, anIndex);
        storeIDforName(anID, realID);

        // initialise passes "session1", the first entry of MRS_SESSION_LIST, together with the
        // shared session data generator.
        SessionInfoGenerator theGenerator = new SessionInfoGenerator(sessionName, someInfoGenerator);
        myDatabase.addApplicationData(anID, theGenerator);
    }

    private void createTableData(final String anID, final int anIndex, final int type) {
        IssDataID realID;
        realID = new IssDataID(type, (byte) 1, anIndex);
        storeIDforName(anID, realID);
        // Category 1; initialise registers it under type 10, the type COMPOSITE_TEST_1 also has,
        // but with a different index, so the ids stay distinct.
        TableDataGenerator theGenerator = new TableDataGenerator();
        myDatabase.addApplicationData(anID, theGenerator);
    }

    /**
     * Registers the id of a user event
     */
    private void createUserEvent(final String anID, final int anIndex, final int type) {
        IssDataID realID;
        // Category 4; the name still takes an entry in both maps, so createRequestObjectID can
        // hand out its id.
        realID = new IssDataID(type, (byte) 4, anIndex);
        storeIDforName(anID, realID);
        // we never add it to the value bank (since there is no value transmitted by a userEvent)
    }

    public void disconnectFromDomain() {
        // Runs in this order: stop the generator's thread, hide and dispose the emulator, then the
        // superclass disconnect. Both fields end null, and getDataButDifferent tests myDatabase
        // for exactly that.
        generator.stopEclipseThread();
        generator = null;
        myDatabase.setVisible(false);
        myDatabase.dispose();
        myDatabase = null;
        super.disconnectFromDomain();
    }

    /**
     * Returns the stored data, replaced by a random value for generic data and masked integers.
     */
    public ApplicationData getDataButDifferent(RawDataID anID, ApplicationMetaData someMetadata) {
        String theName = (String) theIdToName.get(anID);
        // Returns null once disconnectFromDomain has cleared myDatabase.
        ApplicationData theData = myDatabase == null ? null : myDatabase.requestData(theName, someMetadata);
        // Generic data becomes a single random byte regardless of what is stored, and the new
        // object is described with the caller's meta data.
        if (theData instanceof ApplicationGenericData) {
            theData = new ApplicationGenericData(new byte[] { (byte) (new Random().nextInt()) });
            theData.describe(someMetadata);
        }
        else if (theData instanceof MaskedIntegerValue) {
            // Java's % keeps the sign of the left operand, so aRandom lies between -31 and 31;
            // nextInt() = -70 gives -6. Data of any other kind is returned exactly as the emulator
            // gave it.
            int aRandom = (new Random().nextInt()) % 32;
            theData = new MaskedIntegerValue(aRandom);
            theData.describe(someMetadata);
        }
        return theData;
    }

    private RawDataID initCompositeData(final String aName, final int anIndex, final int aType, final byte aCategory, final ApplicationData someData, CompositeDataReader aReader) {

        // The reader is registered with ApplicationManager under the data's name, with null as the
        // first argument, before the name and value are stored; the new id is returned for the
        // caller to pass to the generator.
        ApplicationManager.instance().registerCompositeDataReader(null, aName, aReader);
        return initGenericData(aName, anIndex, aType, aCategory, someData);
    }

    private RawDataID initGenericData(final String aName, final int anIndex, final int aType, final byte aCategory, final ApplicationData someData) {

        // Unlike the create helpers, the caller picks the category byte here, and the id is
        // returned so initialise can use it afterwards.
        IssDataID realID;
        realID = new IssDataID(aType, aCategory, anIndex);
        storeIDforName(aName, realID);
        myDatabase.addApplicationData(aName, someData);
        return realID;
    }

    private void initialise() {
        int anIndex = 0;
        int aType = 0;
        // The emulator and the message generator must exist before any registration: every helper
        // adds to myDatabase, and the composite registration calls generator.update.
        myDatabase = new DatabaseEmulator();
        myDatabase.initialise(this);
        generator = new MessageGenerator(this);
        anIndex = 0;
        // Each registration takes the next index, so no two ids coincide even where type and
        // category match; a repeated name stops the process in storeIDforName.
        createMaskedIntegerValue("MASKEDINT1_1", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("MASKEDINT2_2", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("MASKEDINT3_3", anIndex++, 0, 0, 3);
        createMaskedIntegerValue("MASKEDINT4_4", anIndex++, 0, 1, 4);
        createMaskedIntegerValue("MASKEDINT5_5", anIndex++, 0, 0, 5);
        createMaskedIntegerValue("MASKEDINT6_6", anIndex++, 0, 1, 6);
        createMaskedIntegerValue("MASKEDINTCHANGEEXCEPTION_2", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("MASKEDINTCANNOTCHANGE_2", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("GREY_VARIABLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("GREY_VARIABLE1", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("GREY_VARIABLE2", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("GREY_VARIABLE3", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("GREY_VARIABLE4", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("GREY_VARIABLE5", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("STANDARD_VARIABLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("DATA_TYPE", anIndex++, 0, 0, 11);
        // The five-argument string helper parses one comma-separated string into the nine-field
        // layout, with the width taken from the longest padded field.
        createKnownLengthStringValue("VALID_DATE", anIndex++, 1, new String[] { "23-01-2001" }, 0);
        createKnownLengthStringValue("ALMOST_VALID_DATE", anIndex++, 1, new String[] { "40-20-2001" }, 0);
        createKnownLengthStringValue("INVALID_DATE", anIndex++, 1, new String[] { "Rubbish!!!" }, 0);
        createKnownLengthStringValue("VALID_TIME", anIndex++, 1, new String[] { "10:46" }, 0);
        createKnownLengthStringValue("ALMOST_VALID_TIME", anIndex++, 1, new String[] { "25:70" }, 0);
        createKnownLengthStringValue("INVALID_TIME", anIndex++, 1, new String[] { "Crap!" }, 0);
        createKnownLengthStringValue("VALID_DURATION", anIndex++, 1, new String[] { "01:01:01:01" }, 0);
        createKnownLengthStringValue("ALMOST_VALID_DURATION", anIndex++, 1, new String[] { "01:30:70:70" }, 0);
        createKnownLengthStringValue("INVALID_DURATION", anIndex++, 1, new String[] { "Rubbish!!!!" }, 0);
        createKnownLengthStringValue("VALID_IP", anIndex++, 1, new String[] { "015.144.179.038" }, 0);
        createKnownLengthStringValue("ALMOST_VALID_IP", anIndex++, 1, new String[] { "600.500.400.300" }, 0);
        createKnownLengthStringValue("INVALID_IP", anIndex++, 1, new String[] { "Utter Rubbish!!" }, 0);
        createKnownLengthStringValue("VALID_MAC", anIndex++, 1, new String[] { "00-00-00-00-00-00" }, 0);
        createKnownLengthStringValue("INVALID_MAC", anIndex++, 1, new String[] { "Invalid MAC addr!" }, 0);
        createKnownLengthStringValue("VALID_FILENAME", anIndex++, 1, new String[] { "FILE_001" }, 0);
        createKnownLengthStringValue("INVALID_FILENAME", anIndex++, 1, new String[] { "*File/001" }, 0);
        createMaskedIntegerValue("QUERYIDEXCEPTION_2", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("QUERYVALUEEXCEPTION_2", anIndex++, 0, 1, 2);
        createKnownLengthStringValue("KLSTRCHANGEEXCEPTION", anIndex++, 1, new String[] { "SALUT,,,,,,,,"}, 0);
        createKnownLengthStringValue("KLSTRCANNOTCHANGE", anIndex++, 1, new String[] { "S,Pr1,Pr2,Pr3,,H1,H2,H3,H4"}, 0);
        // The seven-argument form takes the fields as separate strings, with aDummy, width and
        // alignment given explicitly instead of derived.
        createKnownLengthStringValue("DECIMAL_STR_1", anIndex++, 1, new String[] { "1398","44","5" }, 1, 5, false);
        createKnownLengthStringValue("DECIMAL_STR_2", anIndex++, 1, new String[] { "45","124","25","43","65" }, 4, 5, false);
        createKnownLengthStringValue("DECIMAL_STR_3", anIndex++, 1, new String[] { "87654","0","2","3","4" }, 0, 10, false);
        createKnownLengthStringValue("BINARY_STR_1", anIndex++, 1, new String[] { "00100","0","01","0010","01001" }, 0, 10, false);
        createKnownLengthStringValue("HEXADECIMAL_STR_1", anIndex++, 1, new String[] { "AFFF01","F012","2","3","4" }, 0, 10, false);
        createKnownLengthStringValue("KLSTR1", anIndex++, 1, new String[] { "SAL","H1","H2ooo","H3","H4"}, 4, 10, true);
        createKnownLengthStringValue("KLSTR2", anIndex++, 1, new String[] { "SALUt","Pr1","Preset 2","Pr3","Pr4"}, 0, 10, true);
        createKnownLengthStringValue("INTEGER_STRING", anIndex++, 1, new String[] { "12345","11111","22222","33333","44444"}, 4, 25, false);
        createKnownLengthStringValue("FLOAT_STRING", anIndex++, 1, new String[] { "12.34",".1111","2.222","33.33","444.4"}, 1, 25, false);
        createKnownLengthStringValue("INTEGER_STRING1", anIndex++, 1, new String[] { "11111,,,,,11111,22222,33333,44444"}, 0);
        createKnownLengthStringValue("INTEGER_STRING2", anIndex++, 1, new String[] { "22222,,,,,,,,"}, 0);
        createKnownLengthStringValue("INTEGER_STRING3", anIndex++, 1, new String[] { "33333,,,,,11111,22222,33333,44444"}, 0);
        createKnownLengthStringValue("INTEGER_STRING4", anIndex++, 1, new String[] { "44444,,,,,,,,"}, 0);
        createKnownLengthStringValue("INTEGER_STRING5", anIndex++, 1, new String[] { "55555,,,,,11111,22222,33333,44444"}, 0);
        createKnownLengthStringValue("LED_STRING_0", anIndex++, 1, new String[] { "0"}, 0);
        createKnownLengthStringValue("LED_STRING_1", anIndex++, 1, new String[] { "1"}, 0);
        createKnownLengthStringValue("LED_STRING_2", anIndex++, 1, new String[] { "2"}, 0);
        // Type 2 marks the counters that createAsyncQuery increments on each query; RESULT1 is 26
        // queries away from wrapping to Integer.MIN_VALUE.
        createKnownLengthStringValue("RESULT1", anIndex++, 2, new Integer(Integer.MAX_VALUE - 25).toString());
        createKnownLengthStringValue("RESULT2", anIndex++, 2, "10");
        createKnownLengthStringValue("RESULT3", anIndex++, 2, "20");
        createKnownLengthStringValue("RESULT4", anIndex++, 2, "30");
        createKnownLengthStringValue("RESULT5", anIndex++, 2, "40");
        createKnownLengthStringValue("RESULT6", anIndex++, 2, "50");
        createKnownLengthStringValue("RESULT7", anIndex++, 2, "60");
        createKnownLengthStringValue("RESULT8", anIndex++, 2, "70");
        createKnownLengthStringValue("RESULT9", anIndex++, 2, "80");
        createKnownLengthStringValue("RESULT10", anIndex++, 2, "100");
        createKnownLengthStringValue("RESULT11", anIndex++, 2, "110");
        createKnownLengthStringValue("RESULT12", anIndex++, 2, "120");
        createKnownLengthStringValue("RESULT13", anIndex++, 2, "130");
        createKnownLengthStringValue("RESULT14", anIndex++, 2, "140");
        createKnownLengthStringValue("RESULT15", anIndex++, 2, "150");
        createKnownLengthStringValue("RESULT16", anIndex++, 2, "160");
        createKnownLengthStringValue("RESULT17", anIndex++, 2, "170");
        createKnownLengthStringValue("RESULT18", anIndex++, 2, "180");
        createKnownLengthStringValue("RESULT19", anIndex++, 2, "190");
        createKnownLengthStringValue("RESULT20", anIndex++, 2, "200");
        createApplicationDataGroup("EMPTY_GROUP", anIndex++, 1, new String[] { } );
        createApplicationDataGroup("GROUP_1", anIndex++, 1, new String[] { "UN" } );
        createApplicationDataGroup("GROUP_2", anIndex++, 1, new String[] { "UN", "DEUX" } );
        createApplicationDataGroup("GROUP_3", anIndex++, 1, new String[] { "ONE", "TWO", "THREE" } );
        createMaskedIntegerValue("ST_RUNNING_GREY", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_SELECTED_TEST_GREY", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_SELECTED_TEST_INDEX", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_CUST_SELECTION", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_MODE", anIndex++, 0, 0, 3);
        createMaskedIntegerValue("ST_MODE_GREY", anIndex++, 0, 1, 2);
        createApplicationDataGroup("ST_ALL_TESTS", anIndex++, 1, new String[] { "Test 1", "Test 2" } );
        createApplicationDataGroup("ST_INCLUDED_TESTS", anIndex++, 1, new String[] { "Test 1", "Test 2" } );
        createApplicationDataGroup("ST_EXCLUDED_TESTS", anIndex++, 1, new String[] { "Test 3", "Test 4" } );
        createApplicationDataGroup("ST_INCLUDED_SUBTESTS", anIndex++, 1, new String[] { "Subtest 1", "Subtest 2" } );
        createApplicationDataGroup("ST_EXCLUDED_SUBTESTS", anIndex++, 1, new String[] { "Subtest 3", "Subtest 4" } );
        createMaskedIntegerValue("ST_INCLUDED_TEST_INDEX", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDED_TEST_INDEX", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_INCLUDED_SUBTEST_INDEX", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDED_SUBTEST_INDEX", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_INCLUDE_SELECTED_TEST", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDE_SELECTED_TEST", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDE_SELECTED_TEST_ENABLE", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_SHOW_CUSTOMER_TESTS", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_SHOW_CUSTOMER_TESTS_ENABLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_SHOW_MANUF_TESTS", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_SHOW_MANUF_TESTS_ENABLE", anIndex++,  0, 1, 2);
        createMaskedIntegerValue("ST_SHOW_VERIF_TESTS", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_SHOW_VERIF_TESTS_ENABLE",  anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_INCLUDE_ALL_TESTS", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_INCLUDE_SELECTED_SUBTEST", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDE_SELECTED_SUBTEST", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDE_SELECTED_SUBTEST_ENABLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_INCLUDE_ALL_SUBTESTS", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDE_ALL_SUBTESTS", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_EXCLUDE_ALL_SUBTESTS_ENABLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_LOGGING", anIndex++, 0, 0, 3);
        createMaskedIntegerValue("ST_LOGGING_FLAG", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_LOGGING_DESTINATION", anIndex++, 0, 0, 3);
        createMaskedIntegerValue("ST_TEST_LIMITS", anIndex++, 0, 0, 3);
        createMaskedIntegerValue("ST_TEST_LIMITS_INDEX", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_AUTO_PAUSE", anIndex++, 0, 0, 3);
        createMaskedIntegerValue("ST_PAUSE_ON_FAILURE_GREY", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_PAUSE_AT_SUBTEST_GREY", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_REPEAT_AT_END_OF_RUN", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_PAUSE_BEFORE_TEST_INDEX", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("ST_PAUSE_BEFORE_SUBTEST_INDEX", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("SELF_CABLING_CFG", anIndex++, 0, 0, 11);
        createMaskedIntegerValue("SELF_CABLING_VISIBLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_STATE", anIndex++, 0, 0, 6);
        createMaskedIntegerValue("ST_START", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_START_STOP", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_START_STOP_ENABLE", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("ST_STOP", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_PAUSE", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_RESUME", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_SINGLE", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("ST_REPEAT", anIndex++, 0, 0, 1);
        createKnownLengthStringValue("ST_TEST_TIME_HOURS", anIndex++, 1, new String[] { "4" }, 0);
        createKnownLengthStringValue("ST_TEST_TIME_MINUTES", anIndex++, 1, new String[] { "57" }, 0);
        createKnownLengthStringValue("ST_TIME_REMAINING_HOURS", anIndex++, 1, new String[] { "2" }, 0);
        createKnownLengthStringValue("ST_TIME_REMAINING_MINUTES", anIndex++, 1, new String[] { "12" }, 0);
        createKnownLengthStringValue("ST_CURRENT_TEST", anIndex++, 1, new String[] { "Test 2"  }, 0);
        createKnownLengthStringValue("ST_CURRENT_SUBTEST", anIndex++, 1, new String[] { "Subtest 2"  }, 0);
        createKnownLengthStringValue("ST_NUM_FAILURES", anIndex++, 1, new String[] { "1" }, 0);
        createKnownLengthStringValue("ST_FAILURES_FOUND", anIndex++, 1, new String[] { "2" }, 0);
        createKnownLengthStringValue("ST_TEST_REPEAT_NUMBER", anIndex++, 1, new String[] { "1" }, 0);
        createMaskedIntegerValue("ST_TESTS_OR_SUBTESTS", anIndex++, 0, 0, 2);
        createApplicationDataGroup("ST_DATE_COLUMN", anIndex++, 1, new String[] { "02 Feb 2001", "02 Feb 2001", "", "", "", "" } );
        createApplicationDataGroup("ST_TIME_COLUMN", anIndex++, 1, new String[] { "10:39", "14:16", "", "", "", "" } );
        createApplicationDataGroup("ST_TEST_COLUMN", anIndex++, 1, new String[] { "Test 1", "Test 2", "", "", "", "" } );
        createApplicationDataGroup("ST_SUBTEST_COLUMN", anIndex++, 1, new String[] { "Subtest 2", "Subtest 1", "", "", "", "" } );
        createApplicationDataGroup("ST_FAILURE_COLUMN", anIndex++, 1, new String[] { "FAILED", "BROKE", "", "", "", "" } );
        createApplicationDataGroup("ST_FAILURE_CODE_COLUMN", anIndex++, 1, new String[] { "FD-7F-21", "00-00-00", "", "", "", "" } );
        createMaskedIntegerValue("PROGRESS", anIndex++, 0, 50, 100);
        createMaskedIntegerValue("STORED_SETTINGS_INDEX", anIndex++, 0, 0, 5);
        createMaskedIntegerValue("STORED_SETTINGS_SAVE_GREY", anIndex++, 0, 1, 2);
        createMaskedIntegerValue("STORED_SETTINGS_RECALL_OK", anIndex++, 0, 0, 1);
        createMaskedIntegerValue("STORED_SETTINGS_SAVE_OK", anIndex++, 0, 0, 1);
        createKnownLengthStringValue("STORED_SETTINGS_NAME_1", anIndex++, 1, new String[] { "Untitled"  }, 0);
        createKnownLengthStringValue("STORED_SETTINGS_NAME_2", anIndex++, 1, new String[] { "Untitled" }, 0);
        createKnownLengthStringValue("STORED_SETTINGS_NAME_3", anIndex++, 1, new String[] { "Untitled"  }, 0);
        createKnownLengthStringValue("STORED_SETTINGS_NAME_4", anIndex++, 1, new String[] { "Untitled"  }, 0);
        createMaskedIntegerValue("LOG_OFF_ON", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("LOG_DESTINATION", anIndex++, 0, 0, 4);
        createMaskedIntegerValue("LOG_INTERVAL", anIndex++, 0, 0, 4);
        createMaskedIntegerValue("LOG_FILTER_ON", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("INST_PREF_SIGNAL_STD", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("RX_SIGNAL_SDH", anIndex++, 0, 0, 11);
        createMaskedIntegerValue("RX_SIGNAL_SONET", anIndex++, 0, 0, 13);
        createMaskedIntegerValue("INST_SIG_STDS_MODE", anIndex++, 0, 0, 2);
        // User events get type 5 and no stored value.
        createUserEvent("KEY_RESET", anIndex++, 5);
        createUserEvent("KEY_RUN_STOP", anIndex++, 5);
        createUserEvent("KEY_SINGLE_ERROR", anIndex++, 5);
        initGenericData("STATUS_LINE", anIndex++, 6, (byte) 0, new StatusLineData());
        createMaskedIntegerValue("TX_ROCKET_GUI_CONF_DIALOG", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("RX_ROCKET_GUI_CONF_DIALOG", anIndex++, 0, 0, 2);
        createMaskedIntegerValue("TX_ROCKET_GUI_TYPE", anIndex++, 0, 25, 27);
        createMaskedIntegerValue("TX_ROCKET_GUI_RATE", anIndex++, 0, 4, 8);
        createMaskedIntegerValue("TX_ROCKET_GUI_AU", anIndex++, 0, 1, 7);
        createMaskedIntegerValue("TX_ROCKET_GUI_TU", anIndex++, 0, 1, 4);
        createMaskedIntegerValue("TX_ROCKET_GUI_VT", anIndex++, 0, 1, 3);
        createMaskedIntegerValue("TX_ROCKET_GUI_PAYLOAD", anIndex++, 0, 0, 9);
        createMaskedIntegerValue("RX_ROCKET_GUI_TYPE", anIndex++, 0, 26, 27);
        createMaskedIntegerValue("RX_ROCKET_GUI_RATE", anIndex++, 0, 4, 8);
        createMaskedIntegerValue("RX_ROCKET_GUI_AU", anIndex++, 0, 1, 7);
        createMaskedIntegerValue("RX_ROCKET_GUI_TU", anIndex++, 0, 1, 4);
        createMaskedIntegerValue("RX_ROCKET_GUI_VT", anIndex++, 0, 1, 3);
        createMaskedIntegerValue("RX_ROCKET_GUI_PAYLOAD", anIndex++, 0, 0, 9);
        createMaskedIntegerValue("STEST_TOP_MENU", anIndex++, 0, 4, 4);
        createMaskedIntegerValue("STEST_TOP_SHORTCUTS_MENU", anIndex++, 0, 6, 6);
        createUserEvent("STEST_TOP_STOP", anIndex++, 5);
        createUserEvent("STEST_TOP_RESET_INST", anIndex++, 5);
        // Registered with category 2 and its composite reader; the returned id is then given to
        // generator.update together with this accessor.
        RawDataID realID = initCompositeData("COMPOSITE_TEST_1", anIndex++, 10, (byte) 2, new ApplicationGenericData(null), new CompositeDataReaderExample());
        generator.update(realID, this);

        createMaskedIntegerValue("INST_ONLINE_HELP_STATUS", anIndex++, 0, 1, 2);
        createKnownLengthStringValue("INST_ONLINE_HELP_MODE", anIndex++, 1, "sdh");

        // TABLE2_DATA gets type 10, the value before the increment.
        aType = 10;
        createTableData("TABLE2_DATA", anIndex++, aType++);

        createMaskedIntegerValue("MRS_SESSION_TOTAL_MEM_USAGE", anIndex++, 0, 90, 100);

        createKnownLengthStringValue("MRS_SESSION_LATEST_MEM_USAGE", anIndex++, 1, "10");

        createMaskedIntegerValue("MRS_GUI_GRAPH_MODE", anIndex++, 3, 0, 1);

        createApplicationDataGroup("MRS_SESSION_LIST", anIndex++, 3, new String[] { "session1", "session2", "session3" });

        createMaskedIntegerValue("MRS_SESSION_LIST_INDEX", anIndex++, 3, 0, 3);

        createApplicationDataGroup("MRS_SESSION_LIST_MEM_USAGE", anIndex++, 3, new String[] { "40", "20", "20" });

        createMaskedIntegerValue("MRS_SESSION_LATEST_STATE", anIndex++, 3, 0, 3);

        // One SessionDataGenerator is shared by all MRS graph data, MRS_SESSION_INFO and
        // MRS_SESSION_END_TIME.
        SessionDataGenerator theDataGenerator = new SessionDataGenerator();

        createMRSGraphData("MRS_GRAPH_DATA", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_0", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_1", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_2", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_3", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_4", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_5", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_6", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_7", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_8", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_9", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_0_10", anIndex++, 3, theDataGenerator);

        createMRSGraphData("MRS_GRAPH_DATA_1_0", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_1", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_2", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_3", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_4", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_5", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_6", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_7", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_8", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_9", anIndex++, 3, theDataGenerator);
        createMRSGraphData("MRS_GRAPH_DATA_1_10", anIndex++, 3, theDataGenerator);

        createSessionInfo("MRS_SESSION_INFO", anIndex++, 3, "session1", theDataGenerator);

        storeSessionData("MRS_SESSION_END_TIME", anIndex++, 3, theDataGenerator);

        createSessionAgentData("MRS_SESSION_AGENT", anIndex++, 3);

        // The graph window's menu data: every session is of type "sdh" with these graphs in
        // context, and none in error (a count of 0).
        initGenericData("MRS_INCONTEXT_NAMES", anIndex++, 3, (byte) 1, new GraphNamesGenerator("sdh", new String[] { "LOS", "SDH_BPV", "OPT_PWR", "BIT" }));
        initGenericData("MRS_ERRORED_NAMES", anIndex++, 3, (byte) 1, new ApplicationGenericData(new byte[] { 0, 0, 0, 0 }));

        createMaskedIntegerValue("TX_PAYLOAD_LOCATION", anIndex++, 0, 0, 2);


        // Shared by GRAPH_INFO and the three GRAPH_DATA generators registered below.
        GraphInfoGenerator theGraphInfoGenerator = new GraphInfoGenerator();

        // Not pushed: the message generator pushes one id only, COMPOSITE_TEST_1.
        storeGraphInfo("GRAPH_INFO", anIndex++, 3, false, theGraphInfoGenerator);

        createGraphData("GRAPH_DATA_0", anIndex++, 3, theGraphInfoGenerator);

        createGraphData("GRAPH_DATA_1", anIndex++, 3, theGraphInfoGenerator);

        createGraphData("GRAPH_DATA_2", anIndex++, 3, theGraphInfoGenerator);

        // Started only once every name is registered and the composite id handed over, and the
        // emulator window is shown last.
        generator.start();
        myDatabase.setVisible(true);
    }


    ///////////////////////////////////////////////////////////////////////////////////////
    ///////                         Database change                                 //////
    ///////////////////////////////////////////////////////////////////////////////////////

    /**
     * This is what we use to call to schedule a change. It means we want the mouse that changes + the front panel
     * to warn/or not the system that something has changed. But we don't need to call the database to change the value
     * because it has already been done
     */
    public void scheduleChange(String anID, ApplicationData someData) {
        try {
            // No database change is made here, only the announcement; a name never registered
            // gives a null rawid.
            RawDataID rawid = (RawDataID) theNameToID.get(anID);
            if (myDatabase.shouldGenerateKnownChange()) {
                // The client id byte is 0 here, where createChangeRequest uses getClientID(), and
                // the notification carries the caller's someData as given rather than a value read
                // back.
                CollectionOfMessages theMessages = new CollectionOfMessages((byte) 0);
                theMessages.add(new IssCmdKnownObjectChangeNotify(rawid, someData));
                transact(theMessages);
            }
            else {
                FrameAnonymousUpdateNotify theNotify = null;
                // Same type mapping as createChangeRequest: type 0 goes out as 1, every other type
                // as itself.
                if (rawid.getType() == 0) {
                    theNotify = new FrameAnonymousUpdateNotify(1, (byte) 0);
                }
                else {
                    theNotify = new FrameAnonymousUpdateNotify(rawid.getType(), (byte) 0);
                }
                // A single anonymous notification is scheduled on its own, not in a group.
                transact(theNotify);
            }
        }
        catch (IOException ex) {
            // Failures are only logged, and the caller gets no error.
            EventLog.instance().log("IOException in scheduldeChange, this should never happen in the emulator");
        }
    }

    public void sendEvent(RawDataID anID, ApplicationData someData) {
        // Events are only printed to standard output; nothing is stored, queued or forwarded.
        String theData = someData == null ? "null" : someData.toString();
        System.out.println("A client event has been sent to the server for this id = " + anID.toString() + " with data = " + theData);
    }
    
    
    ///////////////////////////////////////////////////////////////////////////////////////
    ///////                              Messages                                   //////
    ///////////////////////////////////////////////////////////////////////////////////////

    ////////////////////////////
    // message building
    ////////////////////////////

    protected void sendQueue(List aList) throws IOException {
        // The list's lock is held while the header is written and the whole list drained.
        synchronized (aList) {
            // Slot 0 must already hold a placeholder, which is replaced by a FrameGroupMessage
            // counting the messages after it, so a list of 4 gets a count of 3; an empty list
            // makes set throw IndexOutOfBoundsException.
            aList.set(0, new FrameGroupMessage((short) (aList.size() - 1), GenericIssDataAccessor.getClientID()));
            // Messages leave front to back, header first, each through transact into the
            // generator's schedule, and the list is empty afterwards.
            while (!aList.isEmpty()) {
                WcMessage nextMessage = (WcMessage) aList.remove(0);
                transact(nextMessage);
            }
        }
    }

    private RawDataID storeGraphInfo(final String anID, final int anIndex, final int type, boolean aPushGenerator, final GraphInfoGenerator someInfoGenerator) {
        IssDataID realID;
        realID = new IssDataID(type, (byte) 1, anIndex);
        storeIDforName(anID, realID);
        myDatabase.addApplicationData(anID, someInfoGenerator);
        // When aPushGenerator is true the id is also passed to generator.update with
        // someInfoGenerator; initialise passes false.
        if (aPushGenerator) {
            generator.update(realID, someInfoGenerator);
        }
        return realID;
    }

    /**
     * fills the two internal maps
     */
    private void storeIDforName(String anID, RawDataID realID) {
        // DOES_NOT_EXIST is refused as a name and ends the whole process with exit status 0.
        if (anID.equals("DOES_NOT_EXIST")) {
            System.out.println("Cannot initialise this database with this database variable name " + anID);
            System.exit(0);
        }
        else {
            // A name or id already present is refused the same way, which keeps both maps exact
            // inverses; HashMap compares ids by their equals and hashCode.
            if (!theNameToID.containsKey(anID) && !theIdToName.containsKey(realID)) {
                theNameToID.put(anID, realID);
                theIdToName.put(realID, anID);
            }
            else {
                System.out.println("Cannot initialise this database with this database variable name twice: " + anID + " or the same id twice: " + realID.toString());
                System.exit(0);
            }
        }
    }

    private RawDataID storeSessionData(final String anID, final int anIndex, final int type, final SessionDataGenerator someInfoGenerator) {

        IssDataID realID;
        realID = new IssDataID(type, (byte) 1, anIndex);
        storeIDforName(anID, realID);
        // Category 1; the SessionDataGenerator itself is stored under the name, the same object
        // the MRS graph generators were built over.
        myDatabase.addApplicationData(anID, someInfoGenerator);
        return realID;
    }

    /*
     * this method will add this message to the list of messages to send to the bottom layer
     */
    protected void transact(WcMessage aMessage) throws IOException {
        // Hands the message to the MessageGenerator's schedule rather than sending it;
        // scheduleChange and sendQueue both end here.
        generator.scheduleMessage(aMessage);
    }
}
