/*
 * A menu item whose value is its label text: it starts with an empty label, and getValue and
 * setValue read and write that text.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;

import java.awt.event.ActionListener;

class ValuedMenuItem extends EclActionMenuItem
{
    public ValuedMenuItem(ActionListener aActionListener)
    {
        super("", aActionListener);
    }

    public String getValue()
    {
        return getText();
    }

    public void setValue(String aValue)
    {
        setText(aValue);
    }
}
