/*
 * Connection on an in-memory H2 database that wraps CALL results in AvroSPResultSet.
 */
package cdata.jdbc.avro;

import XcoreXavroX250X9539.fic;
import XcoreXavroX250X9539.wob;

import java.sql.ResultSet;
import java.sql.SQLException;

public class AvroConnection extends fic {
	/**
	 * The implicit super() opens a new unnamed in-memory H2 database.
	 */
	public AvroConnection() throws SQLException {
	}

	@Override
	protected ResultSet results(wob results) throws SQLException {
		return new AvroSPResultSet(results, this);
	}
}
