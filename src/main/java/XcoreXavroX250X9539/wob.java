/*
 * Record carrying one JDBC ResultSet between the statement and result wrappers.
 */
package XcoreXavroX250X9539;

import java.sql.ResultSet;

public record wob(ResultSet rs) {}
