package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalWizardDefaults;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.AnalyserListener;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tile;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingConstants;

/**
 * A <code>LayerViewer</code> is a graphic interface used for managing a
 * display of a Channel Analyser.
 * <p>
 * 
 * Channel Analysers typically have a 1-dimensional layout, or so-called
 * 'Layer' or 'Row' of Channels. These may be either atomic (lowest-level)
 * Channels, or they may themselves contain a sub-hierarchy of Channels.
 * <p>
 * 
 * Each Channel in the Layer is represented by a coloured <code>Tile</code></p>
 */
public class LayerViewer
{
    /**
     * a reference to the viewer manager
     */
    private ViewerManager manager = null;
    /**
     * the viewer manager's representation of the underlying server
     */
    private LayerViewerClient layer = null;
    /**
     * the column span for each channel represented in the tiler
     */
    private int[] colSpan = null;
    /**
     * the label at the top of the viewer, displaying the name of the item under
     * the user's cursor
     */
    private BasicLabel label = null;
    /**
     * the tiler which presents the item tiles
     */
    private Tiler tiler = null;
    /**
     * a table of the errors associated with this viewer
     */
    private ErrorTable errorTable = null;
    /**
     * a flag indicating whether this viewer is active
     */
    private boolean active = false;
    /**
     * the index of the first tile in error in this layer, -1 if none
     */
    protected int firstError = -1;
    /**
     * the index of the last tile in error in this layer, -1 if none
     */
    protected int lastError = -1;
    /**
     * the number of columns allocated to the viewer. The actual number of
     * columns that are displayed depends upon how many are taken up by tiles!
     */
    private short numColumns = 16;
    /**
     * the width of a single column
     */
    private int columnWidth = 23;
    /**
     * the horizontal gap between columns
     */
    private int columnGap = 1;
    /**
     * the vertical gap between rows
     */
    private int rowGap = 4;
    /**
     * the event handler for the elements of the viewer
     */
    private transient TileEventHandler eventHandler = new TileEventHandler();
    /**
     * the processor which will process unconsumed key presses
     */
    private transient UnconsumedKeyHandler keyHandler = null;
    /**
     * the listener used by the server's analyser model to send messages to the
     * client for processing
     */
    private transient AnalyserListener listener = new AnalyserListener()
    {
        public void notifyErrorChange( AnalyserUI analyser )
        {
            // Notifications are dropped until setManager has been called.
            if ( manager != null ) manager.notifyErrorChange( LayerViewer.this );
        }

        public void notifyMessageChange( AnalyserUI analyser )
        {
            if ( manager != null ) manager.notifyMessageChange( LayerViewer.this );
        }

        public void notifySelectionChange( AnalyserUI analyser )
        {
            if ( manager != null ) manager.notifySelectionChange( LayerViewer.this );
        }

        public void notifyStructureChange( AnalyserUI analyser )
        {
            // Routed to structureChange, not to a notify method.
            if ( manager != null ) manager.structureChange( LayerViewer.this );
        }

        public void notifyStructureComplete( AnalyserUI analyser )
        {
            if ( manager != null ) manager.notifyStructureComplete( LayerViewer.this );
        }
    };
    /**
     * a table representing the set of potential tile states, and colours which
     * go with them
     */
    private static final Color[][] tileStateColours = { ColourDefaults.OK, ColourDefaults.ERROR,
            ColourDefaults.WARNING, ColourDefaults.ERROR, ColourDefaults.ILLEGAL, ColourDefaults.UNEQUIPPED,
            ColourDefaults.TRANSIENT };
    /**
     * the height of a 'large' tile
     */
    private static final int largeTileHeight = 24;
    /**
     * the height of a 'small' tile
     */
    private static final int smallTileHeight = 19;

    /**
     * A <code>TileEventHandler</code> is an event-handler which manages all
     * child components on behalf of a viewer.
     * <p>
     * 
     * There are several sources of events that may be received by the viewer
     * and channel tiles:
     * <ul>
     * <li>itemStateChanged() - channel(s) are selected/de-selected</li>
     * <li>keyPressed() - keyboard activity from the user</li>
     * <li>focusGained()/focusLost() - channel/viewer becomes/ceases to be
     * active.</li>
     * </ul>
     * <p>
     * </p>
     */
    private class TileEventHandler implements FocusListener, KeyListener, ItemListener
    {
        /**
         * method handler for key-pressed events
         * 
         * @param e
         *            the key event generated on the control
         */
        public void keyPressed( KeyEvent e )
        {
            processKeyEvent( e );
        }

