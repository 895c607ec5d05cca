package com.telvizo.tntd.eclipse.viewlayer.components.button;

import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclButtonDefaults;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The EclButton model.
 */
public class EclButtonModel implements EclipseModel, Serializable {
	/**
	 * The stream format is defined by writeObject/readObject and their leading version number, not
	 * by default field serialization.
	 */
	static final long serialVersionUID = -3408664364086140635L;

	// The model attributes

	// Database variable bindings

	private String databaseEventVariable=null;
	private String databaseLockableBooleanVariable = null;
	private String databaseCompositeDataVariable=null;
	private String databaseGreyVariable=null;
	private int compositeDataId=0;
	private int maxNumberOfCharacters = 4;

	// Typographical attributes

	private String text=null; // utilised on a model with no composite data ID
	private String[] customTexts = null; // texts selected by the value of the event variable

	// Help

	private String helpId=null;

	/**
	 * Creates a new instance of the EclButtonModel
	 */
	public EclButtonModel()
	{
		this.databaseEventVariable = null;
		this.databaseLockableBooleanVariable = null;
		this.databaseCompositeDataVariable=null;
		this.databaseGreyVariable = null;
		this.compositeDataId=0;
		this.maxNumberOfCharacters = 4;
		this.text=null;
		this.customTexts = null;
		this.helpId = null;
	}


	/**
	 * Creates a new instance of the EclButtonModel.
	 *
	 * @param databaseEventVariable the event variable
	 * @param databaseLockableBooleanVariable the variable holding the lockable boolean state
	 * @param databaseCompositeDataVariable the variable to take the results of the button click
	 * @param databaseGreyVariable the variable governing the greying/darkening of the button
	 * @param compositeDataId the custom composite data ID
	 * @param maxNumberOfCharacters the maximum number of characters which can be displayed
	 * @param text the default text to display on this button
	 * @param customTexts the texts for each event received through the event variable
	 * @param helpId the default help ID
	 */
	public EclButtonModel(String databaseEventVariable, String databaseLockableBooleanVariable, String databaseCompositeDataVariable, String databaseGreyVariable, int compositeDataId, int maxNumberOfCharacters, String text, String[] customTexts, String helpId)
	{
		this.databaseEventVariable = databaseEventVariable;
		this.databaseLockableBooleanVariable = databaseLockableBooleanVariable;
		this.databaseCompositeDataVariable = databaseCompositeDataVariable;
		this.databaseGreyVariable = databaseGreyVariable;
		this.compositeDataId = compositeDataId;
		this.maxNumberOfCharacters = maxNumberOfCharacters;
		this.text = text;
		this.customTexts = customTexts;
		this.helpId = helpId;
	}


	/**
	 * Creates a new instance of the EclButtonModel.
	 *
	 * @param databaseEventVariable the event variable
	 * @param databaseLockableBooleanVariable the variable holding the lockable boolean state
	 * @param databaseCompositeDataVariable the variable to take the results of the button click
	 * @param databaseGreyVariable the variable governing the greying/darkening of the button
	 * @param compositeDataId the custom composite data ID
	 * @param maxNumberOfCharacters the maximum number of characters which can be displayed
	 * @param text the default text to display on this button
	 * @param helpId the default help ID
	 */
	public EclButtonModel(String databaseEventVariable, String databaseLockableBooleanVariable, String databaseCompositeDataVariable, String databaseGreyVariable, int compositeDataId, int maxNumberOfCharacters, String text, String helpId)
	{
		this(databaseEventVariable, databaseLockableBooleanVariable, databaseCompositeDataVariable, databaseGreyVariable, compositeDataId, maxNumberOfCharacters, text, null, helpId);
	}

	/**
	 * Reconstitutes the model back to the public API model.
	 */
	protected AccessibleEclButtonModel createAccessibleModel()
	{
		return new AccessibleEclButtonModel(this.databaseEventVariable,this.databaseLockableBooleanVariable,this.databaseCompositeDataVariable, this.databaseGreyVariable,this.compositeDataId,this.maxNumberOfCharacters, this.text, this.customTexts, this.helpId, this.getController());
	}

