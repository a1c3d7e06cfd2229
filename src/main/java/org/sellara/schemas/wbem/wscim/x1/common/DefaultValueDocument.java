package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * A document holding the DefaultValue element, whose value may be of any simple type.
 */
public interface DefaultValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * It shares one type system with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DefaultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("defaultvaluee0b7doctype");

    /**
     * Gets the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getDefaultValue();

    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(org.apache.xmlbeans.XmlAnySimpleType defaultValue);

    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDefaultValue();
}