        /**
         * method handler for key-released events
         * 
         * @param e
         *            the key event generated on the control
         */
        public void keyReleased( KeyEvent e )
        {
        }

        /**
         * method handler for key-stroked events
         * 
         * @param e
         *            the key event generated on the control
         */
        public void keyTyped( KeyEvent e )
        {
        }

        /**
         * method handler for focus-active events
         * 
         * @param e
         *            the focus event generated on the control
         */
        public void focusGained( FocusEvent e )
        {
            setActive( true );
        }

        /**
         * method handler for focus-inactive events
         * 
         * @param e
         *            the focus event generated on the control
         */
        public void focusLost( FocusEvent e )
        {
            setActive( false );
        }

        /**
         * method handler for item-selected events
         * 
         * @param e
         *            the selection event generated on the control
         */
        public void itemStateChanged( ItemEvent e )
        {
            notifySelectionChanged();
        }
    }

    /**
     * constructor; constructs a new LayerViewer for the given server-side
     * representation
     * 
     * @param client
     *            the server-side implementation behind the viewer
     */
    public LayerViewer( LayerViewerClient client )
    {
        layer = client;
        // create the necessary components
        label = createLabel();
        // eventHandler is a field initializer, so it already exists when createTiler registers it.
        tiler = createTiler();
        // createErrorTable reads captions from layer, so layer must be assigned first.
        errorTable = createErrorTable();
        // fire up the listening mechanism
        layer.setListener( listener );
    }

    /**
     * the viewer will treat its model page as having been created.
     */
    public void acknowledgeStructureChange()
    {
        layer.acknowledgeStructureChange();
    }

    /**
     * allocate tile widths according to their relative capacity. Takes into
     * account the structures underneath each channel.
     * 
     * @param devices
     *            the structure of the device to be viewed
     */
    private void allocateTileWidths( ChannelStatus[] devices )
    {
        // The smallest size is the divisor of every ratio below, so channel sizes are expected to
        // be non-zero. With no devices it stays at Integer.MAX_VALUE and is never used.
        int largestSize = 0;
        int smallestSize = Integer.MAX_VALUE;
        int[] span = new int[devices.length];
        for ( int i = 0; i < devices.length; i++ )
        {
            int size = devices[i].size;
            largestSize = Math.max( largestSize, size );
            smallestSize = Math.min( smallestSize, size );
        }
        // choose the column span of each channel relative to the smallest one
        int totalColspans = 0;
        for ( int i = 0; i < devices.length; i++ )
        {
            // halve the span until it fits the channel's relative size
            short colspan;
            // Each span is the largest of numColumns, numColumns/2, numColumns/4 and so on, down
            // to 1, that the size ratio reaches. The ratio uses integer division, so it is
            // truncated. For example, with 16 columns and sizes {1, 4, 1, 3}, the ratios 1, 4, 1
            // and 3 give spans 1, 4, 1 and 2.
            for ( colspan = numColumns; colspan > 1; colspan /= 2 ) if ( devices[i].size / smallestSize >= colspan ) break;
            span[i] = colspan;
            totalColspans += colspan;
        }
        // double all spans while they occupy no more than half the columns
        for ( ; totalColspans > 0 && totalColspans <= numColumns / 2; totalColspans *= 2 )
        {
            // The totalColspans > 0 test on the loop stops it running forever when there are no
            // devices, because doubling zero stays zero. Each pass keeps the total within
            // numColumns. For example, spans {1, 4, 1} total 6, which is at most 8, so they become
            // {2, 8, 2}. That totals 12, more than 8, so the doubling stops.
            for ( int i = 0; i < devices.length; i++ )
            {
                span[i] *= 2;
            }
        }
        // Replaced whole before any tile is built. getTileWidth and getTileSpan index into it, so
        // it must cover every tile index.
        colSpan = span;
    }

    /**
     * determine whether or not a sensible expand operation can be performed.
     * 
     * @return <code>true</code> if a sensible expand operation can be
     *         performed or not, <code>false</code> otherwise
     */
    public boolean canExpand()
    {
        int selected = tiler.getSelectedIndex();
        return getChannelSubstructure( selected );
    }

