/*
 * Checks that a CALL query returns an AvroSPResultSet holding exactly the rows 1, 2 and 3.
 */
package cdata.jdbc.avro;

import static org.junit.Assert.*;

import java.sql.ResultSet;
import org.junit.Test;

public class AvroStatementTest {
	@Test
	public void runsSql() throws Exception {
		AvroStatement st = new AvroStatement(new AvroConnection(), ResultSet.CONCUR_READ_ONLY, ResultSet.TYPE_FORWARD_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT);
		ResultSet rs = st.executeQuery("call TABLE(X INT = (1, 2, 3))");
		// Passes 1 to 3 expect rows 1, 2 and 3, and pass 4 expects false because there is no
		// fourth row.
		for (int i = 1; i < 5; i++) assertEquals(i < 4, rs instanceof AvroSPResultSet && rs.next() && rs.getInt(1) == i);
	}
}
