package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * XmlBeans type for the unsigned long value of the WS-CIM common schema. Its values run from 0
 * through 18446744073709551615, so they are read as BigInteger.
 */
public interface CimUnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * from the type system this package shares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(CimUnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimunsignedlong8ad1type");
}
