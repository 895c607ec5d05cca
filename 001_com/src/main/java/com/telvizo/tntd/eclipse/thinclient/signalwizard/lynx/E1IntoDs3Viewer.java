/*
 * Keeps E1Viewer's caption, framing decode and error table, raising only the tile count from 1 to
 * 21.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

/**
 * The 21 E1 tributaries of a DS3 carrying E1s through G.747 DS2s, numbered 1 to 21. The label
 * gives the E1 framing.
 */
public class E1IntoDs3Viewer extends E1Viewer {
	public int getMaxNumTiles() {
		return 21;
	}
}
