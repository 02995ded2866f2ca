package XcoreXavroX250X9539;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultStatement;

public class pic extends DefaultStatement {
	public pic(fic conn, int kind, int concurrency, int cursorType, int holdability) throws SQLException {
		super(conn.getDelegate().createStatement(cursorType, concurrency, holdability), conn);
	}
}
