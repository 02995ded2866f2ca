// Stand-in for the core engine: in-memory H2 in place of Avro data.
package XcoreXavroX250X9539;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultConnection;

public abstract class fic extends DefaultConnection {
	protected fic() throws SQLException {
		super(DriverManager.getConnection("jdbc:h2:mem:"));
	}

	protected abstract ResultSet results(wob results) throws SQLException;
}
