package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

// Cached class references and a class lookup helper for the document types
class XmlBeanAutomaticStartupActionDocumentClasses
{
	/**
	 * Cached class references for the document and its nested types. Nothing here sets them, so
	 * each is null until it is assigned.
	 */
	static Class documentClass;
	static Class automaticStartupActionClass;
	static Class memberClass;
	static Class member2Class;
	static Class member2MemberClass;
	static Class member2Member3Class;
	
	/**
	 * Looks a class up by name. A missing class is turned into NoClassDefFoundError with the
	 * original cause attached.
	 */
	static Class classForName(String className) throws Throwable
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			// initCause returns Throwable, so the method must declare Throwable to rethrow it.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
