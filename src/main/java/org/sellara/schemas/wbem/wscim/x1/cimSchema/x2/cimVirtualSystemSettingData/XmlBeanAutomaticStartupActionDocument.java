package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;

/**
 * Document wrapper for the single "AutomaticStartupAction" element. Instances come only from the
 * nested Factory, which binds every new or parsed object to the schema type below.
 */
public interface XmlBeanAutomaticStartupActionDocument extends XmlObject
{
	/**
	 * Resolved once at class initialisation through this interface's own class loader. If the
	 * compiled schema resources are not on that loader, the lookup fails and so does every use of
	 * this interface.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("automaticstartupactiona729doctype");
	
	/**
	 * Gets the "AutomaticStartupAction" element
	 */
	AutomaticStartupAction getAutomaticStartupAction();
	
	/**
	 * Tests for nil "AutomaticStartupAction" element
	 */
	boolean isNilAutomaticStartupAction();

	/**
	 * Sets the "AutomaticStartupAction" element
	 */
	void setAutomaticStartupAction(AutomaticStartupAction automaticStartupAction);
	
	/**
	 * Appends and returns a new empty "AutomaticStartupAction" element
	 */
	AutomaticStartupAction addNewAutomaticStartupAction();
	
	/**
	 * Nils the "AutomaticStartupAction" element
	 */
	void setNilAutomaticStartupAction();
	
	/**
	 * The type of the AutomaticStartupAction element, a union of member types.
	 */
	public interface AutomaticStartupAction extends CimAnySimpleType
	{
		/**
		 * Handle of the element's anonymous union type. It is resolved from the same type system
		 * as the document, so both types must ship together.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("automaticstartupaction6745elemtype");
		
		/**
		 * Gets the inner value of the union as an object.
		 */
		java.lang.Object getObjectValue();
		
		/**
		 * Sets the inner value of the union.
		 */
		void setObjectValue(java.lang.Object obj);
		
		/**
		 * An alias for getObjectValue()
		 */
		java.lang.Object objectValue();
		
		/**
		 * An alias for setObjectValue(java.lang.Object obj)
		 */
		void objectSet(java.lang.Object obj);
		
		/**
		 * Returns an SchemaType which reflects the actual type of
		 * the instance.
		 */
		SchemaType instanceType();
		
		/**
		 * Gets the "int" member of the union.
		 */
		int getIntValue();
		
		/**
		 * Sets the "int" member of the union.
		 */
		void setIntValue(int i);
		
		/**
		 * An alias for getIntValue().
		 */
		int intValue();
		
		/**
		 * An alias for setIntValue(int i)
		 */
		void set(int i);
		
		/**
		 * An XML member(@).
		 *
		 * This is an atomic type that is a restriction of XmlUnsignedShort.
		 */
		public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
		{
			/**
			 * First union member, restricted from unsignedShort. Values outside 0 to 65535 are not
			 * valid instances.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anonce4etype");
			
			/**
			 * Factory for the first member type. newValue converts a plain Java object to the
			 * restricted type instead of parsing XML.
			 */
			public static final class Factory
			{
				public static Member newValue(java.lang.Object obj)
				{
					// The conversion is done by the schema type, so the object must be one that
					// unsignedShort accepts. The cast assumes the type system returns this
					// interface.
					return (Member) type.newValue(obj);
				}

				public static Member newInstance()
				{
					// A null options argument means the type loader's default options.
					return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
				}

				public static Member newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() { } // No instance
			}
		}
		
		/**
		 * An XML member(@).
		 *
		 * This member is itself a union of unsigned short members.
		 */
		public interface Member2 extends XmlAnySimpleType
		{
			/**
			 * Resolved with Member2's own class loader, which is the same loader as the outer
			 * interfaces because they are nested in one file.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anon0b2dtype");
			
			/**
			 * Gets the inner value of the union as an object.
			 */
			java.lang.Object getObjectValue();
			
			/**
			 * Sets the inner value of the union.
			 */
			void setObjectValue(java.lang.Object obj);
			
			/**
			 * An alias for getObjectValue()
			 */
			java.lang.Object objectValue();
			
			/**
			 * An alias for setObjectValue(java.lang.Object obj)
			 */
			void objectSet(java.lang.Object obj);
			
