// Stand-in for the core engine: an in-memory H2 database in place of Avro data.
package XcoreXavroX250X9539;

import java.sql.DriverManager;
import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultConnection;

public class fic extends DefaultConnection {
	protected fic() throws SQLException {
		super(DriverManager.getConnection("jdbc:h2:mem:"));
	}
}
