package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * A document containing one "Notes" element. In the settings type Notes repeats; a document
 * holds just one.
 */
public interface XmlBeanNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system that shares this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("notesaab0doctype");
    
    /**
     * Gets the "Notes" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getNotes();
    
    /**
     * Tests for nil "Notes" element
     */
    boolean isNilNotes();
    
    /**
     * Sets the "Notes" element
     */
    void setNotes(org.sellara.schemas.wbem.wscim.x1.common.CimString notes);
    
    /**
     * Appends and returns a new empty "Notes" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewNotes();
    
    /**
     * Nils the "Notes" element
     */
    void setNilNotes();
}
