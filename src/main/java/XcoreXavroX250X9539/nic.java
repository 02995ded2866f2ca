/*
 * Result set whose columns are added from a bnb array and which starts with no rows.
 */
package XcoreXavroX250X9539;

import org.h2.tools.SimpleResultSet;

public class nic extends SimpleResultSet {
	public nic(fic c, bnb[] schema, vtb md) {
		for (bnb column : schema) addColumn(column.name(), column.type(), 0, 0);
	}
}