    /**
     * do a sensible collapse operation
     */
    private void collapse()
    {
        manager.collapse();
    }

    /**
     * collapse the layer's representation so that it fits in a small section of
     * its parent item.
     */
    protected void compress()
    {
        tiler.compress();
        notifySelectionChanged();
    }

    /**
     * determine whether any part of the physical substructure underlying this
     * viewer contains PDH
     * 
     * @return <code>true</code> if some part of the underlying substructure
     *         contains PDH, <code>false</code> otherwise
     */
    public boolean containsPdh()
    {
        return layer.containsPdh();
    }

    /**
     * create a table that will display its entries in a vertical column
     * 
     * @return the vertical table
     */
    protected ErrorTable createErrorTable()
    {
        ErrorTable table = new ErrorTable();
        table.initialise( layer.getErrorTableCaptions(), layer.getErrorTableConstraints() );
        return table;
    }

    /**
     * creates the label which will be used as a title for the contents of the
     * viewer
     * 
     * @return the viewer's label
     */
    protected BasicLabel createLabel()
    {
        BasicLabel newLabel = new BasicLabel();
        newLabel.setFont( SignalWizardDefaults.labelFont );
        newLabel.setHorizontalAlignment( SwingConstants.LEFT );
        return newLabel;
    }

    /**
     * create a tiler to present the view sub-elements
     * 
     * @return the viewer's tiler
     */
    protected Tiler createTiler()
    {
        // create the new Tiler
        Tiler newTiler = new Tiler();
        // add the listing for item-selections
        newTiler.addItemListener( eventHandler );
        return newTiler;
    }

    /**
     * prompt the viewer to decode a channel state
     * 
     * @param decode
     *            the single decode byte value
     * @param index
     *            the index of the channel in the structure from which
     *            <code>decode</code> was derived
     * @return the expanded decode string represented by <code>decode</code>
     */
    public String decodeChannelLabel( byte decode, int index )
    {
        return layer.decodeChannelLabel( decode, index );
    }

    /**
     * perform a sensible expand operation.
     */
    public void expand()
    {
        int selected = tiler.getSelectedIndex();
        // The selected index is narrowed to short for the request.
        if ( layer.getChannelSubstructure( selected ) ) expand( ( short ) selected );
    }

    /**
     * expand a lower layer to be displayed.
     * 
     * @param channel
     *            the index of the channel which holds substructure, and
     *            therefore requires a sub-tree to be instantiated
     */
    public void expand( short channel )
    {
        layer.requestChildAnalyser( channel );
    }

    /**
     * returns the id of the Analyser that this Layer Viewer is representing.
     * 
     * @return the id of the Analyser that this Layer Viewer is representing
     */
    public int getAnalyserId()
    {
        return layer.getAnalyserId();
    }

    /**
     * return the identification of the channel
     * 
     * @return a <code>String</code> identifying the channel
     */
    public String getChannelIdentifier( int channel )
    {
        return layer.getChannelIdentifier( channel );
    }

    /**
     * determine whether the channel itself contains additional substructure. If
     * not, it is not possible to expand this viewer, and therefore perform a
     * substructure expand operation
     * 
     * @return <code>true</code> if the local area hold additional
     *         structures, <code>false</code> otherwise
     */
    public boolean getChannelSubstructure( int channel )
    {
        return layer.getChannelSubstructure( channel );
    }

    /**
     * returns the depth of the viewer in its hierarchy
     * 
     * @return an <code>int</code> representing the depth of the viewer
     */
    public int getDepth()
    {
        return layer.getDepth();
    }

    /**
     * get the table containing information on the error status of the device
     * underlying the viewer
     * 
     * @return the table of error-status
     */
    public ErrorTable getErrorTable()
    {
        return errorTable;
    }

    /**
     * get the preferred height of the viewer
     * 
     * @return an <code>int</code> representing the total occupied height of the
     *         viewer
     */
    public int getHeight()
    {
        int tilerHeight = tiler.getPreferredSize().height;
        int tableHeight = errorTable.getPreferredSize().height;
        // Only tiler rows beyond the first add to the table height. For example, a tiler of 42
        // with a table of 60 and small tiles of 19 gives 83. A single row of 19 gives exactly 60.
        // The max keeps the table height when the tiler is shorter than one tile.
        tilerHeight = tilerHeight + ( tableHeight - getTileHeight() );
        return Math.max( tilerHeight, tableHeight );
    }

