package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Extends CimLong with a required qualifier value.
 */
public interface QualifierSInt64 extends CimLong {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * from the type system this package shares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(QualifierSInt64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("qualifiersint64ef45type");

    /**
     * Gets the "qualifier" value
     */
    boolean getQualifier();

    /**
     * Gets (as xml) the "qualifier" value
     */
    org.apache.xmlbeans.XmlBoolean xgetQualifier();

    /**
     * Sets the "qualifier" value
     */
    void setQualifier(boolean qualifier);

    /**
     * Sets (as xml) the "qualifier" value
     */
    void xsetQualifier(org.apache.xmlbeans.XmlBoolean qualifier);
}
