package com.telvizo.tntd.eclipse.viewlayer.designtime;

import javax.swing.table.DefaultTableModel;

import java.util.Vector;

/**
 * A sub-class of DefaultTableModel that can remove a column together with its data.
 */ 
public class RemoveColumnTableModel extends DefaultTableModel {

	/**
	 * Constructor
	 */
	public RemoveColumnTableModel() {
		super();
	}

	/**
	 * Removes the column and corresponding data for the given column.
	 * @param columnIndex  the index of column to be removed 
	 */
	public void removeColumn(int columnIndex)	{

		// An index outside the column range throws ArrayIndexOutOfBoundsException before anything
		// is modified.
		if( (columnIndex >= 0) && (columnIndex < this.getColumnCount()) ) {

			if(dataVector.size() > 0){
				for(int j=0; j < this.getRowCount(); j++){
					Vector row = dataVector.elementAt(j);
					// This throw happens partway through the loop. Rows already handled keep the
					// removal, while the header and the remaining rows do not.
					if(row.size() <= columnIndex){
						System.out.println("Error: not enough column in this row");
						throw new ArrayIndexOutOfBoundsException(columnIndex);
					}
					row.removeElementAt(columnIndex);
				}
			}

			// The header is removed after the row data. The structure event fires last, so
			// listeners see the final column count.
			columnIdentifiers.removeElementAt(columnIndex);
			fireTableStructureChanged();
		}
		else
			throw new ArrayIndexOutOfBoundsException(columnIndex);
	}
}
