package com.telvizo.tntd.eclipse.viewlayer.designtime;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.SupportsCodeInitialisation;

import java.awt.Color;
import java.awt.Font;

/**
 * Creates and returns Strings which are used in code generation. These Strings 
 * will be required in several different objects.
 */
public class CodeGenerationHelper {

	/**
	 * Constructor
	 */
	public CodeGenerationHelper() {
		super();
	}

	/**
	 * Returns a basic String representing the code which will instantiate the parameter
	 * SupportsCodeInitialisation[] array.
	 * @param theArray
	 * @param baseType
	 * @return String
	 */
	public static String createGenericArrayInitialisationString(SupportsCodeInitialisation[] theArray, String baseType) {
		
		// A null array and a zero-length array both produce the literal text "null", not an empty
		// array expression.
		String	theString = "null";
		
		if ( theArray != null ) {
			
			int numberOfComponents = theArray.length;
			
			if ( numberOfComponents != 0 ) {
				
				// 1000 is only the starting capacity. The buffer grows if the generated text is
				// longer.
				int initialString = 1000;
			
				StringBuffer theStringBuffer = new StringBuffer( initialString );
			
				theStringBuffer.append( "new " );
				theStringBuffer.append( baseType );
				theStringBuffer.append( "[] {" );
			
				// Now step through setting up the array contents
			
				for ( int a = 0 ; a < numberOfComponents ; a++ ) {
				
					// The separator goes before every element except the first, so no trailing
					// comma is written. For elements a and b with baseType T the result is "new
					// T[] {a, b}".
					if ( a  != 0 ) {
					
						theStringBuffer.append( ", " );
					}
				
					// Each element supplies its own source text, so a null element throws
					// NullPointerException.
					theStringBuffer.append( theArray[a].getInitialisationString() );
				}
			
				theStringBuffer.append( "}" );
			
				theString = theStringBuffer.toString();
			}
		}
		
		return theString;
	}

	/**
	 * Returns a basic String representing the initialisation code for the parameter
	 * Color object.
	 * @param theColor
	 * @return String
	 */
	public static String createColorString(Color theColor) {
		
		String	theString = "null";
		
		if ( theColor != null ) {
		
			// Only red, green and blue are written, so alpha is dropped. Pure red gives "new
			// java.awt.Color(255,0,0)".
			StringBuffer theBuffer = new StringBuffer( "new java.awt.Color(" );
			theBuffer.append( theColor.getRed() );
			theBuffer.append( "," );
			theBuffer.append( theColor.getGreen() );
			theBuffer.append( "," );
			theBuffer.append( theColor.getBlue() );
			theBuffer.append( ")" );
		
			theString = theBuffer.toString();
		}
		
		return theString;
	}

	/**
	 * Returns a String representing the parameter Font object.
	 * @param theFont
	 * @return String
	 */
	public static String createFontString(Font theFont) {
		
		String theString = "null";
		
		if ( theFont != null ) {
		
			// The style is written as its int value, not as a constant name. Name "Dialog", style
			// 1 and size 12 give new java.awt.Font("Dialog",1,12).
			StringBuffer theBuffer = new StringBuffer( "new java.awt.Font(\"" );
			theBuffer.append( theFont.getName() );
			theBuffer.append( "\"," );
			theBuffer.append( theFont.getStyle() );
			theBuffer.append( "," );
			theBuffer.append( theFont.getSize() );
			theBuffer.append( ")" );
		
			theString = theBuffer.toString();
		}
		
		return theString;
	}

	/**
	 * Returns a String representing the parameter boolean.
	 * @param theFlag
	 * @return String
	 */
	public static String createBooleanString(boolean theFlag) {
		
		String theString = theFlag ? "true" : "false";
		
		return theString;
	}

	/**
	 * Returns a String representing the parameter String[] array.
	 * @param theArray
	 * @return String
	 */
	public static String createStringArrayInitialisationString(String[] theArray) {
		
		String	theString = "null";
		
		if ( theArray != null ) {
			
			int numberOfComponents = theArray.length;
			
			if ( numberOfComponents != 0 ) {
				
				// About 20 characters per element is just the starting capacity. The buffer grows
				// as needed.
				int initialString = numberOfComponents * 20;
			
				StringBuffer theStringBuffer = new StringBuffer( initialString );
			
				theStringBuffer.append( "new String[] {" );
			
				// Now step through setting up the array contents
			
				for ( int a = 0 ; a < numberOfComponents ; a++ ) {
				
					if ( a  != 0 ) {
					
						theStringBuffer.append( ", " );
					}
				
					// Each element is escaped and placed between quotes. A null element becomes
					// the text null, so it ends up as the quoted literal "null".
					theStringBuffer.append( "\"" );
					theStringBuffer.append( escapeJavaString( theArray[a] ) );
					theStringBuffer.append( "\"" );
				}
			
				theStringBuffer.append( "}" );
			
				theString = theStringBuffer.toString();
			}
		}
		
		return theString;
	}

	/**
	 * Returns the text with its backslashes, quotes and line breaks escaped, to be placed between
	 * quotes in generated code. A null text becomes the text null.
	 */
	public static String escapeJavaString(String text) {
		return String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
	}

	/**
	 * Returns a String representing the parameter String. If the String is null or blank
	 * then the String "null" is returned, otherwise the new representation is wrapped
	 * in quotes.
	 * @param theString
	 * @return String
	 */
	public static String createVariableString(String theString) {
		
		String	theReturnString = "null";
		
		// Whitespace-only input counts as blank and yields "null". Otherwise the untrimmed
		// original is escaped and quoted; the capacity of length + 2 is only a start.
		if ( ( theString != null ) && ( theString.trim().length() != 0 ) ) {
		
			StringBuffer theReturnBuffer = new StringBuffer( theString.length() + 2 );
			
			theReturnBuffer.append( "\"" );
			theReturnBuffer.append( escapeJavaString( theString ) );
			theReturnBuffer.append( "\"" );
			
			theReturnString = theReturnBuffer.toString();
		}
		
		return theReturnString;
	}

	/**
	 * Returns a String representing the parameter String[][] array.
	 * @param theArray2D
	 * @return String
	 */
	public static String create2DArrayInitialisationString(String[][] theArray2D) {
		
		String theString = "null";
		
		if ( theArray2D != null ) {
			
			int arrayHeight = theArray2D.length;
			
			if ( arrayHeight != 0 ) {
				
				// Every row is written with the width of the first row. A later shorter row throws
				// ArrayIndexOutOfBoundsException, a longer one is cut off, and an empty first row
				// yields "null".
				int arrayWidth = theArray2D[0].length;
				
				if ( arrayWidth != 0 ) {
				
					StringBuffer	theBuffer = new StringBuffer( 500 );
					
					theBuffer.append( "new String[][] {" );
					
					int a;
					int b;
					
					for ( a = 0 ; a < arrayHeight ; a++ ) {
						
						if ( a != 0 ) {
							
							theBuffer.append( ", " );
						}
						
						theBuffer.append( "{" );
						
						for ( b = 0 ; b < arrayWidth ; b++ ) {
							
							if ( b != 0 ) {
								
								theBuffer.append( ", " );
							}
							
							// {{"a","b"},{"c","d"}} becomes new String[][] {{"a", "b"}, {"c",
							// "d"}}.
							theBuffer.append( "\"" );
							theBuffer.append( escapeJavaString( theArray2D[a][b] ) );
							theBuffer.append( "\"" );
						}
						
						theBuffer.append( "}" );
					}
					
					theBuffer.append( "}" );
					
					theString = theBuffer.toString();
				}
			}
		}
		
		return theString;
	}
}
