/*
 * Property editor that bean tools use for an EclCheckBoxModel value. It shows a fixed label,
 * offers an EclCheckBoxModelWindow as the custom editor, and generates Java source that rebuilds
 * the model. Until the window is created, the value lives in the model field. Afterwards getValue
 * and setValue go through the window instead, so the order of getCustomEditor and setValue calls
 * decides where a value ends up.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for an EclCheckBoxModel, edited in an EclCheckBoxModelWindow.
 */
public  class EclCheckBoxModelEditor extends PropertyEditorSupport
	{
     private EclCheckBoxModel model 		= null;
     private EclCheckBoxModelWindow editorWindow = null;

     PropertyChangeSupport propertyChange = new PropertyChangeSupport (this);

	public java.lang.String getAsText() 
     {
		return "Edit model properties...";
     }
         
     public Component getCustomEditor() 
     {
             // The window is created once and seeded with the current model. After this, setValue
             // no longer updates the model field or fires a change.
             if ( this.editorWindow == null )
             {
                     this.editorWindow = new EclCheckBoxModelWindow();
                     this.editorWindow.setTheNewModel( this.model );
             }
             return this.editorWindow;
     }
     
     /**
      * Returns the java initialization code.
      */
     public String getJavaInitializationString()
     {
             // Targets the seven-argument constructor. For example, bevel 2, box height 11, helpId
             // "h1" and id -1 end the call with `2, 11, "h1", -1)`. Text is written as an escaped
             // literal. HelpId is quoted as it is, so a null helpId becomes "null".
             EclCheckBoxModel value = ( EclCheckBoxModel ) getValue();
             // The value comes from getValue, so once the window exists the code describes the
             // window's model. A null value throws NullPointerException here.
             AccessibleEclCheckBoxModel m = value.createAccessibleModel();
             StringBuffer buf = new StringBuffer( "new " );
             // Uses the runtime class's fully qualified name.
             String name = value.getClass().getName();
             buf.append( name ).append( "(" )
             	.append( quote( m.getText() ) ).append( ", " )
        		.append( CodeGenerationHelper.createVariableString( m.getDatabaseVariable() )).append( ", " )
				.append( CodeGenerationHelper.createVariableString( m.getDatabaseGreyVariable() )).append( ", " )
				.append( m.getBevelThickness() ).append( ", " )
				.append( m.getBoxHeight() ).append( ", " )
				.append( "\"" ).append( m.getHelpId() ).append( "\"" ).append( ", " )
				.append( m.getCompositeDataID() )
				.append( ")" );
      
             return buf.toString();
     }
     
     /**
      * Returns the model being edited in the editor window, if one is open.
      */
     public java.lang.Object getValue() 
     {
             if ( this.editorWindow == null )
             {
                 return this.model;
             }
             else
             {
                 return this.editorWindow.getTheNewModel();
             }
     }
     
     /**
      * Passes the model to the editor window, if one is open.
      */
     public void setValue (java.lang.Object value) 
     {
             if ( this.editorWindow == null )
             {
                 this.model = ( EclCheckBoxModel ) value;
                 // Notifies listeners registered through PropertyEditorSupport; a non-model value
                 // has already failed the cast with ClassCastException.
                 firePropertyChange();
             }
             else
             {
                 // No change event is fired on this path.
                 this.editorWindow.setTheNewModel( ( EclCheckBoxModel ) value );
            }
     }

     public boolean supportsCustomEditor() 
     {
             return true;
     }

     /**
      * Builds a Java string literal. For example, Say "hi" followed by a tab becomes "Say
      * \"hi\"\t". A null input yields the bare word null, so the generated call passes null rather
      * than a string.
      */
     private static String quote( String s )
     {
             if ( s == null )
             {
                 return "null";
             }
             StringBuffer b = new StringBuffer( "\"" );
             for ( int i = 0; i < s.length(); i++ )
             {
                 char c = s.charAt( i );
                 switch ( c )
                 {
                     case '\\': b.append( "\\\\" ); break;
                     case '"': b.append( "\\\"" ); break;
                     case '\n': b.append( "\\n" ); break;
                     case '\r': b.append( "\\r" ); break;
                     case '\t': b.append( "\\t" ); break;
                     default:
                         // Other control characters become three-digit octal escapes; for example,
                         // character 1 becomes \001. Characters at or above 0x20, non-ASCII
                         // included, are copied as they are.
                         if ( c < 0x20 )
                         {
                             b.append( String.format( "\\%03o", Integer.valueOf( c ) ) );
                         }
                         else
                         {
                             b.append( c );
                         }
                 }
             }
             return b.append( '"' ).toString();
     }
}