    /**
     * return the offset of the channel represented by this viewer within its
     * parent analyser
     * 
     * @return an <code>int</code> representing the index of the channel within
     *         its parent, -1 if there is no parent
     */
    public int getIndexInParent()
    {
        return layer.getIndexInParent();
    }

    /**
     * returns the label associated with this viewer
     * 
     * @return the BasicLabel associated with this viewer
     */
    public BasicLabel getLabel()
    {
        return label;
    }

    /**
     * return the viewer's pointer to its parent controlling viewer
     * 
     * @return the manager of this viewer
     */
    public ViewerManager getManager()
    {
        return manager;
    }

    /**
     * get the maximum possible number of children this Analyser supports.
     * 
     * @return an <code>int</code> representing a maximum number of channels
     *         that may be configured for supporting this Layer
     */
    public int getMaxNumTiles()
    {
        return layer.getMaxNumTiles();
    }

    /**
     * get the number of columns the viewer currently occupies
     * 
     * @return a short representing the on-screen width of the sigwiz viewer
     *         (NOT the number of tiles underneath the viewer!)
     */
    public short getNumColumns()
    {
        return numColumns;
    }

    /**
     * @return the number of tiles currently available in the display
     */
    public int getNumTiles()
    {
        return tiler.getComponentCount();
    }

    /**
     * returns the parent viewer
     * 
     * @return this viewer's parent's viewer
     */
    public LayerViewer getParentViewer()
    {
        return layer.getParentViewer();
    }

    /**
     * @return the index of the selected tile
     */
    public int getSelectedIndex()
    {
        // Gives 0 rather than -1 while no tiler exists yet.
        return tiler == null ? 0 : tiler.getSelectedIndex();
    }

    /**
     * get the height of a tile cell, in pixels
     */
    protected int getTileHeight()
    {
        return isSingle() ? largeTileHeight : smallTileHeight;
    }

    /**
     * get the associated tiler
     * 
     * @return the tiler which supports this viewer
     */
    public Tiler getTiler()
    {
        return tiler;
    }

    /**
     * get the column span of the tile at the given index
     * 
     * @param index
     *            the index of the tile for which the span is to be calculated
     */
    protected int getTileSpan( short index )
    {
        return colSpan[index];
    }

    /**
     * get the substructure flag of the tile at the given index
     * 
     * @param index
     *            the index of the tile for which the substructure flag is to be
     *            calculated
     */
    protected boolean getTileSubstructure( short index )
    {
        return layer.getChannelSubstructure( index );
    }

    /**
     * calculate the width of a tile (in pixels) based on the number of columns
     * it spans
     * 
     * @param index
     *            the index of the tile
     */
    private int getTileWidth( int index )
    {
        int span = colSpan[index];
        // Spanned columns swallow the gaps between them, so tile edges stay on the column grid.
        // For example, span 4 gives 23*4 + 1*3 = 95.
        return ( columnWidth * span ) + ( columnGap * ( span - 1 ) );
    }

    /**
     * Get the trace message reported for the currently-selected viewer tile.
     * 
     * @return a String containing a trace message for the assoicated tile
     */
    public String getTraceMessage()
    {
        return layer.getTraceMessage();
    }

    /**
     * obtain the Handler which will handle any unconsumed events for the viewer
     * 
     * @return the handler instance for the viewer controlling the Sigwiz
     *         Component
     */
    private UnconsumedKeyHandler getUnconsumedKeyHandler()
    {
        // if possible, set up the key handler in a delayed manner
        // once sigwiz parent is added, assume its root container must implement
        // the UnconsumedKeyHandler
        if ( keyHandler == null )
        {
            Container p = tiler.getParent();
            // Returns null until the tiler is inside a container, so key events before that are
            // dropped. Once found, the handler is cached and not looked up again.
            if ( p == null ) return null;
            // search up for the root parent of this component
            while ( p.getParent() != null )
            {
                p = p.getParent();
            }
            // If the root parent is not an implementation of this instance then
            // the sigwiz component cannot be added as required.
            if ( !( p instanceof UnconsumedKeyHandler ) )
            {
                // The handler is found only as the root of the tiler's container tree. Any other
                // root is reported as a NullPointerException.
                throw new NullPointerException( "The root parent " + p.toString() + " doesn't implement " + "UnconsumedKeyHandler" ); //$NON-NLS-1$//$NON-NLS-2$
            }
            keyHandler = ( UnconsumedKeyHandler ) p;
        }
        return keyHandler;
    }

