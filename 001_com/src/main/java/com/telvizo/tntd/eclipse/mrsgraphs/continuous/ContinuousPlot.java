/*
 * Plots incoming sample chunks as timed points, one series per dataset, and keeps the cursor
 * readout text in step with them. plotData turns each sample index into an x value from the
 * chunk's start time and the resolution. It skips any sample whose time bucket is already covered
 * by that dataset's lastReceivedXValue, then advances that marker, eodMarkerLocation and
 * maxXValueReceived. resetPlot clears the points and zeroes those markers so that data for earlier
 * times is accepted again. After every chunk, updateCursorLocationValues rebuilds each dataset's
 * cursorValue from the point that lies exactly at cursorLocation.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.continuous;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.ptplot.PlotPoint;
import com.telvizo.tntd.eclipse.mrsgraphs.common.DatasetAttributes;
import com.telvizo.tntd.eclipse.mrsgraphs.common.Epoch;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphComponent;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Displays a plot, created by PtPlot, in which line data is continuously added
 * as it is received.
 */
public class ContinuousPlot extends MRSGraphComponent
{
  public ContinuousPlot()
  {
    super();
    initialize();
   }
   
   protected void initialize()
   {
      super.initialize();
      graph = "Continuous";
      _YPADDING = 0.05;
   }
   
   /**
    * The data ID only chooses whether the chunk's first accepted point joins the previous line;
    * any value other than 0 or 1 is logged, passed to trapTransientError, and the chunk is dropped
    * without plotting anything.
    */
   protected void plotData(int dataID, int dataset, long start, float[] data, boolean errorBars)
   {  
      int length = data.length;
      double x, y, min, max;
      long endOfBucket;
      String xvalues = "";
      String yvalues = "";
      
      boolean connectToLastPoint;
      switch (dataID)
      {
         case 0: { connectToLastPoint = false; break; }
         case 1: { connectToLastPoint = true; break; }
         default: { EventLog.instance().log("ERROR: " + toString() + ": plotData: Unrecognized data ID"); trapTransientError(true); return; }
      }
      // With error bars, i/3 keeps the x step per triple: for start=1000, resolution=60, i=3 gives
      // x=1060 and endOfBucket=1119, so the triple is skipped when lastReceivedXValue is 1119 or
      // higher.
      for (int i = 0; i < length; i++)
      {
         // With error bars, each point occupies three entries: value, min, max
         if (errorBars) x = (double) (start + ((i / 3) * resolution));
         else x = (double) (start + (i * resolution));
         endOfBucket = Math.round(x) + (resolution - 1L);
         // Already-received buckets are rejected, and logged when debug is on.
         if (endOfBucket <= datasetAttributes[dataset].lastReceivedXValue)
         {
            if (debug) EventLog.instance().log("ERROR: " + toString() + ": plotData: Already received data at time " + x);
         }
         else
         {
            y = (double) data[i];
            xvalues = xvalues + "" + Math.round(x) + ", ";
            yvalues = yvalues + "" + y + ", ";
            if (errorBars)
            {
               // The pre-increments consume the triple's min and max, so the loop's own increment
               // then lands on the next triple's value.
               min = (double) data[++i];
               max = (double) data[++i];
               // When min and max both lie within 0.001 of y, the bar would have no visible
               // height, so a plain point is drawn.
               if ((Math.abs(y - min) < 0.001) && (Math.abs(y - max) < 0.001))
                  addPoint(dataset, x, y, connectToLastPoint);
               else addPointWithErrorBars(dataset, x, y, min, max, connectToLastPoint);
            }
            else addPoint(dataset, x, y, connectToLastPoint);
            datasetAttributes[dataset].lastReceivedXValue = endOfBucket;
            eodMarkerLocation = Math.round(x);
            if (endOfBucket > maxXValueReceived) maxXValueReceived = endOfBucket;
            // Every point after the first accepted one in a chunk is joined to its predecessor,
            // whatever the data ID was.
            connectToLastPoint = true;
         }
      }
      
      if (debug)
      {
         EventLog.instance().log("*****");
         EventLog.instance().log("DEBUG: " + toString() + ": plotData: Data ID = " + dataID + "; Start = " + start + "; Size = " + length);
         EventLog.instance().log("X Values = " + xvalues);
         EventLog.instance().log("Y Values = " + yvalues);
         EventLog.instance().log("Last received x value = " + datasetAttributes[dataset].lastReceivedXValue);
      }
      
      // The cursor is re-set to its current location so that the refreshed values cover the points
      // just added.
      setCursorLocation(cursorLocation);
      updateCursorLocationValues();
   }
   
   protected void resetPlot()
   {
      clear(true);
      setGrid(false);
      // Zeroing the markers means that no later bucket end at or above 1 will be rejected as
      // already received.
      maxXValueReceived = 0L;
      if (datasetAttributes != null)
         for (int i = 0; i < datasetAttributes.length; i++)
            datasetAttributes[i].lastReceivedXValue = 0L;
      setXRange(rangeLeft, rangeRight);
      calculateXTickMarks();
   }
   
   public String toString()
   {
      return "ContinuousPlot: " + super.toString();
   }
   
   /**
    * Returns false when _points is empty or when any dataset has no point whose x equals
    * cursorLocation exactly. An index beyond the size of _points is only logged and does not
    * change the result.
    */
   protected boolean updateCursorLocationValues()
   {
      boolean valuesFound = true;
      PlotPoint p;
      Epoch epoch;
      DatasetAttributes attributes;
      Vector pointsVector;
      Enumeration pointsEnum;
      
      for (int i = 0; i < datasetAttributes.length; i++)
      {
         double x = 0.0;
         // This value marks "no point found" and is tested against before the y text is written.
         double y = -9999.99;
         
         attributes = datasetAttributes[i];
         
         if (_points != null && _points.size() > 0)
         {
            if (i < _points.size())
            {
               pointsVector = (Vector) _points.elementAt(i);
               pointsEnum = pointsVector.elements();
            
               while (pointsEnum.hasMoreElements())
               {
                  p = (PlotPoint) pointsEnum.nextElement();
                  if (p.x == cursorLocation)
                  {
                     x = p.x;
                     y = p.y;
                     break;
                  }
               }
            
               // The cursor location is multiplied by 1000 before it goes to Epoch to build the
               // time text.
               epoch = new Epoch(cursorLocation * 1000L);
               attributes.cursorValue = "t = " + epoch.getDateAndTime(true, true);
               if (y != -9999.99) attributes.cursorValue = attributes.cursorValue + "    y = " + formatDoubleToString(y, 3);
               else
               {
                  valuesFound = false;
                  attributes.cursorValue = attributes.cursorValue + "    y = NO DATA";
               }
            }
            else EventLog.instance().log("ERROR: " + toString() + ": updateCursorLocationValues: dataset index " + i + " exceeds the size of _points");
         }
         else
         {
            valuesFound = false;
            EventLog.instance().log("ERROR: " + toString() + ": updateCursorLocationValues: _points vector is null or contains no data");
         }
      }
      return valuesFound;
   }
}
