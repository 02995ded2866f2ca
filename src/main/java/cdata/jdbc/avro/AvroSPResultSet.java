/*
 * Adds the JDBC ResultSet interface to inherited behavior; its package-private constructor passes
 * both arguments unchanged to the superclass.
 */
package cdata.jdbc.avro;

import XcoreXavroX250X9539.fic;
import XcoreXavroX250X9539.oic;
import XcoreXavroX250X9539.wob;

import java.sql.ResultSet;
import java.sql.SQLException;

public class AvroSPResultSet extends oic implements ResultSet {

	AvroSPResultSet(wob results, fic connection) throws SQLException {
		super(results, connection);
	}
}