    /**
     * Determine whether the channel that this Layer Viewer is representing has
     * a parent.
     * 
     * @return true if this Layer Viewer represents a channel that has a parent
     *         channel
     */
    public boolean hasParent()
    {
        return layer.hasParent();
    }

    /**
     * Detach the channel that this Layer Viewer represents from its parent.
     */
    public void ignoreParent()
    {
        layer.detachFromParent();
    }

    /**
     * check whether the viewer is active or not
     * 
     * @return <code>true</code> if the viewer is in the active state,
     *         <code>false</code> otherwise
     */
    protected boolean isActive()
    {
        return active;
    }

    /**
     * check whether the viewer is in compress mode or not
     * 
     * @return <code>true</code> if it is, <code>false</code> otherwise
     */
    protected boolean isCompressed()
    {
        return tiler.isCompressed();
    }

    /**
     * check whether this viewer might be suitable candidate for compression
     * 
     * @return <code>true</code> the viewer is a potential compression
     *         candidate, <code>false</code> otherwise
     */
    public boolean isCompressible()
    {
        return !isSingle();
    }

    /**
     * return a <code>boolean</code> indicating whether there is an error after
     * the selected value
     * 
     * @return <code>true</code> if the tile is not the last error,
     *         <code>false</code> otherwise
     */
    public boolean isErrorAfter()
    {
        // Both -1 values mean there is no error or no selection, and either gives false.
        if ( lastError != -1 && tiler.getSelectedIndex() != -1 && tiler.getSelectedIndex() < lastError ) return true;
        return false;
    }

    /**
     * return a <code>boolean</code> indicating whether there is an error before
     * the selected value
     * 
     * @return <code>true</code> if the tile is not the first error,
     *         <code>false</code> otherwise
     */
    public boolean isErrorBefore()
    {
        // A missing selection (-1) can never exceed a non-negative firstError, so no separate
        // check is needed here.
        if ( firstError != -1 && tiler.getSelectedIndex() > firstError ) return true;
        return false;
    }

    /**
     * determine whether the view represents something which is in the PDH path
     * 
     * @return <code>true</code> if the substructure represented by the
     *         LayerViewer renders to the PDH TraceID, <code>false</code>
     *         otherwise
     */
    public boolean isPdh()
    {
        return layer.isPdh();
    }

    /**
     * check whether the viewer is in single mode or not
     * 
     * @return <code>true</code> if the viewer presents a single tile,
     *         <code>false</code> otherwise
     */
    protected boolean isSingle()
    {
        // Single mode sets the large tile height, makes the viewer non-compressible and makes
        // setTile do nothing.
        if ( layer.getMaxNumTiles() == 1 ) return true;
        return false;
    }

    /**
     * returns whether the DeviceModel for this viewer is up-to-date and
     * contains the structure underpinning the device USLs
     * 
     * @return <code>true</code> if not marked as invalid, <code>false</code>
     *         otherwise
     */
    public boolean isValid()
    {
        return layer.isValid();
    }

    /**
     * prompt the viewer to notify its parents that a selction has been made.
     */
    public void notifySelectionChanged()
    {
        // select the current channel as the entry if one is selected
        int i = tiler.getSelectedIndex();
        // -1 means nothing is selected, and then no label, manager or model update happens.
        if ( i > -1 )
        {
            if ( label != null ) label.setText( getChannelIdentifier( i ) );
            if ( manager != null ) manager.notifySelectionChange( this );
            // The index is narrowed to short, so it must stay within the range of a short.
            layer.setCurrentTile( ( short ) i );
        }
    }