	/**
	 * Creates the view for the controller.
	 */
	public void createView()
	{
		getController().setHelpId(this.helpId);

		if(getController().getBackground() == null)
		{
			getController().setBackground(EclButtonDefaults.background);
		}

		if(getController().getFont() == null)
		{
			getController().setFont(EclButtonDefaults.font);
		}

		if(getController().getForeground() == null)
		{
			getController().setForeground(EclButtonDefaults.foreground);
		}

		// Only -1 selects an action button. The no-argument constructor sets compositeDataId to 0,
		// so a default model produces a latching view.
		if(this.compositeDataId != -1)
		{
			// Latching buttons have a composite data ID
			if (!(getController().getEclButtonView() instanceof LatchingView))
			{
				// The existing view is kept when it is already of the right kind; only a view of
				// another kind is replaced.
				getController().setEclButtonView(new LatchingView(getController()));
			}

			getController().getEclButtonView().setMaximumNumberOfCharacters(maxNumberOfCharacters);
		}
		else
		{
			// Action buttons
			if (!(getController().getEclButtonView() instanceof ActionView))
			{
				getController().setEclButtonView(new ActionView(getController()));
			}

			// -1 is used for action buttons instead of the model's limit. At design time with
			// custom texts, the model's limit is applied afterwards.
			getController().getEclButtonView().setMaximumNumberOfCharacters(-1);
			// Action buttons always start with an unlocked false lockable state.
			getController().getEclButtonView().setLockableBooleanProperty(new LockableBoolean(false));
			getController().getEclButtonView().setTextProperty(this.text);

			// With custom texts at design time, the view shows the model's maximum number of characters
			if(customTexts != null && Beans.isDesignTime())
			{
				getController().getEclButtonView().setMaximumNumberOfCharacters(this.maxNumberOfCharacters);
			}
		}
	}

	/**
	 * Completes the model and requests the contents for the view and grey status.
	 */
	public void finishInitialise()
	{
		// The view value comes from the composite data variable, otherwise from the event variable
		if(this.databaseCompositeDataVariable != null)
		{
			// The composite data variable takes priority. The event variable is requested only
			// when no composite variable is bound, and both map to property ID 10.
			ApplicationManager.instance().request(getController().getDomainName(),0,this.databaseCompositeDataVariable,getController());
		}
		else if(this.databaseEventVariable != null)
		{
			ApplicationManager.instance().request(getController().getDomainName(),0,this.databaseEventVariable,getController());
		}

		// Call the Data System so the EclButton can find out about the grey variable
		if(this.databaseGreyVariable != null)
		{
			ApplicationManager.instance().request(getController().getDomainName(),0,this.databaseGreyVariable,getController());
		}

		// Uses the field directly, so setController() must already have been called.
		controller.trapTransientError(false);
	}

	/**
	 * Returns the composite data ID.
	 *
	 * @return the composite data ID for the button
	 */
	int getCompositeDataID()
	{
		return this.compositeDataId;
	}

	/**
	 * Returns the controller linked to this model.
	 *
	 * @return the EclButton controller linked to this model
	 */
	private EclButton getController()
	{
		return this.controller;
	}


	/**
	 * Returns the property ID for the associated name passed via the method parameter.
	 *
	 * @param propertyName the name of the property whose associated ID is to be returned
	 * @return the associated property ID
	 */
	public int getPropertyIDForName(String propertyName)
	{
		int rv = 0;

		// propertyName must not be null. Unbound names give 0, and a name matching both a view
		// variable and the grey variable gives 10.
		if(propertyName.equals(this.databaseCompositeDataVariable) || propertyName.equals(this.databaseEventVariable))
		{
			// Both the composite data and the event variable feed the view value
			rv = 10;
		}
		else if(propertyName.equals(this.databaseGreyVariable))
		{
			rv = 12;
		}

		return rv;
	}

	/**
	 * Initialises the localisation defaults.
	 */
	public void initialiseDefaults()
	{
		getController().setFont(EclButtonDefaults.font);
		getController().setForeground(EclButtonDefaults.foreground);
		getController().setBackground(EclButtonDefaults.background);
	}

	/**
	 * A method provided to update the displayed index contained in the integer view of the model.
	 *
	 * @param newValue the newly received value for the index
	 * @return true if successfully updated, otherwise false
	 */
	public boolean updatedViewWithIndex(MaskedIntegerValue newValue)
	{
		boolean rv = true;

		// If the custom texts have been set, and the event variable binding has been set by the developer
		// then apply
		if(this.databaseEventVariable != null && this.customTexts != null)
		{
			// Valid indices run from 0 to length-1. For example, with 3 texts, 0..2 set the text
			// and 3 returns false, leaving the text unchanged.
			if(newValue != null && newValue.getValue() >= 0 && newValue.getValue() < this.customTexts.length)
			{
				getController().getEclButtonView().setTextProperty(this.customTexts[newValue.getValue()]);
			}
			else
			{
				rv = false;
			}
		}
		else if(this.databaseGreyVariable == null)
		{
			getController().setGreying(false,false);
		}

		return rv;
	}

