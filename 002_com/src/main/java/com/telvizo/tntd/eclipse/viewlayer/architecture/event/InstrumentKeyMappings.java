/*
 * Translates AWT key presses into instrument key values and builds synthetic key events for them.
 * deriveKeyType reads a KeyEvent's key code and its shift, control and alt modifiers to pick a
 * value, and isKeypadKey runs the same translation and tests whether the result falls in the
 * keypad block. The get...KeyEvent factories build unmodified KEY_PRESSED events whose codes
 * deriveKeyType maps back to the matching constant, so synthetic and real presses are handled
 * alike. All members are static and no mutable state is kept.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import java.awt.Component;
import java.awt.event.KeyEvent;

public final class InstrumentKeyMappings {

	/**
	 * The navigation and function constants reuse AWT virtual key codes, so an unmodified press of
	 * F1, F2 or F5 through F10 derives to its own key code.
	 */
	public static final int HELP_KEY = KeyEvent.VK_F1;

	/**
	 * MENU_KEY is VK_ADD, but deriveKeyType also maps VK_EQUALS to it; VK_ADD itself reaches it
	 * through the default branch unchanged.
	 */
	public static final int MENU_KEY = KeyEvent.VK_ADD;

	public static final int WINDOW_KEY = KeyEvent.VK_F2;

	public static final int LEFT_KEY = KeyEvent.VK_LEFT;

	public static final int SELECT_KEY = KeyEvent.VK_ENTER;

	public static final int RIGHT_KEY = KeyEvent.VK_RIGHT;

	public static final int UP_KEY = KeyEvent.VK_UP;

	public static final int DOWN_KEY = KeyEvent.VK_DOWN;	
	
	public static final int GATING_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_F5;
	
	public static final int PRINT_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_F6;
	
	public static final int ERROR_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_F7;
	
	public static final int SMART_TEST_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_F8;
	
	public static final int SHOW_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_F9;
	
	public static final int RESET_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_F10;
	
	public static final int CANCEL_INSTRUMENT_KEYPAD_KEY = KeyEvent.VK_ESCAPE;
	
	/**
	 * The keypad keys take the consecutive values 2000 to 2019, and isKeypadKey lists each one, so
	 * a new keypad key must be added there and given a modifier combination in deriveKeyType.
	 */
	public static final int ONE_INSTRUMENT_KEYPAD_KEY = 2000;
	 
	public static final int TWO_INSTRUMENT_KEYPAD_KEY = 2001;
	
	public static final int THREE_INSTRUMENT_KEYPAD_KEY = 2002;
	
	public static final int FOUR_INSTRUMENT_KEYPAD_KEY = 2003;
	
	public static final int FIVE_INSTRUMENT_KEYPAD_KEY = 2004;
	
	public static final int SIX_INSTRUMENT_KEYPAD_KEY = 2005;
	
	public static final int SEVEN_INSTRUMENT_KEYPAD_KEY = 2006;
	
	public static final int EIGHT_INSTRUMENT_KEYPAD_KEY = 2007;
	
	public static final int NINE_INSTRUMENT_KEYPAD_KEY = 2008;
	
	public static final int ZERO_INSTRUMENT_KEYPAD_KEY = 2009;
	
	public static final int A_INSTRUMENT_KEYPAD_KEY = 2010;
	
	public static final int B_INSTRUMENT_KEYPAD_KEY = 2011;

	public static final int C_INSTRUMENT_KEYPAD_KEY = 2012;
	
	public static final int D_INSTRUMENT_KEYPAD_KEY = 2013;
	
	public static final int E_INSTRUMENT_KEYPAD_KEY = 2014;
	
	public static final int F_INSTRUMENT_KEYPAD_KEY = 2015;
	
	public static final int X_INSTRUMENT_KEYPAD_KEY = 2016;
	
	public static final int PERIOD_INSTRUMENT_KEYPAD_KEY = 2017;
	
	public static final int SUBTRACT_INSTRUMENT_KEYPAD_KEY = 2018;
	
	public static final int BACKSPACE_INSTRUMENT_KEYPAD_KEY = 2019;

	/**
	 * deriveKeyType yields this only when an event's own key code is 0, through its default
	 * branch.
	 */
	public static final int UNDEFINED_KEY = 0;
	
	/** Maps function keys combined with shift, control or alt to instrument key types. */
	public static int deriveKeyType(KeyEvent event) {
		int keyType;
		// Each case tests modifiers in a fixed order and the first set bit wins, so Shift+Ctrl+F5
		// gives THREE rather than SIX and Ctrl+Alt+F1 gives FOUR; a modifier a case does not test,
		// such as Shift with F1, falls through to the plain meaning.
		switch( event.getKeyCode() ) {
			case KeyEvent.VK_EQUALS: {
				keyType = MENU_KEY;
				break;
			}
			case KeyEvent.VK_F1: {
				if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {
					keyType = FOUR_INSTRUMENT_KEYPAD_KEY;
				} else if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = NINE_INSTRUMENT_KEYPAD_KEY;
				}else {
					keyType = HELP_KEY;
				}
				break;
			}
			case KeyEvent.VK_F2: {
				if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {
					keyType = FIVE_INSTRUMENT_KEYPAD_KEY;
				} else if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = C_INSTRUMENT_KEYPAD_KEY;
				} else {
					keyType = WINDOW_KEY;
				}
				break;
			}
			case KeyEvent.VK_F3: {
				if( ( event.getModifiers() & KeyEvent.SHIFT_MASK ) != 0 ) {
					keyType = ONE_INSTRUMENT_KEYPAD_KEY;
				} else if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = F_INSTRUMENT_KEYPAD_KEY;
				} else {
					// Unmodified F3 and F4 return their raw key codes, which no constant here
					// names.
					keyType = KeyEvent.VK_F3;
				}
				break;
			}
			case KeyEvent.VK_F4: {
				if( ( event.getModifiers() & KeyEvent.SHIFT_MASK ) != 0 ) {
					keyType = TWO_INSTRUMENT_KEYPAD_KEY;
				} else if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = SUBTRACT_INSTRUMENT_KEYPAD_KEY;
				} else {
					keyType = KeyEvent.VK_F4;
				}
				break;
			}
			case KeyEvent.VK_F5: {
				if( ( event.getModifiers() & KeyEvent.SHIFT_MASK ) != 0 ) {
					keyType = THREE_INSTRUMENT_KEYPAD_KEY;
				} else	if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {	
					keyType = SIX_INSTRUMENT_KEYPAD_KEY;
				}
				else if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = ZERO_INSTRUMENT_KEYPAD_KEY;
				} else {
					keyType = GATING_INSTRUMENT_KEYPAD_KEY;
				}
				break;
			}
			case KeyEvent.VK_F6: {
				if( ( event.getModifiers() & KeyEvent.SHIFT_MASK ) != 0 ) {
					keyType = A_INSTRUMENT_KEYPAD_KEY;
				} else if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = PERIOD_INSTRUMENT_KEYPAD_KEY;
				}else {
					keyType = PRINT_INSTRUMENT_KEYPAD_KEY;
				}
				break;
			}
			case KeyEvent.VK_F7: {
				if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {
					keyType = B_INSTRUMENT_KEYPAD_KEY;
				} else	if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = X_INSTRUMENT_KEYPAD_KEY;
				}
				else {
					keyType = ERROR_INSTRUMENT_KEYPAD_KEY;
				}
				break;
			}
			case KeyEvent.VK_F8: {
				if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {
					keyType = E_INSTRUMENT_KEYPAD_KEY;
				} else	if( ( event.getModifiers() & KeyEvent.ALT_MASK ) != 0 ) {
					keyType = BACKSPACE_INSTRUMENT_KEYPAD_KEY;
				} else {
					keyType = SMART_TEST_INSTRUMENT_KEYPAD_KEY;
				}
				break;
			}
			case KeyEvent.VK_F9: {
				if( ( event.getModifiers() & KeyEvent.SHIFT_MASK ) != 0 ) {
					keyType = D_INSTRUMENT_KEYPAD_KEY;
				} else if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {
					keyType =  SEVEN_INSTRUMENT_KEYPAD_KEY;
				}else {
					keyType = SHOW_INSTRUMENT_KEYPAD_KEY;
				}
				break;				
			}
			// F10 has no Alt mapping, so Alt+F10 still yields RESET.
			case KeyEvent.VK_F10: {
				if( ( event.getModifiers() & KeyEvent.CTRL_MASK ) != 0 ) {
					keyType = EIGHT_INSTRUMENT_KEYPAD_KEY;
				} else {
					keyType = RESET_INSTRUMENT_KEYPAD_KEY;
				}
				break;
			}
			case KeyEvent.VK_F12: {
				// F12 gives the same RESET value as unmodified F10, whatever modifiers are held.
				keyType = RESET_INSTRUMENT_KEYPAD_KEY;
				break;
			}
			default: {
				// Keys without a case, such as the arrows, Enter and Escape, pass through
				// unchanged, which is how they match LEFT_KEY, SELECT_KEY,
				// CANCEL_INSTRUMENT_KEYPAD_KEY and the rest.
				keyType = event.getKeyCode();
				break;
			}
		}
		return keyType;
	}
	
	/**
	 * Each factory stamps the current time and zero modifiers, so deriveKeyType reads its event as
	 * an unmodified press; Escape reaches CANCEL through the default branch.
	 */
	public static KeyEvent getCancelKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			KeyEvent.VK_ESCAPE,
			'\0' );
	}

	public static KeyEvent getHelpKeyEvent( Component source ) {
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			HELP_KEY,
			'\0' );
	}

	/**
	 * Only the menu event carries a key character, '+', to go with VK_ADD; the other factories use
	 * the null character.
	 */
	public static KeyEvent getMenuKeyEvent( Component source ) {
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			MENU_KEY,
			'+' );
	}
	
	/**
	 * With no modifiers, F6 derives to PRINT rather than A or PERIOD, which need Shift or Alt.
	 */
	public static KeyEvent getPrintControlKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			PRINT_INSTRUMENT_KEYPAD_KEY,
			'\0' );
	}
	
	/**
	 * F10 with no modifiers derives to RESET rather than EIGHT, which needs Ctrl.
	 */
	public static KeyEvent getResetKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			RESET_INSTRUMENT_KEYPAD_KEY,
			'\0' );
	}

	public static KeyEvent getRunStopKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			GATING_INSTRUMENT_KEYPAD_KEY,
			'\0' );
	}
	
	public static KeyEvent getSelectKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			SELECT_KEY,
			'\0' );
	}

	public static KeyEvent getShowMoreKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			SHOW_INSTRUMENT_KEYPAD_KEY,
			'\0' );
	}

	
	public static KeyEvent getSingleErrorKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			ERROR_INSTRUMENT_KEYPAD_KEY,
			'\0' );
	}
	
	public static KeyEvent getSmartTestKeyEvent( Component source ) {		
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			SMART_TEST_INSTRUMENT_KEYPAD_KEY,
			'\0' );
	}

	public static KeyEvent getWindowKeyEvent( Component source ) {
		return new KeyEvent(
			source,
			KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(),
			0,
			WINDOW_KEY,
			'\0' );
	}
	
	public static boolean isKeypadKey(KeyEvent event ) {
		boolean isKeypadKey = false;
		// Translation runs first, so the answer depends on modifiers: Shift+F3 derives to ONE and
		// counts, while plain F3 stays VK_F3 and does not.
		int keyType = deriveKeyType( event );
		switch ( keyType ) {
			case ONE_INSTRUMENT_KEYPAD_KEY:
			case TWO_INSTRUMENT_KEYPAD_KEY:
			case THREE_INSTRUMENT_KEYPAD_KEY:
			case FOUR_INSTRUMENT_KEYPAD_KEY:
			case FIVE_INSTRUMENT_KEYPAD_KEY:
			case SIX_INSTRUMENT_KEYPAD_KEY:
			case SEVEN_INSTRUMENT_KEYPAD_KEY:
			case EIGHT_INSTRUMENT_KEYPAD_KEY:
			case NINE_INSTRUMENT_KEYPAD_KEY:
			case ZERO_INSTRUMENT_KEYPAD_KEY:
			case A_INSTRUMENT_KEYPAD_KEY:
			case B_INSTRUMENT_KEYPAD_KEY:
			case C_INSTRUMENT_KEYPAD_KEY: 	
			case D_INSTRUMENT_KEYPAD_KEY:
			case E_INSTRUMENT_KEYPAD_KEY:
			case F_INSTRUMENT_KEYPAD_KEY:
			case X_INSTRUMENT_KEYPAD_KEY: 
			case PERIOD_INSTRUMENT_KEYPAD_KEY:
			case SUBTRACT_INSTRUMENT_KEYPAD_KEY:
			// Any other derived value, including raw codes from the default branch, leaves the
			// result false.
			case BACKSPACE_INSTRUMENT_KEYPAD_KEY:{
				isKeypadKey = true;
				break;
			}
		}
		return isKeypadKey;
	}
}
