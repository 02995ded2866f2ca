/*
 * Adds the JDBC ResultSetMetaData interface to inherited behavior; its package-private constructor
 * passes all three arguments unchanged to the superclass.
 */
package cdata.jdbc.avro;

import XcoreXavroX250X9539.bnb;
import XcoreXavroX250X9539.fic;
import XcoreXavroX250X9539.nic;
import XcoreXavroX250X9539.vtb;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class AvroResultSetMetaData extends nic implements ResultSetMetaData {
	AvroResultSetMetaData(fic c, bnb[] schema, vtb md) throws SQLException {
		super(c, schema, md);
	}
}
