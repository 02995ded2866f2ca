package cdata.jdbc.avro;

import static org.junit.Assert.*;

import java.sql.ResultSet;
import org.junit.Test;

public class AvroStatementTest {
	@Test
	public void runsSql() throws Exception {
		ResultSet rs = new AvroStatement(new AvroConnection(), ResultSet.CONCUR_READ_ONLY, ResultSet.TYPE_FORWARD_ONLY, ResultSet.HOLD_CURSORS_OVER_COMMIT).executeQuery("SELECT SUM(X) FROM SYSTEM_RANGE(3, 4)");
		assertTrue(rs.next());
		assertEquals(7, rs.getInt(1));
	}
}
