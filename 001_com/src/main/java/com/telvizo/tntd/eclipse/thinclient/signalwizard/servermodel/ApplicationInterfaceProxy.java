/*
 * Drives application start-up and mode changes on the server. start initialises the shared context
 * and sends START, and a successful START reply sends START_SIGNAL_DISCOVERY. A successful
 * discovery reply starts discovery both in the viewer and in the signal discovery proxy, while a
 * failed START closes the viewer. startStructureScope sends a port name and, on success, starts
 * the structure scope in the same way. The ui set through setUI receives every result without a
 * null check, so it must be set before the first reply.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.UnknownMethodException;

import java.io.IOException;

public class ApplicationInterfaceProxy extends RmiProxy {
    private static final short START = 0;
    private static final short START_SIGNAL_DISCOVERY = 1;
    private static final short START_STRUCTURE_SCOPE = 2;
    private static final short SUSPEND = 3;
    private static final short SUSPEND_SETUP_RX = 4;
    private static final short SUSPEND_SETUP_TX = 5;
    private static final short SUSPEND_SETUP_TX_RX = 6;
    private static final short DETECT_PATTERN = 7;

    private ApplicationInterfaceUI ui = null;

    protected ApplicationInterfaceProxy(RmiDispatcher dispatcher) {
        super(dispatcher);
    }

    public void detectPattern() {
        callRemoteMethod(this, DETECT_PATTERN);
    }

    public void receive(PrimitiveTypesReader reader) throws IOException, UnknownMethodException {
        short method = reader.readShort();

        switch (method) {
        // Each reply here carries a single ok byte, with nonzero meaning success.
        case START: {
                byte ok = reader.readByte();

                if (ok != 0) {
                    startSignalDiscovery();
                } else {
                    ui.close();
                }
            }

            break;

        // A failed discovery start does nothing, unlike failed START and START_STRUCTURE_SCOPE
        // replies, which close the viewer.
        case START_SIGNAL_DISCOVERY: {
                byte ok = reader.readByte();

                if (ok != 0) {
                    ui.startDiscovery();
                    Server.instance().signalDiscovery().start();
                }
            }

            break;

        case START_STRUCTURE_SCOPE: {
                byte ok = reader.readByte();

                if (ok != 0) {
                    ui.startStructureScope();
                    Server.instance().structureScope().start();
                } else {
                    ui.close();
                }
            }

            break;

        // SUSPEND replies carry no payload, while the three setup variants each bring an ok byte
        // that goes to the same acknowledgement.
        case SUSPEND:
            break;

        case SUSPEND_SETUP_RX:
        case SUSPEND_SETUP_TX:
        case SUSPEND_SETUP_TX_RX: {
                byte ok = reader.readByte();
                ui.acknowledgeSuspend(ok != 0);
            }

            break;

        // The payload is byte, short, byte, short, six bytes in all; the two bytes become booleans
        // by testing for nonzero.
        case DETECT_PATTERN: {
            	byte foundPattern = reader.readByte();
            	short patternType = reader.readShort();
            	byte usingComplement = reader.readByte();
            	short userWord = reader.readShort();
                ui.notifyPattern(foundPattern != 0, patternType, usingComplement != 0, userWord);
            }

        	break;

        default:
            throw new UnknownMethodException(method);
        }
    }

    public void setUI(ApplicationInterfaceUI ui) {
        this.ui = ui;
    }

    /**
     * The context getters are sent through the same dispatcher before START.
     */
    public void start() {
        // as soon as we start, we initialise the context in the server
        Server.instance().context().initialise();
        callRemoteMethod(this, START);
    }

    public void startSignalDiscovery() {
        callRemoteMethod(this, START_SIGNAL_DISCOVERY);
    }

    /**
     * The port name follows the method id. Nothing is sent if beginRemoteCall yields null, and
     * write failures are swallowed.
     */
    public void startStructureScope(String portName) {
        try {
            ApplicationGenericMetaData metaData = beginRemoteCall(this, START_STRUCTURE_SCOPE);

            if (metaData != null) {
                metaData.getPrimitiveTypesWriter().write(portName);
                concludeRemoteCall(metaData);
            }
        } catch (IOException e) {
        }
    }

    public void suspend() {
        callRemoteMethod(this, SUSPEND);
    }

    public void suspendSetupRx() {
        callRemoteMethod(this, SUSPEND_SETUP_RX);
    }

    public void suspendSetupTx() {
        callRemoteMethod(this, SUSPEND_SETUP_TX);
    }

    public void suspendSetupTxRx() {
        callRemoteMethod(this, SUSPEND_SETUP_TX_RX);
    }

    public String toString() {
        return "ApplicationInterfaceProxy";
    }
}
