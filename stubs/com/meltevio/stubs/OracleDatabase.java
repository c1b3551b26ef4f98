// Stand-in for the Oracle database of the repository's schemas: an in-memory H2 database in Oracle mode, with
// what H2 lacks installed: Oracle Text's CONTAINS (OracleText) and its dictionary view CTXSYS.CTX_INDEXES (empty: H2 has
// no Oracle Text indexes), the data dictionary view USER_SEQUENCES, and TO_NUMBER and TRANSLATE with Oracle's semantics
// (H2's own TRANSLATE keeps the characters that have no replacement; this one, as Oracle's, removes them, so a search
// ordered by a text column sorts by its non-digit characters, then by the number its digits make). Tests and the example only.
package com.meltevio.stubs;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public final class OracleDatabase {

	private OracleDatabase() {
	}

	/**
	 * Creates (or reopens) the named in-memory database and installs the stand-ins.
	 *
	 * @return its JDBC URL, which stays valid until the JVM ends
	 */
	public static String start(String name) throws SQLException {
		String url = "jdbc:h2:mem:" + name + ";MODE=Oracle;DB_CLOSE_DELAY=-1;BUILTIN_ALIAS_OVERRIDE=TRUE";
		try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement()) {
			statement.execute("CREATE ALIAS IF NOT EXISTS CONTAINS FOR \"" + OracleText.class.getName() + ".contains\"");
			statement.execute("CREATE ALIAS IF NOT EXISTS TO_NUMBER FOR \"" + OracleDatabase.class.getName() + ".toNumber\"");
			statement.execute("CREATE ALIAS IF NOT EXISTS TRANSLATE FOR \"" + OracleDatabase.class.getName() + ".translate\"");
			statement.execute("CREATE SCHEMA IF NOT EXISTS CTXSYS");
			statement.execute("CREATE OR REPLACE VIEW CTXSYS.CTX_INDEXES AS SELECT CAST(NULL AS VARCHAR) IDX_NAME,"
					+ " CAST(NULL AS VARCHAR) IDX_TABLE_OWNER FROM DUAL WHERE 1 = 0");
			statement.execute("CREATE OR REPLACE VIEW USER_SEQUENCES AS SELECT SEQUENCE_NAME,"
					+ " CAST(MIN_VALUE AS NUMBER) MIN_VALUE, CAST(MAX_VALUE AS NUMBER) MAX_VALUE, CAST(INCREMENT AS NUMBER) INCREMENT_BY,"
					+ " CAST(CACHE AS NUMBER) CACHE_SIZE, CAST(CURRENT_VALUE AS NUMBER) LAST_NUMBER"
					+ " FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_SCHEMA = SCHEMA()");
		}
		return url;
	}

	/** Oracle's TO_NUMBER: null for null or an empty string. */
	public static BigDecimal toNumber(String value) {
		return value == null || value.trim().isEmpty() ? null : new BigDecimal(value.trim());
	}

	/**
	 * Oracle's TRANSLATE: each character of from becomes the character at its place in to, or is removed when
	 * to is shorter; an empty result is null.
	 */
	public static String translate(String value, String from, String to) {
		if (value == null || from == null || to == null) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		for (char c : value.toCharArray()) {
			int index = from.indexOf(c);
			if (index < 0) {
				result.append(c);
			}
			else if (index < to.length()) {
				result.append(to.charAt(index));
			}
		}
		return result.length() == 0 ? null : result.toString();
	}
}