	/**
	 * A method provided to update the displayed grey status contained in the integer view of the model.
	 *
	 * @param newValue the newly received value for the grey status
	 * @return true if successfully updated, otherwise false
	 */
	public boolean updatedGreyValue(MaskedIntegerValue newValue)
	{
		boolean rv = true;

		// If the grey variable binding has been set by the developer
		if(this.databaseGreyVariable != null)
		{
			// Only 0 and 1 are accepted: 0 greys the button, 1 ungreys it. Any other value returns
			// false and leaves the greying unchanged.
			if(newValue != null && (newValue.getValue() == 0 || newValue.getValue() == 1))
			{
				getController().setGreying(newValue.getValue() == 0,false);
			}
			else
			{
				rv = false;
			}
		}
		else
		{
			getController().setGreying(false,false);
		}

		return rv;
	}

	/**
	 * Deserializes this class.
	 */
	private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Version 0 streams carry no customTexts, so that field stays null.
		int ver = in.readInt();
		switch (ver)
		{
			case 0:
				this.databaseEventVariable = (String)in.readObject();
				this.databaseLockableBooleanVariable = (String)in.readObject();
				this.databaseCompositeDataVariable = (String)in.readObject();
				this.databaseGreyVariable = (String)in.readObject();
				this.compositeDataId = in.readInt();
				this.maxNumberOfCharacters = in.readInt();
				this.text = (String) in.readObject();
				this.helpId = (String) in.readObject();
			break;
			case 1:
				this.databaseEventVariable = (String)in.readObject();
				this.databaseLockableBooleanVariable = (String)in.readObject();
				this.databaseCompositeDataVariable = (String)in.readObject();
				this.databaseGreyVariable = (String)in.readObject();
				this.compositeDataId = in.readInt();
				this.maxNumberOfCharacters = in.readInt();
				this.text = (String) in.readObject();
				this.customTexts = (String[]) in.readObject();
				this.helpId = (String) in.readObject();
			break;
			default:
				// Unknown versions fail rather than guessing a field layout.
				throw new IOException(new StringBuffer("Cannot deserialize unknown version ").append(ver).append(" of EclButtonModel").toString());
		}
	}

	/**
	 * Assigns a controller to this model.
	 * @param controller a EclButton controller to be linked to this model
	 */
	public void setController(EclButton controller)
	{
		// controller is transient, so after deserialization it is null until this is called again.
		this.controller = controller;
	}

	/**
	 * Provides a textual representation of the model.
	 *
	 * @return a textual representation of the model
	 */
	public String toString()
	{
		// customTexts is not included in this representation.
		StringBuffer buf = new StringBuffer(100);

		buf.append("[");
		buf.append(this.databaseEventVariable == null ? "null" : this.databaseEventVariable);
		buf.append(", ");
		buf.append(this.databaseLockableBooleanVariable == null ? "null" : this.databaseLockableBooleanVariable);
		buf.append(", ");
		buf.append(this.databaseCompositeDataVariable == null ? "null" : this.databaseCompositeDataVariable);
		buf.append(", ");
		buf.append(this.databaseGreyVariable == null ? "null" : this.databaseGreyVariable);
		buf.append(", ");
		buf.append(this.compositeDataId);
		buf.append(", ");
		buf.append(this.maxNumberOfCharacters);
		buf.append(", ");
		buf.append(this.text == null ? "null" : this.text);
		buf.append(", ");
		buf.append(this.helpId == null ? "null" : this.helpId);
		buf.append("]");

		return buf.toString();
	}

	/**
	 * Serializes this model.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes version 1. The field order below must match case 1 in readObject exactly.
		out.writeInt(1); // Version number
		out.writeObject(this.databaseEventVariable);
		out.writeObject(this.databaseLockableBooleanVariable);
		out.writeObject(this.databaseCompositeDataVariable);
		out.writeObject(this.databaseGreyVariable);
		out.writeInt(this.compositeDataId);
		out.writeInt(this.maxNumberOfCharacters);
		out.writeObject(this.text);
		out.writeObject(this.customTexts);
		out.writeObject(this.helpId);
	}

	/**
	 * The controller of this model.
	 */
	private transient EclButton controller;
}
