/*
 * Checks the shared CIM value types, which are read from xml-fragment roots because they are types
 * rather than elements. parseAs forces a given schema type where parsing alone would not pick it,
 * and each test compares validate() on accepted and rejected inputs.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CommonTypesTest {

    private static final String CIM = "xmlns:cim=\"http://schemas.sellara.org/wbem/wscim/1/common\"";

    /**
     * setDocumentType tells the loader which type the fragment content has, since xml-fragment
     * carries no element name to resolve it from.
     */
    private static XmlObject parseAs(String xml, org.apache.xmlbeans.SchemaType type) throws Exception {
        return XmlObject.Factory.parse(xml, new XmlOptions().setDocumentType(type));
    }

    @Test
    public void valuesAndQualifiersAreReadBuiltWrittenAndValidated() throws Exception {
        CimDateTime when = CimDateTime.Factory.parse(
                "<xml-fragment " + CIM + "><cim:Datetime>2026-12-12T10:30:00Z</cim:Datetime></xml-fragment>");
        assertEquals(2026, when.getDatetime().get(java.util.Calendar.YEAR));
        // Only Datetime was given, so Interval reads as unset.
        assertFalse(when.isSetInterval());
        assertTrue(when.validate());

        // The boolean content and the cim:qualifier attribute are separate values: the content is
        // false while the qualifier is true.
        QualifierBoolean flag = QualifierBoolean.Factory.parse(
                "<xml-fragment " + CIM + " cim:qualifier=\"true\">false</xml-fragment>");
        assertFalse(flag.getBooleanValue());
        assertTrue(flag.getQualifier());
        assertTrue(flag.validate());

        // The value exceeds Long.MAX_VALUE, so it is compared as a BigInteger.
        CimUnsignedLong big = (CimUnsignedLong) parseAs("<xml-fragment>18446744073709551615</xml-fragment>", CimUnsignedLong.type);
        assertEquals(new BigInteger("18446744073709551615"), big.getBigIntegerValue());
        assertTrue(big.validate());

        CimDateTime built = CimDateTime.Factory.newInstance();
        // Built with an Interval only, then round-tripped through xmlText to check that the
        // duration survives unchanged.
        built.setInterval(new GDuration("P1DT2H"));
        CimDateTime again = CimDateTime.Factory.parse(built.xmlText());
        assertEquals(new GDuration("P1DT2H"), again.getInterval());
        assertTrue(again.validate());

        assertFalse(parseAs("<xml-fragment>-1</xml-fragment>", CimUnsignedLong.type).validate());
        // Date and Time given together fail validation, while a single Datetime or Interval above
        // passes.
        assertFalse(CimDateTime.Factory.parse("<xml-fragment " + CIM + "><cim:Date>2026-12-12</cim:Date>"
                + "<cim:Time>10:30:00</cim:Time></xml-fragment>").validate());
    }

    @Test
    public void qualifierIsRequiredAndOtherAttributesAreAllowed() throws Exception {
        // QualifierBoolean is invalid without the cim:qualifier attribute.
        assertFalse(QualifierBoolean.Factory.parse("<xml-fragment>true</xml-fragment>").validate());
        QualifierSArray names = (QualifierSArray) parseAs(
                "<xml-fragment " + CIM + " cim:qualifier=\"false\">a,b</xml-fragment>", QualifierSArray.type);
        assertEquals("a,b", names.getStringValue());
        assertFalse(names.getQualifier());
        assertTrue(names.validate());
        // An attribute from an unrelated namespace still validates on CimString.
        assertTrue(CimString.Factory.parse("<xml-fragment xmlns:x=\"urn:x\" x:note=\"n\">text</xml-fragment>").validate());
    }

    @Test
    public void cimDateTimeTakesANilStringAndOnlyOneChoice() throws Exception {
        // A nil value yields text that reparses and validates; adding a Datetime to it makes it
        // invalid until unsetCIMDateTime is called.
        CimDateTime nil = CimDateTime.Factory.newInstance();
        nil.setNilCIMDateTime();
        assertTrue(nil.isNilCIMDateTime());
        assertTrue(CimDateTime.Factory.parse(nil.xmlText()).validate());

        nil.setDatetime(java.util.Calendar.getInstance());
        assertFalse(nil.validate());
        nil.unsetCIMDateTime();
        assertTrue(nil.validate());
    }

    @Test
    public void defaultValueHoldsAnySimpleValue() throws Exception {
        // XmlObject.Factory.parse resolves DefaultValueDocument from the root name, and 42 is read
        // back as text.
        DefaultValueDocument doc = (DefaultValueDocument) XmlObject.Factory.parse(
                "<cim:DefaultValue " + CIM + ">42</cim:DefaultValue>");
        assertEquals("42", doc.getDefaultValue().getStringValue());
        assertTrue(doc.validate());
    }
}