    /**
     * handle expand and collapse keys, passing any other key on to the
     * unconsumed key handler
     * 
     * @param e
     *            the event that caused the activity
     */
    private void processKeyEvent( KeyEvent e )
    {
        // Key listeners are only attached to SigwizTile instances in setStructure, so this cast
        // relies on that.
        SigwizTile component = ( SigwizTile ) e.getComponent();
        // process the key event
        if ( e.getID() == KeyEvent.KEY_PRESSED )
        {
            switch ( InstrumentKeyMappings.deriveKeyType( e ) )
            {
                case InstrumentKeyMappings.SELECT_KEY : // expand key
                    // The expand goes through the manager, which must already be set, as
                    // collapse() also requires.
                    getManager().expand();
                    e.consume();
                    break;
                case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY : // collapse key
                    collapse();
                    e.consume();
                    break;
                default :
                    break;
            } // switch
        } // if
        // process the key event if not consumed
        if ( !e.isConsumed() )
        {
            // The first call may resolve and cache the handler. It returns null while the tiler
            // has no parent.
            if ( getUnconsumedKeyHandler() != null )
            {
                getUnconsumedKeyHandler().processUnconsumedKeyEvents( e, e.getComponent() );
            }
        }
    }

    /**
     * search for the next error tile after the selected tile
     */
    public void selectNextError()
    {
        // With no selection (-1) the search starts at tile 0.
        for ( int pos = tiler.getSelectedIndex() + 1; pos < tiler.getComponentCount(); pos++ )
        {
            if ( layer.isError( pos ) )
            {
                // setTile does nothing in single mode, but the search still stops at the first
                // hit.
                setTile( pos );
                break;
            }
        }
    }

    /**
     * search for the next error tile before the selected tile
     */
    public void selectPreviousError()
    {
        // With no selection the start is -2, so nothing is searched.
        for ( int pos = tiler.getSelectedIndex() - 1; pos > -1; pos-- )
        {
            if ( layer.isError( pos ) )
            {
                setTile( pos );
                break;
            }
        }
    }

    /**
     * set the state of the model component. Changing the state results in a
     * notification to the manager that the new viewer has become active
     * 
     * @param newActive
     *            the new active state flag
     */
    public void setActive( boolean newActive )
    {
        // Acting only on a real change keeps repeated focus events from notifying the manager
        // again.
        if ( active != newActive )
        {
            active = newActive;
            // notify that the device has become active and that the error
            // table should become the selected object
            if ( manager != null )
            {
                if ( active )
                {
                    // The selection is reported before the viewer is made active, and focus is
                    // requested last. Without a manager, only the flag changes.
                    notifySelectionChanged();
                    manager.setActiveViewer( this );
                    tiler.requestFocus();
                }
                else
                {
                    manager.notifyInactiveViewer( this );
                }
            }
        }
    }

    /**
     * set the column width and row gap values
     * 
     * @param width
     *            the width of a column (large enough to display a single
     *            character)
     * @param vGap
     *            the vertical gap between rows (in pixels)
     */
    public void setColumnProperties( int width, int vGap )
    {
        columnWidth = width;
        rowGap = vGap;
    }

    /**
     * set the trace message for the current tile.
     * 
     * @param message
     *            the message to be displayed for the tile
     */
    public void setCurrentTileTraceMessage( String message )
    {
        // Single or top-level viewers show the message on their only tile. Other viewers leave the
        // display to the manager.
        if ( isSingle() || !hasParent() )
        {
            // set the label on the single, permanently selected tile
            if ( tiler.getComponentCount() > 0 )
            {
                // append the message to the caption if there is any message
                if ( message != null && message.length() != 0 )
                {
                    ( ( Tile ) tiler.getComponent( 0 ) ).setText( layer.getChannelCaption( 0 ) + " : " + message ); //$NON-NLS-1$
                }
                else
                {
                    ( ( Tile ) tiler.getComponent( 0 ) ).setText( layer.getChannelCaption( 0 ) );
                }
            }
        }
        else
        {
            if ( manager != null ) manager.notifyMessageChange( this );
        }
    }

    /**
     * enable or disable the viewer control.
     * 
     * @param enabled
     *            a <code>boolean</code> indicating whether the viewer is
     *            enabled or not
     */
    public void setEnabled( boolean enabled )
    {
        tiler.setEnabled( enabled );
    }

