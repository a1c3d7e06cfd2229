package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument;

/**
 * A document containing one ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData)
 * element.
 * 
 * This is a complex type.
 */
public class XmlBeanResourceTypeDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanResourceTypeDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed through unchanged to the complex-content base.
	 */
	public XmlBeanResourceTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match on both namespace and local name.
	 */
	private static final QName RESOURCETYPE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceType");

	/**
	 * Gets the "ResourceType" element
	 */
	public ResourceType getResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// The cast assumes the store builds the element as the nested ResourceType union type.
			target = (ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "ResourceType" element is present and nil
	 */
	public boolean isNilResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
			// Absence counts as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "ResourceType" element
	 */
	public void setResourceType(ResourceType resourceType) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
			// Adds the element only when none exists, keeping at most one from this setter.
			if (target == null) {
				target = (ResourceType)get_store().add_element_user(RESOURCETYPE);
			}
			// The union copies the value from the given instance, whichever member type it holds.
			target.set(resourceType);
		}
	}
	
	/**
	 * Appends and returns a new empty "ResourceType" element
	 */
	public ResourceType addNewResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Appends unconditionally, so repeated calls add further ResourceType elements.
			target = (ResourceType)get_store().add_element_user(RESOURCETYPE);
			return target;
		}
	}
	
	/**
	 * Nils the "ResourceType" element
	 */
	public void setNilResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
			// Creates the element if needed so it can carry the nil marker.
			if (target == null) {
				target = (ResourceType)get_store().add_element_user(RESOURCETYPE);
			}
			target.setNil();
		}
	}
	/**
	 * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member
	 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2
	 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member3
	 */
	public static class ResourceTypeImpl extends XmlUnionImpl implements ResourceType, ResourceType.Member, ResourceType.Member2, ResourceType.Member3 {
		
		/**
		 * The union value holds one of three member types; Member2 is itself a union of two
		 * integer-backed types.
		 */
		private static final long serialVersionUID = 1L;
		
		public ResourceTypeImpl(SchemaType sType) {
			// The public constructor passes true to the union base, while member constructors
			// below pass false; the protected constructors let callers choose the flag.
			super(sType, true);
		}
		
		protected ResourceTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		/**
		 * An XML Member(@).
		 *
		 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member.
		 */
		public static class MemberImpl extends JavaIntHolderEx implements XmlBeanResourceTypeDocument.ResourceType.Member {
			
			private static final long serialVersionUID = 1L;
			
			public MemberImpl(SchemaType sType) {
				// The integer value is kept in a Java int holder restricted by the member's schema
				// type.
				super(sType, false);
			}
			
			protected MemberImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Member(@).
		 *
		 * This is a union type. Instances are of one of the following types:
		 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member
		 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member3
		 */
		public static class MemberImpl2 extends XmlUnionImpl implements XmlBeanResourceTypeDocument.ResourceType.Member2,
				XmlBeanResourceTypeDocument.ResourceType.Member2.Member, XmlBeanResourceTypeDocument.ResourceType.Member2.Member3 {
			
			private static final long serialVersionUID = 1L;
			
			public MemberImpl2(SchemaType sType) {
				// This nested union passes false, unlike the outer ResourceType union.
				super(sType, false);
			}
			
			protected MemberImpl2(SchemaType sType, boolean b) {
				super(sType, b);
			}
			/**
			 * An XML Member(@).
			 *
			 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member.
			 */
			public static class MemberImpl extends JavaIntHolderEx implements XmlBeanResourceTypeDocument.ResourceType.Member2.Member {
				
				private static final long serialVersionUID = 1L;
				
				public MemberImpl(SchemaType sType) {
					// Integer-backed member of the nested Member2 union.
					super(sType, false);
				}
				
				protected MemberImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML Member(@).
			 *
			 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member3.
			 */
			public static class MemberImpl3 extends JavaIntHolderEx implements XmlBeanResourceTypeDocument.ResourceType.Member2.Member3 {
				
				private static final long serialVersionUID = 1L;
				
				public MemberImpl3(SchemaType sType) {
					// Second integer-backed member of the nested Member2 union.
					super(sType, false);
				}
				
				protected MemberImpl3(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML Member(@).
		 *
		 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member3.
		 */
		public static class MemberImpl3 extends JavaIntHolderEx implements XmlBeanResourceTypeDocument.ResourceType.Member3 {
			
			private static final long serialVersionUID = 1L;
			
			public MemberImpl3(SchemaType sType) {
				// Third member of the outer union, also integer-backed.
				super(sType, false);
			}
			
			protected MemberImpl3(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
