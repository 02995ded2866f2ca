/*
 * Declares lookups on a driver error by source, code or property, plus record formatting, visiting
 * and unwrapping.
 */
package cdata.jdbc.avro;

import XcoreXavroX250X9539.mnb;

public interface IDriverSQLException {
	boolean containsErrorSource(String errorSource);

	int getErrorCodeFromSource(String errorSource);

	boolean containsErrorCode(int errorCode);

	String findErrorProperty(String propertyKey);

	String formatErrorRecords();

	void visit(Object visitor) throws Exception;

	mnb unwrap();
}
