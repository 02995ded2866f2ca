/*
 * Statement built on the H2 connection inside a fic. Queries whose text begins with CALL have
 * their results passed to that connection's results hook, and all other queries return H2's result
 * set unchanged.
 */
package XcoreXavroX250X9539;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultStatement;

public class pic extends DefaultStatement {
	public pic(fic conn, int kind, int concurrency, int cursorType, int holdability) throws SQLException {
		super(conn.getDelegate().createStatement(cursorType, concurrency, holdability), conn);
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		ResultSet rs = super.executeQuery(sql);
		// The prefix check ignores case, so "call ..." also takes the hook path.
		return sql.toUpperCase().startsWith("CALL") ? ((fic) getConnection()).results(new wob(rs)) : rs;
	}
}
