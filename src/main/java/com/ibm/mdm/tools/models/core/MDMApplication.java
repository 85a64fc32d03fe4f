/*
 * Declares the application node. It holds a schema name and a default language code held as a Long
 * so it can be null. It also holds four single references, three to database objects and one to a
 * history triggers object, each with a getter and a setter.
 */
package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Application</b></em>'.
 */
public interface MDMApplication extends MDMBase {
	String getDatabaseSchemaName();

	void setDatabaseSchemaName(String value);

	Long getDefaultLanguageCode();

	void setDefaultLanguageCode(Long value);

	Database_Oracle getDatabase_Oracle();

	void setDatabase_Oracle(Database_Oracle value);

	Database_DB2_LUW getDatabase_DB2_LUW();

	void setDatabase_DB2_LUW(Database_DB2_LUW value);

	Database_DB2_ZOS getDatabase_DB2_ZOS();

	void setDatabase_DB2_ZOS(Database_DB2_ZOS value);

	MDMHistoryTriggers getMDMHistoryTriggers();

	void setMDMHistoryTriggers(MDMHistoryTriggers value);

} // MDMApplication
