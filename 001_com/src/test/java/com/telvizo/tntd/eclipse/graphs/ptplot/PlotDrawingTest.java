/*
 * Builds plots in memory, draws each into a 400 by 200 image, and checks single pixels placed from
 * the plot's graph-area corners, so no window or screen is involved.
 */
package com.telvizo.tntd.eclipse.graphs.ptplot;

import static org.junit.Assert.assertEquals;

import com.telvizo.tntd.eclipse.mrsgraphs.continuous.ContinuousPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.histogram.HistogramPlot;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** MRS plots drawn into an image hold their points where their axes put them. */
public class PlotDrawingTest {

	private static BufferedImage draw(PlotBox plot) {
		// The bounds give the plot the image's size for paint; the corner fields are read only
		// after this draw.
		plot.setBounds(0, 0, 400, 200);
		BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		plot.paint(g);
		g.dispose();
		return image;
	}

	@Test
	public void lineBetweenTwoPointsCrossesTheMiddleOfTheAxes() {
		ContinuousPlot plot = new ContinuousPlot();
		plot.setXRange(0, 100);
		plot.setYRange(0, 10);
		plot.addPoint(0, 0.0, 0.0, false);
		plot.addPoint(0, 100.0, 10.0, true);
		BufferedImage image = draw(plot);
		// The line runs from data (0, 0) to (100, 10), so it passes through (50, 5), the middle
		// pixel of the graph area.
		int x = plot._ulx + (plot._lrx - plot._ulx) / 2;
		int y = plot._lry - (plot._lry - plot._uly) / 2;
		assertEquals(plot._colors[0].getRGB(), image.getRGB(x, y));
		// A quarter of the way up at the middle of the x axis is graph area, not line.
		assertEquals(plot.getGraphAreaColor().getRGB(), image.getRGB(x, plot._lry - (plot._lry - plot._uly) / 4));
	}

	@Test
	public void histogramBarOnLogAxisReachesTheDecadeOfItsValue() {
		HistogramPlot plot = new HistogramPlot();
		plot.setXRange(0, 100);
		plot.setYLog(true);
		plot.setYRange(0.0, 4.0);
		plot.setBars(true);
		plot.addPoint(0, 50.0, 100.0, false);
		BufferedImage image = draw(plot);
		int x = plot._ulx + (plot._lrx - plot._ulx) / 2;
		int half = plot._lry - (plot._lry - plot._uly) / 2;
		// 100 is two decades of four: the bar fills the lower half of the axis and no more.
		assertEquals(plot._colors[0].getRGB(), image.getRGB(x, half + 2));
		assertEquals(plot.getGraphAreaColor().getRGB(), image.getRGB(x, half - 3));
	}
}
