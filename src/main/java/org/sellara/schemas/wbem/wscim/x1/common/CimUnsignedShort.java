package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * XmlBeans type for the unsigned short value of the WS-CIM common schema.
 */
public interface CimUnsignedShort extends org.apache.xmlbeans.XmlUnsignedShort {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * from the type system this package shares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(CimUnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimunsignedshort8617type");
}
