package com.ibm.uvm.abt.edit;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JPanel;

/**
 * Stand-in for the colour editor panel of the VisualAge IDE's design-time API (the IDE itself is
 * not rebuilt). It shows the colour on a button; pressing it opens a colour chooser. Only the
 * members that the model editor windows call are here.
 */
public class ColorPropertyEditor extends JPanel {

	private Color colorValue = null;
	private final JButton swatch = new JButton(" ");

	public ColorPropertyEditor() {
		super(new BorderLayout());
		add(swatch, BorderLayout.CENTER);
		swatch.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Color chosen = JColorChooser.showDialog(ColorPropertyEditor.this, "Colour", colorValue);
				if (chosen != null) {
					setColorValue(chosen);
				}
			}
		});
	}

	public Color getColorValue() {
		return colorValue;
	}

	public void setColorValue(Color c) {
		colorValue = c;
		swatch.setBackground(c);
		swatch.setText(c == null ? " " : c.getRed() + "," + c.getGreen() + "," + c.getBlue());
	}
}