    /**
     * update the state of the analyser errors
     * 
     * @param byteDecode
     *            the profile used to format errors for viewing
     * @param errorsAndAlarms
     *            an array of error or alarm states
     */
    public void setErrorState( String byteDecode, byte[] errorsAndAlarms )
    {
        getErrorTable().setState( byteDecode, errorsAndAlarms );
        // notify the updated item status
        if ( manager != null ) manager.notifyErrorChange( this );
    }

    /**
     * set the manager responsible for controlling the viewer
     * 
     * @param viewerManager
     *            the object which controls this viewer
     */
    public void setManager( ViewerManager viewerManager )
    {
        manager = viewerManager;
        // Triggers a structure change at once if the model is already invalid. A null manager is
        // only tolerated while the model is valid.
        if ( !isValid() ) manager.structureChange( this );
    }

    /**
     * set the number of columns across which the viewer will display its items.
     * This does not imply that all the columns will be displayed.
     * 
     * @param columns
     *            the number of columns available to the viewer
     */
    public void setNumColumns( short columns )
    {
        numColumns = columns;
    }

    /**
     * set the state of the channels.
     * 
     * @param devices
     *            the state of all the viewer's channels
     */
    public void setStatus( ChannelStatus[] devices )
    {
        // The error range is rebuilt from scratch by the per-tile updates that follow.
        firstError = -1;
        lastError = -1;
        for ( int i = 0; i < devices.length; i++ )
            updateChannelState( i, devices[i] );
        tiler.repaint();
    }

    /**
     * set the structure of the channels which have been assigned to children.
     * 
     * @param devices
     *            the description of each child channel of the analyser or
     *            device
     */
    public void setStructure( ChannelStatus[] devices )
    {
        // capture the active state prior to deleting the tiles
        boolean wasActive = isActive();
        // work out the widths (in columns) for each of the displayed items
        allocateTileWidths( devices );
        // calculate the location of each item within the tiling layout
        int x = 0;
        int y = 0;
        // deselect and remove all existing tiles
        tiler.selectNone();
        // wasActive was captured before this point because removing the tiles may move focus away
        // and fire focusLost. That would clear active through setActive(false).
        tiler.removeAll();
        firstError = -1;
        lastError = -1;
        for ( int i = 0; i < devices.length; i++ )
        {
            // get the dimensions of the current tile
            SigwizTile t = new SigwizTile();
            t.addFocusListener( eventHandler );
            t.addKeyListener( eventHandler );
            // set the appropriate font
            t.setFont( SignalWizardDefaults.tileFont );
            int tileHeight = getTileHeight();
            int tileWidth = getTileWidth( i );
            // wrap to the next row if the tile doesn't fit
            if ( x + colSpan[i] > numColumns )
            {
                x = 0;
                y++;
            }
            // Converts grid units to pixels. With width 23 and gap 1, column 3 starts at 72. Row 1
            // of small tiles with a gap of 4 starts at 23.
            int tileX = x * ( columnWidth + columnGap );
            int tileY = y * ( tileHeight + rowGap );
            // Runs before the tile is added to the tiler, so getComponentCount does not yet
            // include it. The error range was just reset and only grows through tiles in error, so
            // firstError and lastError are always below i. The narrowing branch of setTileState
            // therefore does not run during this build.
            setTileState( t, devices[i], i );
            t.setBounds( tileX, tileY, tileWidth, tileHeight );
            tiler.add( t );
            // default the label to the first entry in the list
            if ( i == 0 )
            {
                // The first tile is selected as soon as it exists, so a non-empty layer always
                // starts with a selection.
                if ( label != null ) label.setText( getChannelIdentifier( i ) );
                tiler.selectTile( 0 );
                // Uses the current flag, which the removal above may already have cleared.
                // wasActive restores the focus at the end.
                if ( active ) tiler.requestFocus();
                if ( manager != null ) manager.notifySelectionChange( this );
            }
            // set up an appropriate offset from the left of this
            x += colSpan[i];
        }
        if ( manager != null )
        {
            // Layout happens only after every tile has been added, so the manager sees the final
            // tiler size.
            manager.layoutViewers();
            manager.notifyStructureComplete( this );
        }
        // repaint and restore the focus if the viewer was active
        tiler.repaint();
        if ( wasActive ) tiler.requestFocus();
    }

    /**
     * moves the cursor to the specified tile.
     * 
     * @param index
     *            the index of the tile on which to place the cursor.
     */
    public void setTile( int index )
    {
        if ( !isSingle() )
        {
            tiler.selectTile( index );
            notifySelectionChanged();
        }
    }