			/**
			 * Returns an SchemaType which reflects the actual type of
			 * the instance.
			 */
			SchemaType instanceType();
			
			/**
			 * Gets the "int" member of the union.
			 */
			int getIntValue();
			
			/**
			 * Sets the "int" member of the union.
			 */
			void setIntValue(int i);
			
			/**
			 * An alias for getIntValue().
			 */
			int intValue();
			
			/**
			 * An alias for setIntValue(int i)
			 */
			void set(int i);
			
			/**
			 * An XML member(@).
			 *
			 * This is an atomic type that is a restriction of XmlUnsignedShort.
			 */
			public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
			{
				/**
				 * Nested member of Member2. Its handle differs from the outer Member even though
				 * both restrict unsignedShort, so the two types are not interchangeable.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anonc968type");
				
				/**
				 * Factory for Member2's first member. This Member is the nested one, not the outer
				 * AutomaticStartupAction.Member.
				 */
				public static final class Factory
				{
					public static Member newValue(java.lang.Object obj)
					{
						// The unqualified name "type" refers to the nested Member.type, the
						// innermost declaration in scope.
						return (Member) type.newValue(obj);
					}

					public static Member newInstance()
					{
						return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
					}

					public static Member newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
					}

					/**
					 * Private so the factory is used only through its static methods.
					 */
					private Factory() { } // No instance
				}
			}
			
			/**
			 * An XML member(@).
			 *
			 * This is an atomic type that is a restriction of XmlUnsignedShort.
			 */
			public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort
			{
				/**
				 * Second unsignedShort member of Member2, with its own schema handle.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anon7ec7type");
				
				/**
				 * Factory for Member3, built the same way as the other member factories.
				 */
				public static final class Factory
				{
					public static Member3 newValue(java.lang.Object obj)
					{
						// Values must fit unsignedShort, 0 to 65535.
						return (Member3) type.newValue(obj);
					}

					public static Member3 newInstance()
					{
						return (Member3) XmlBeans.getContextTypeLoader().newInstance(Member3.type, null);
					}

					public static Member3 newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Member3) XmlBeans.getContextTypeLoader().newInstance(Member3.type, options);
					}

					/**
					 * Private so the factory is used only through its static methods.
					 */
					private Factory() { } // No instance
				}
			}
			
			/**
			 * Factory for the Member2 union itself. newValue leaves the choice of member to the
			 * type system.
			 */
			public static final class Factory
			{
				public static Member2 newValue(java.lang.Object obj)
				{
					// The object given must match one of Member2's members, or the conversion
					// fails.
					return (Member2) type.newValue(obj);
				}

				public static Member2 newInstance()
				{
					return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
				}

				public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() { } // No instance
			}
		}
		
		/**
		 * No parse methods here; union values are normally reached through the document or built
		 * empty.
		 */
		public static final class Factory
		{
			public static AutomaticStartupAction newInstance()
			{
				// Creates an empty, unattached union value. Set it through setObjectValue or
				// setIntValue before it is used.
				return (AutomaticStartupAction) XmlBeans.getContextTypeLoader().newInstance(AutomaticStartupAction.type, null);
			}

			public static AutomaticStartupAction newInstance(XmlOptions options)
			{
				return (AutomaticStartupAction) XmlBeans.getContextTypeLoader().newInstance(AutomaticStartupAction.type, options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() { } // No instance
		}
	}
	
	/**
	 * Entry point for making or reading whole AutomaticStartupAction documents. Each method passes
	 * this document's type, so the input is read as this document type.
	 */
	public static final class Factory
	{
		public static XmlBeanAutomaticStartupActionDocument newInstance()
		{
			// Creates an empty document. The element is missing until it is set or added with
			// addNewAutomaticStartupAction.
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument newInstance(XmlOptions options)
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanAutomaticStartupActionDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Malformed XML raises XmlException. The cast assumes the loader returns an instance
			// of this document type.
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBeanAutomaticStartupActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading the file can also raise IOException, apart from XML errors.
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static XmlBeanAutomaticStartupActionDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, not from
		 * javax.xml.stream.
		 */
		public static XmlBeanAutomaticStartupActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static XmlBeanAutomaticStartupActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that it is checked against this document type as it is read.
			// Nothing is parsed until the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() { } // No instance
	}
}
