package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * An editable data entry gets its text field view from its model and paints through it.
 */
public class EclDataEntryTest {

    @Test
    public void anEditableEntryPaintsThroughTheViewItsModelMade() {
        EclDataEntry entry = new EclDataEntry();
        entry.setEclModel(new EclDataEntryModel(0, false, "DECIMAL_STR_1", null, 10, true, "", -1, null, null));
        entry.setSize(113, 20);
        entry.paint(new BufferedImage(113, 20, BufferedImage.TYPE_INT_RGB).getGraphics());
    }
}
