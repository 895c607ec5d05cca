package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

/**
 * Data entry state class for any decimal entry field where negative numbers, exponents and 
 * floating points are allowed.
 *
 */
class DecimalState extends EntryTypeState implements LiveManipulator{

    /**
     * addONEat
     * @param source the characters to process
     * @param insertionPoint int Where to add in the character '1';
     * @return new string with '1' inserted at insertionPoint
     */
    private String addONEat(char[] source, int insertionPoint) {
        // insertionPoint may range from 0 to source.length; for example, "-00" at 1 gives "-100".
        StringBuffer result = new StringBuffer(source.length + 1);
        if (insertionPoint == 0) {
            result.append('1');
            result.append(source);
        } else {
            result.append(source, 0, insertionPoint);
            result.append('1');
            result.append(source, insertionPoint, source.length - insertionPoint);
        }
        return result.toString();
    }

    // If all digits after the given position (up to an exponent) are zero, set the given position to '1'
    private void checkZeroValueOnChangeSign(char[] source, int exponent) {
        // Scans from the digit after the given index up to 'E' or the end. If only '0' and '.'
        // follow, the digit becomes '1', so the flipped value is one unit at that position rather
        // than a negative zero. In "0.05" decremented at index 2 the '5' blocks this, giving
        // "-0.05".
        boolean isPositive = true;
        int digitIndex = exponent + 1;
        while (isPositive && digitIndex < source.length) {
            if (source[digitIndex] == 'E')
                break;
            if (source[digitIndex] != '.' && source[digitIndex] != '0')
                isPositive = false;
            digitIndex++;
        }
        if (isPositive) {
            source[exponent] = '1';
        }
    }

    /**
     * Decrement the digit at the given position in the given string. Return the result as a string.
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.LiveManipulator#decrement(java.lang.String, int) 
     */
    public String decrement(String number, int digitPos) {
        String result = number;
        // digitPos counts from the right end, with 0 as the last character. For example,
        // "0.020E0423" with digitPos 6 gives index 10 - 6 - 1 = 3, the '2'. A digitPos of the
        // length or more gives a negative index, and charAt throws.
        int index = number.length() - digitPos - 1;
        // Signs, the exponent marker and the point are not digits. The call is logged and the
        // number is returned unchanged.
        if (number.charAt(index) == '-' || number.charAt(index) == 'E' || number.charAt(index) == '.') {
            EventLog.instance().log("ERROR: " + this.toString() + ": decrement: Invalid index!");
        } else {
            // Without an 'E', indexOf returns -1, so the first branch always runs and charAt(0)
            // tests the mantissa sign.
            int sign_position = number.indexOf("E");
            boolean exponentPresent;
            // exponentPresent is true when the part holding the digit is negative: the exponent if
            // the digit follows 'E', otherwise the mantissa. A negative part is decremented by
            // growing its magnitude, so the direction swaps.
            if (index > sign_position) {
                if (number.charAt(sign_position + 1) == '-')
                    exponentPresent = true;
                else
                    exponentPresent = false;
            } else {
                if (number.charAt(0) == '-')
                    exponentPresent = true;
                else
                    exponentPresent = false;
            }

            if (exponentPresent)
                result = incrementNumber(number, index);
            else
                result = decrementNumber(number, index);
        }
        return result;
    }

    /**
     * Decrement the digit at the given position in the given string. Return the result as a string.
     */
    private String decrementNumber(String number, int digitIndex) {
        char[] source = number.toCharArray();
        String result;
        // A non-zero digit just drops by one with no borrow; for example, "25" at index 1 gives
        // "24".
        if (number.charAt(digitIndex) == '0')
            result = decrementZERO(source, digitIndex);
        else {
            source[digitIndex]--;
            result = new String(source);
        }
        return result;
    }

