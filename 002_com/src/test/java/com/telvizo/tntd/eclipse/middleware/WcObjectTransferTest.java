/*
 * Sends each message through a WcObjectTransfer that writes into a byte array, reads the bytes
 * back through another transfer, and sends the result again, so both directions of every
 * reader-writer are covered. A fresh transfer with the same registrations is built for every send
 * and every read. The workspace set up once before the tests only needs to exist, and every call
 * on it returns null.
 */
package com.telvizo.tntd.eclipse.middleware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.EclCmdEvent;
import com.telvizo.tntd.eclipse.issdb.common.FrameAnonymousUpdateNotify;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChange;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdEndSession;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssResultMetaData;
import com.telvizo.tntd.eclipse.issdb.common.IssResultMetaDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.rw.WcObjectReaderWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each message type that IssAccess registers, and the byte array that WcObjectTransfer itself
 * registers, is sent as a frame and read back; the object read back must write the same bytes.
 */
public class WcObjectTransferTest {

    /** A transfer counts its bytes on the performance monitor that the workspace sets up. */
    @BeforeClass
    public static void initialiseEclipseSystem() {
        // A dynamic proxy answers every workspace method with null, and a method with a primitive
        // result would fail on unboxing that null, so only object or void results can be used
        // through it.
        EclipseSystem.instance().initialise((EclipseWorkspace) Proxy.newProxyInstance(
                EclipseWorkspace.class.getClassLoader(), new Class[] {EclipseWorkspace.class},
                (proxy, method, args) -> null));
    }

    /** The reader-writers IssAccess.initialise registers on its transfer. */
    private static WcObjectTransfer transfer(DataInputStream in, DataOutputStream out) {
        // Either stream may be null: sending uses only the output and reading only the input.
        WcObjectTransfer t = new WcObjectTransfer(in, out);
        // The message classes register as their own reader-writers, built here from null and zero
        // arguments.
        WcObjectReaderWriter[] rws = {
            new ApplicationGenericDataReaderWriter(), new ApplicationGenericMetaDataReaderWriter(),
            new KnownLengthStringReaderWriter(), new MaskedIntegerReaderWriter(),
            new IssDataIDReaderWriter(), new IssResultMetaDataReaderWriter(),
            new IssCmdChange(null, null), new IssCmdEndSession(), new IssCmdRequestObjectID(null),
            new IssCmdAsyncQuery(null, null), new FrameAnonymousUpdateNotify(-1, (byte) 0),
            new IssCmdKnownObjectChangeNotify(null, null), new EclCmdEvent(null, null),
            new IssRspChange(false), new IssRspAsyncRequestObjectID(null, null),
            new IssRspAsyncQuery(null, null), new FrameGroupMessage((short) 0, (byte) 0) };
        for (int i = 0; i < rws.length; i++) {
            t.registerReaderWriter(rws[i]);
        }
        return t;
    }

    /**
     * Returns exactly the bytes that one send writes for the message.
     */
    private static byte[] frame(Object message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        transfer(null, new DataOutputStream(bytes)).send(message);
        return bytes.toByteArray();
    }

    @Test
    public void everyRegisteredMessageReadsBackAsItWasWritten() throws IOException {
        // One id is reused across all the messages that carry one.
        IssDataID id = new IssDataID(3, (byte) 1, 42);
        Object[] messages = {
            new IssCmdChange(id, new MaskedIntegerValue(5, 7L, 3L)),
            new IssCmdEndSession(),
            new IssCmdRequestObjectID("TX_SIGNAL_RATE"),
            new IssCmdAsyncQuery(id, new IssResultMetaData("%5.2f", 2)),
            new FrameAnonymousUpdateNotify(4, (byte) 2),
            new IssCmdKnownObjectChangeNotify(id, new KnownLengthStringValue("abc,def")),
            new EclCmdEvent(id, new ApplicationGenericData(new byte[] {1, 2, 3})),
            new IssRspChange(true),
            new IssRspAsyncRequestObjectID(id, "RX_SIGNAL_RATE"),
            new IssRspAsyncQuery(id, new MaskedIntegerValue(-1, 1L, 1L)),
            new FrameGroupMessage((short) 3, (byte) 2),
            new WcByteArray(new byte[300]) };
        for (int i = 0; i < messages.length; i++) {
            byte[] sent = frame(messages[i]);
            // The whole frame is read by a transfer that shares nothing with the one that wrote
            // it.
            Object read = transfer(new DataInputStream(new ByteArrayInputStream(sent)), null).readFrame();
            // The class check comes first, so a wrong type fails plainly rather than as a byte
            // mismatch.
            assertEquals(messages[i].getClass(), read.getClass());
            // Writing the read object again and comparing bytes checks every field without any
            // equals on the messages, and the class name labels a failure.
            assertArrayEquals(messages[i].getClass().getName(), sent, frame(read));
        }
    }

    @Test
    public void aFrameArrivingInManySegmentsReadsBackWhole() throws IOException {
        byte[] sent = frame(new WcByteArray(new byte[300]));
        // a slow link hands the frame over 8 bytes at a time
        DataInputStream slowLink = new DataInputStream(new FilterInputStream(new ByteArrayInputStream(sent)) {
            public int read(byte[] b, int off, int len) throws IOException {
                // readFrame passes only if it keeps reading until the whole frame is in, since one
                // read never returns more than 8 of the frame's bytes.
                return super.read(b, off, Math.min(len, 8));
            }
        });
        Object read = transfer(slowLink, null).readFrame();
        // Equal bytes on sending again show that no segment was lost or read twice.
        assertArrayEquals(sent, frame(read));
    }
}