    /**
     * set the state of the given tile
     * 
     * @param t
     *            the tile to be updated with the new state
     * @param state
     *            the state of the child channel or device
     * @param index
     *            the index of the channel in the list of tiles
     */
    protected void setTileState( SigwizTile t, ChannelStatus state, int index )
    {
        // column 0 holds the background colour, column 1 the text colour
        t.setBackground( tileStateColours[state.status][0] );
        // state.status indexes the seven rows of tileStateColours, so it must be 0 to 6. Statuses
        // 1 and 3 share the ERROR colours.
        t.setForeground( tileStateColours[state.status][1] );
        if ( layer.isError( index ) )
        {
            // widen the error range to include this tile
            if ( firstError > index || firstError == -1 ) firstError = index;
            if ( lastError < index ) lastError = index;
        }
        else
        {
            // move the first error forward to the next tile in error
            if ( firstError == index )
            {
                int pos;
                // The scan starts at index, which is known not to be in error, and moves forward
                // to the next tile that is in error.
                for ( pos = index; pos < tiler.getComponentCount(); pos++ )
                {
                    firstError = pos;
                    if ( layer.isError( pos ) ) break;
                }
                // Reaching the end means no tile from index onwards is in error, so lastError is
                // cleared.
                if ( pos == tiler.getComponentCount() ) lastError = -1;
            }
            // move the last error back to the previous tile in error
            if ( lastError == index )
            {
                // The scan moves back from index to the previous tile in error.
                for ( int pos = index; pos > -1; pos-- )
                {
                    lastError = pos;
                    if ( layer.isError( pos ) ) break;
                }
            }
        }
        // Status 3 shows fixed text in place of a caption. The short form is used when the tile is
        // only one column wide.
        if ( state.status == ChannelStatus.AIS )
        {
            t.setText( colSpan[index] == 1 ? "A" : "A I S" ); //$NON-NLS-1$//$NON-NLS-2$
        }
        else if ( !isSingle() && hasParent() )
        {
            t.restrictTextWidth( false );
            t.setText( layer.getShortChannelCaption( index ) );
        }
        else
        {
            t.restrictTextWidth( true );
            // getTraceMessage may return null, so both null and empty mean the plain caption.
            if ( getTraceMessage() != null && getTraceMessage().length() > 0 )
            {
                t.setText( layer.getChannelCaption( index ) + " : " + getTraceMessage() ); //$NON-NLS-1$
            }
            else
            {
                t.setText( layer.getChannelCaption( index ) );
            }
        }
        t.setUnderlined( state.substructure );
        t.setForeign( state.foreign );
    }

    /**
     * display or hide a representation of the cursor.
     * 
     * @param cursorVisible
     *            a boolean indicating whether the cursor is to be shown (true)
     *            or not (false)
     */
    public void showCursor( boolean cursorVisible )
    {
        tiler.showCursor( cursorVisible );
    }

    /**
     * process a device-specific extended operation; none are supported
     * 
     * @param data
     *            the request made to the Analyser/Device
     */
    public void specialOperation( PrimitiveTypesReader data )
    {
    }

    /**
     * restore the layer's representation from its compressed form.
     */
    protected void uncompress()
    {
        tiler.uncompress();
        notifySelectionChanged();
    }

    /**
     * inform the server that the thinclient has unregistered its interest in
     * the analyser
     */
    public void unregister()
    {
        layer.unregister();
        // clear the trace message only if a manager is attached
        if ( manager != null )
        {
            // The trace message is cleared only when a manager exists to be told about the change.
            layer.setCurrentTileTraceMessage( "" ); //$NON-NLS-1$
            manager.notifyMessageChange( this );
        }
    }

    /**
     * update the state of a single tile
     * 
     * @param index
     *            the index of the channel being updated
     * @param state
     *            the new state of the channel
     */
    public void updateChannelState( int index, ChannelStatus state )
    {
        SigwizTile t = ( SigwizTile ) tiler.getTile( index );
        // Statuses for indices the tiler has no tile for are skipped, and they do not affect the
        // error range.
        if ( t != null )
        {
            setTileState( t, state, index );
            t.repaint();
        }
    }
}