    /*
     * Decrement the digit at the given position, turning zeros into nines and borrowing from
     * the preceding digits. Stops at an exponent.
     */
    private void decrementPrecedingZeros(char[] source, int decPos) {
        // Zeros become '9' while borrowing leftward, and the first non-zero digit absorbs the
        // borrow. For example, "10" at index 1 gives "09", keeping the leading zero.
        for (int i = decPos; i >= 0; i--) {
            if (source[i] == '.')
                continue;
            if (source[i] == 'E') {
                return;
            }
            if (source[i] == '0') {
                source[i] = '9';
                continue;
            }
            source[i]--;
            return;
        }
    }

    /**
     * Decrements a '0' decimal digit. If only zeros precede the digit, the sign of the
     * number (or exponent) changes instead.
     * @param source char[] The original string to examine
     * @param index int The digit to decrement
     * @return String The result of decrementing the digit at index
     */
    private String decrementZERO(char[] source, int index) {
        // Scans left past points and zeros. A non-zero digit means an ordinary borrow. Reaching
        // 'E', '-' or the string start with only zeros in between flips that part's sign.
        int i = index - 1;
        boolean onlyZERO = true;
        StringBuffer result = new StringBuffer(source.length + 1);
        while (i >= 0) {
            // For example, "1E0" decremented at index 2 gives "1E-1".
            if (source[i] == 'E') {
                checkZeroValueOnChangeSign(source, index);
                makeNumberNegative(source, i + 1, result);
                break;
            }
            if (source[i] == '.') {
                i--;
                continue;
            }
            // Dropping '-' flips the mantissa sign. For example, increment on "-0.00" at index 3
            // reaches here and gives "0.10".
            if (source[i] == '-') {
                checkZeroValueOnChangeSign(source, index);
                result.append(source, 0, i);
                result.append(source, i + 1, source.length - i - 1);
                break;
            }
            if (source[i] == '0') {
                i--;
                continue;
            }
            onlyZERO = false;
            break;
        }
        // If the loop stopped at 'E' or '-', onlyZERO stays true and i is not -1. Neither branch
        // runs, and the result built in the loop is returned.
        if (!onlyZERO) {
            // in case there was a preceding other than zero value which has to be decremented as well
            decrementPrecedingZeros(source, index);
            result.append(source);
        }
        // only zeros up to the start of the number: the number becomes negative
        else if (i == -1) {
            // For example, "0.00" decremented at index 3 gives "-0.01".
            checkZeroValueOnChangeSign(source, index);
            makeNumberNegative(source, 0, result);
        }
        return result.toString();
    }

    public String getTypeString() {
        return "Dec";
    }

    /**
     * Increment the digit at the given position in the given string. Return the result as a string.
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.LiveManipulator#increment(java.lang.String, int)
     */
    public String increment(String number, int digitPos) {
        String result = number;
        // Same position rule and checks as decrement, with the directions swapped for a negative
        // part.
        int index = number.length() - digitPos - 1;
        if (number.charAt(index) == '-' || number.charAt(index) == 'E' || number.charAt(index) == '.') {
            EventLog.instance().log("ERROR: " + this.toString() + ": increment: Invalid index!");
        } else {
            int sign_position = number.indexOf("E");
            boolean exponentPresent;
            if (index > sign_position) {
                if (number.charAt(sign_position + 1) == '-')
                    exponentPresent = true;
                else
                    exponentPresent = false;
            } else {
                if (number.charAt(0) == '-')
                    exponentPresent = true;
                else
                    exponentPresent = false;
            }

            if (exponentPresent)
                result = decrementNumber(number, index);
            else
                result = incrementNumber(number, index);
        }
        return result;
    }

    /**
     * Increment the digit at the given position in number. 
     * @return String The new decimal string.
     */
    private String incrementNumber(String number, int digit) {
        char[] source = number.toCharArray();
        String result = number;
        boolean processing = true;
        int i = digit;
        // carry into the preceding digits while they roll over from '9'
        while (processing && i >= 0) {
            char c = number.charAt(i);
            if (c == '.') {
                i--;
                continue;
            }
            // The carry ran into a sign or the exponent marker, so a new '1' goes right after it.
            // For example, "-9" at index 1 gives "-10", and "1E9" at index 2 gives "1E10".
            if (c == 'E' || c == '-')
                return addONEat(source, i + 1);
            if (c == '9') {
                source[i] = '0';
                if (i == 0) {
                    result = addONEat(source, 0);
                }
            } else {
                source[i]++;
                result = new String(source);
                processing = false;
            }
            i--;
        }
        return result;
    }

