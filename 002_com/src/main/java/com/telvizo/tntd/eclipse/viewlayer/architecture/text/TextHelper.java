package com.telvizo.tntd.eclipse.viewlayer.architecture.text;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLabelDefaults;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.TableColumnLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;

/**
 * This is a helper class to fill a pane with wrapped text, one label per line.
 * The main method to look at is
 * #populateWithText(EclPanePage, String, int, Font).
 */
public class TextHelper {


    /** This is a convenience method to quickly scan for any new line char in a char array.*/
    private static boolean hasNewLine(final char[] charArray, final int start, final int length) {
        for (int i=start; i<start+length; i++) {
            if (charArray[i] == '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * Return the offset at which the current line ends and the next line starts.
     *
     * @param chars    Characters in the source text
     * @param start     Start offset of the current line
     * @param end       Offset to be used for initial evaluation of next line, at least 'start+1'
     * @param maxWidth  Maximal width of the text field
     * @param fm        Font metrics used to measure the text
     * @return          Offset where the current line ends
     */
    private static int getNextLineOffset(final char[] chars, int start, int end, final int maxWidth, final FontMetrics fm) {
        final int length = chars.length;

        // Move from word to word until the line gets wider than the soft limit,
        // a new line char is found or the text ends
        while (true) {
            // Skip to the end of the current word. Because end starts at start+1, every line takes
            // at least one character.
            while (end != length && !Character.isSpace(chars[end])) {
                end++;
            }
            // The line stops growing once it is wider than a soft limit 100 pixels below maxWidth.
            // For example, a width of 400 passes maxWidth 360, so the soft limit is 260.
            if (end == length || fm.charsWidth(chars, start, end - start) > (maxWidth-100)) {
                break;
            }
            if (chars[end] == '\n') {
                return end;
            }
            end++;
        }

        if (end == length) {
            return end;
        }

        // Check whether the following words still fit into this line
        int next = end + 1;
        while (true) {
            if (next != length && !Character.isSpace(chars[next])) {
                next++;
                continue;
            }
            if (next == length) {
                // The rest of the text fits into one line - take it all
                if (fm.charsWidth(chars, start, next - start) < maxWidth) {
                    end = next;
                }
                return end;
            }
            // The word that crosses the soft limit moves to the next line. The current line keeps
            // its trailing space.
            if (fm.charsWidth(chars, start, next - start) > (maxWidth-100)) {
                return end;
            }
            if (chars[next] == '\n') {
                return next;
            }
            next++;
            // end now points at the first character of the next word, so that word begins the next
            // line.
            end = next;
        }
    }


    /**
     * Setup the initial pane of the component.
     * @param pane Pane to be used for the text
     * @return     Returns the inner pane as a pane where the text can be filled. <br><br>
     */
    private static EclPanePage initialiseOuterPane(final EclPanePage pane) {
        pane.setLayout(new GridBagLayout());
        final GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx   = 0;
        gbc.gridy   = 0;
        // The fill stays at its default of NONE, so the inner pane keeps its preferred size and is
        // centered in any extra space.
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets  = new Insets(4, 4, 4, 4);

        final EclPanePage originalRootPane = new EclPanePage();
        // Zero rows with one column gives as many rows as labels, with a 5 pixel vertical gap
        // between them.
        originalRootPane.setLayout(new GridLayout(0, 1, 0, 5));
        pane.add(originalRootPane, gbc);
       return originalRootPane;
    }


    /**
     * Fill in the pane with a text. The assumption is that the container
     * has a parent (prevents any invalid sizes to be reported) and is not visible
     * (prevents any later re-renderings to be performed.
     * @param container The container to be used for the text
     * @param text      Text to be used for the text field
     * @param width     Width of the component where the text will be added
     * @param font      Font to be used for the text. If null the default label font is used.
     */
    public static void populateWithText(EclPanePage container, String text, int width, Font font) {
        // Precondition: the container needs a parent and must not be visible, or this throws.
        if (container.getParent() == null || container.isVisible()) {
            throw new RuntimeException("TextHelper.populateWithText(...) require a non visible container with a parent.");
        }
        final Container innerPane = initialiseOuterPane(container);
        if (font == null) {
            font = EclLabelDefaults.font;
        }
        final FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(font);

        final char[] chars = text.toCharArray();
        int start = 0;
        int w = chars.length;
        // Keep splitting while the remainder is wider than width-20 or still holds a newline. For
        // width 400 that threshold is 380, while lines are broken against maxWidth 360.
        while (fm.charsWidth(chars, start, w) > (width - 20) || hasNewLine(chars, start, w)) {
            // Find where the current line ends
            final int newLineOff = getNextLineOffset(chars, start, start+1, width-40, fm);
            final TableColumnLabel label = new TableColumnLabel();
            String labelText = new String(chars, start, newLineOff-start);
            label.setFont(font);
            label.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{labelText}}, -1));
            innerPane.add(label);
            if (newLineOff == chars.length) {
                break;
            } else {
                // A newline is consumed so that it never starts the next label. A break at a space
                // starts at the following word.
                start = (chars[newLineOff] == '\n')? (newLineOff + 1) : newLineOff;
                w = (chars.length-start);
            }
        }
        // Setup last line
        if (start != chars.length) {
            TableColumnLabel label = new TableColumnLabel();
            label.setFont(font);
            label.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{new String(chars, start, chars.length-start)}}, -1));
            innerPane.add(label);
        }
        // Lay out the new labels now, because the container is not visible and won't repaint them
        // on its own.
        container.validate();
    }
}
