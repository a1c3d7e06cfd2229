/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError instead.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanOperatingSystemSectionTypeHelper
{
	static Class xmlBeanOperatingSystemSectionTypeClass;

	static Class classForName(String className) throws Throwable
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause keeps the ClassNotFoundException as the error's cause.
			throw (new NoClassDefFoundError()).initCause(e);
		}
	}
}