    public boolean isCharSelectable(String ch) {
        boolean result = false;
        // Null, and any string that is not exactly one character, is logged. A single non-digit
        // returns false without logging.
        if (ch != null && ch.length() == 1) {
            char c = ch.charAt(0);
            if (c >= '0' && c <= '9')
                result = true;
        }
        else {
            EventLog.instance().log("ERROR: " + this.toString() + ": isCharSelectable: invalid character received");
        }
        return result;
    }    
    
    public boolean isInsertModeSupported() {
        return true;
    }

    public boolean isSeparatorChar(char c) {
        return false;
    }

    public boolean isValid(String number) {
        return true;
    }

    public static void main(String[] args) {
        // Runs 700 decrements and then 700 increments of the digit at position 6 from the right,
        // printing each step.
        int i = 699;
        DecimalState ref = new DecimalState();
        String input = "0.020E0423";
        while (i >= 0) {
            input = ref.decrement(input, 6);
            System.out.println(input);
            i--;
        }
        i = 699;
        System.out.println();
        while (i >= 0) {
            input = ref.increment(input, 6);
            System.out.println(input);
            i--;
        }
    }

    private void makeNumberNegative(char[] source, int pointOfInsertion, StringBuffer result) {
        // Appends to the caller's buffer, which must be empty for a correct result, with '-'
        // placed before pointOfInsertion.
        if (pointOfInsertion == 0) {
            result.append('-');
            result.append(source);
        } else {
            result.append(source, 0, pointOfInsertion);
            result.append('-');
            result.append(source, pointOfInsertion, source.length - pointOfInsertion);
        }
    }

    public void processKeyEvent(KeyEvent event, EditableEntryView editor) {
        // Digits, 'E', '-' and '.' are accepted from the AWT key or the matching instrument key
        // code. Other keys stay unconsumed.
        switch (InstrumentKeyMappings.deriveKeyType(event)) {
        case KeyEvent.VK_0:
        case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('0');
            event.consume();
            break;
        case KeyEvent.VK_1:
        case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('1');
            event.consume();
            break;
        case KeyEvent.VK_2:
        case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('2');
            event.consume();
            break;
        case KeyEvent.VK_3:
        case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('3');
            event.consume();
            break;
        case KeyEvent.VK_4:
        case InstrumentKeyMappings.FOUR_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('4');
            event.consume();
            break;
        case KeyEvent.VK_5:
        case InstrumentKeyMappings.FIVE_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('5');
            event.consume();
            break;
        case KeyEvent.VK_6:
        case InstrumentKeyMappings.SIX_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('6');
            event.consume();
            break;
        case KeyEvent.VK_7:
        case InstrumentKeyMappings.SEVEN_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('7');
            event.consume();
            break;
        case KeyEvent.VK_8:
        case InstrumentKeyMappings.EIGHT_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('8');
            event.consume();
            break;
        case KeyEvent.VK_9:
        case InstrumentKeyMappings.NINE_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('9');
            event.consume();
            break;
        case KeyEvent.VK_E:
        case InstrumentKeyMappings.E_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('E');
            event.consume();
            break;
        case KeyEvent.VK_SUBTRACT:
        case InstrumentKeyMappings.SUBTRACT_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('-');
            event.consume();
            break;
        case KeyEvent.VK_PERIOD:
        case InstrumentKeyMappings.PERIOD_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('.');
            event.consume();
            break;

        }
    }

    public boolean supportPaddedText() {
        return true;
    }
    
    /**
     * Used as the prefix of this class's error log messages.
     */
    public String toString(){
        return "EclDataEntry: DecimalState";
    }

}
