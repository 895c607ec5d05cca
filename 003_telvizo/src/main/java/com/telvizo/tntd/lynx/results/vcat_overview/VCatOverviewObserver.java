package com.telvizo.tntd.lynx.results.vcat_overview;

/**
 * The proxy calls refreshOverview with noColours equal to tileColours.length.
 */
public interface VCatOverviewObserver
{	
    /**
     * showError method comment.
     */
    void showError(short errorCode);

    /**
     * refreshOverview method comment.
     */
    void refreshOverview(int noColours, byte [] tileColours);
}
