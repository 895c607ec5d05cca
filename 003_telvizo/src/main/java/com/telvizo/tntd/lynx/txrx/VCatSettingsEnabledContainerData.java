/*
 * Holds one checkbox element's state: an ID, whether it is ticked (active) and whether it is
 * locked. VCatSettingsCheckboxReader fills a scratch instance with deserialize and uses copy to
 * store single-element updates. It shows locked both as the checkbox lock and as greying.
 */
package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.AppSerializable;

import java.io.IOException;

public class VCatSettingsEnabledContainerData implements AppSerializable
{
    /**
     * The reader uses this as an index into its container array, so it must be below that reader's
     * element count, or the lookup throws.
     */
    private short byteID;
    private boolean active;
    private boolean locked;
    
    /* (non-Javadoc)
     * @see com.telvizo.tntd.lynx.overhead_usercode.AppSerializable#deserialize(com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader)
     */
    public void deserialize( PrimitiveTypesReader reader ) throws IOException {
    	// This is the same order that serialize writes: a short ID, then active, then locked.
    	byteID = reader.readShort();
    	active = reader.readBoolean();
    	locked = reader.readBoolean();
    }
    /**
     * @see com.telvizo.tntd.lynx.overhead_usercode.AppSerializable#serialize(com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter)
     */
    public void serialize( PrimitiveTypesWriter writer ) throws IOException 
    {
    	writer.write( byteID );
    	writer.write( active );
    	writer.write( locked );
    }
    /**
     * @param newActive
     */
    public void setActive( boolean newActive ) {
    	active = newActive;
    }

    public boolean getActive() {
    	return active;
    }

	public short getByteID()
	{
		return byteID;
	}

    /**
     * @param newID
     */
    public void setByteID( short newID )
	{
		byteID = newID;
	}
	
	/**
	 * Despite the parameter name, this sets the locked flag, not active.
	 */
	public void setLocked(boolean enabled ) {
		locked = enabled;
	}
	
	public boolean getLocked()
	{
		return locked;
	}
	
	public void copy(VCatSettingsEnabledContainerData newContainer) {
		active = newContainer.active;
		byteID = newContainer.byteID;
		locked = newContainer.locked;
	}
	
}
