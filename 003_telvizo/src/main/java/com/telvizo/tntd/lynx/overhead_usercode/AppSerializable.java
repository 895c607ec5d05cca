package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

/**
 * <p>Title: AppSerializable</p>
 * <p>Description: Interface for the constituent components of composite
 * 				   data objects, which write and read their own data through
 * 				   the primitive type writer and reader.</p>
 */
public interface AppSerializable{
   /**
    * This function must write the data out in an order and sequence that
    * matches the deserialize function. Note: the types and
    * sequence of operations must be identical.
    *
    * @throws IOException from the <code>primitiveDataWriter.write</code> function.
    */
	void serialize(PrimitiveTypesWriter primitiveDataWriter) throws IOException;

	/**
	 * This function must read the data in an order and sequence that
	 * matches the serialize function. Note: the types and
	 * sequence of operations must be identical.
	 *
     * @throws IOException from the <code>primitiveDataReader</code> read functions.
	 */
	void deserialize(PrimitiveTypesReader primitiveDataReader) throws IOException;
}
