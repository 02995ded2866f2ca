package cdata.jdbc.avro;

import XcoreXavroX250X9539.fic;

import java.sql.SQLException;

public class AvroConnection extends fic {
	public AvroConnection() throws SQLException {
	}
}
