// Stand-in for Hibernate's Oracle10gDialect against the Oracle stand-in (OracleDatabase, H2 in Oracle mode): the
// same dialect, but TRANSLATE goes to the stand-in's ORA_TRANSLATE, which has Oracle's semantics. Tests and the example only.
package com.meltevio.stubs;

import org.hibernate.dialect.Oracle10gDialect;
import org.hibernate.dialect.function.StandardSQLFunction;
import org.hibernate.type.StandardBasicTypes;

public class OracleDialect extends Oracle10gDialect {

	public OracleDialect() {
		registerFunction("translate", new StandardSQLFunction("ora_translate", StandardBasicTypes.STRING));
	}
}
