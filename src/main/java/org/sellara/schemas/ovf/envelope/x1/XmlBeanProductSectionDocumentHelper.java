/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError with its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanProductSectionDocumentHelper
{
	static Class xmlBeanProductSectionDocumentClass;

	static Class classForName(String className) throws Throwable
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Because initCause returns Throwable, classForName must declare throws Throwable.
			throw (new NoClassDefFoundError()).initCause(e);
		}
	}
}
