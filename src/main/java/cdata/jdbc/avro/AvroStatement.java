/*
 * Adapts the inherited statement implementation to JDBC Statement and always reports forward-only
 * result sets.
 */
package cdata.jdbc.avro;

import XcoreXavroX250X9539.fic;
import XcoreXavroX250X9539.pic;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class AvroStatement extends pic implements Statement {
	public AvroStatement(fic conn, int concurrency, int cursorType, int holdability) throws SQLException {
		// The constant 2 goes to the superclass ahead of the caller's three settings.
		super(conn, 2, concurrency, cursorType, holdability);
	}
	
	@Override
	public int getResultSetType() throws SQLException{
		// Returned whatever cursorType the constructor received.
		return ResultSet.TYPE_FORWARD_ONLY;
	}
}
