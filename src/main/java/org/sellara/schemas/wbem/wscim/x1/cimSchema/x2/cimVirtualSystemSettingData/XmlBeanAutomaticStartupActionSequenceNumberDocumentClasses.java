package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

// Cached class reference and a class lookup helper for the document type
class XmlBeanAutomaticStartupActionSequenceNumberDocumentClasses
{
	/**
	 * Cached class reference for the sequence number document. Nothing here sets it, so it is null
	 * until assigned.
	 */
	static Class documentClass;
	
	/**
	 * Looks a class up by name and rethrows a missing class as NoClassDefFoundError, with the
	 * cause kept.
	 */
	static Class classForName(String className) throws Throwable
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			// Declared as throwing Throwable because initCause returns Throwable.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
