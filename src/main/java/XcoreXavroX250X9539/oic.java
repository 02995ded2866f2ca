/*
 * Result set that delegates its calls to the ResultSet carried by a wob.
 */
package XcoreXavroX250X9539;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultResultSet;

public class oic extends DefaultResultSet {
	public oic(wob results, fic connection) throws SQLException {
		super(results.rs());
	}
}
