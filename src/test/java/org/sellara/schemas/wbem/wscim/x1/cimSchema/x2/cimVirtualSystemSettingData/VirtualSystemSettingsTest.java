package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class VirtualSystemSettingsTest {
    private static final String NS = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData";

    /** Settings with the given elements before and after ElementName and InstanceID. */
    private static XmlBeanCIMVirtualSystemSettingDataType parse(String before, String ids, String after) throws Exception {
        String xml = "<v:CIM_VirtualSystemSettingData xmlns:v='" + NS + "'"
                + " xmlns:cim='http://schemas.sellara.org/wbem/wscim/1/common'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + before + ids + after + "</v:CIM_VirtualSystemSettingData>";
        return ((XmlBeanCIMVirtualSystemSettingDataDocument) XmlObject.Factory.parse(xml)).getCIMVirtualSystemSettingData();
    }

    private static final String IDS = "<v:ElementName>web-01</v:ElementName><v:InstanceID>vs-42</v:InstanceID>";

    private static String[] notes(XmlBeanCIMVirtualSystemSettingDataType s) {
        CimString[] notes = s.getNotesArray();
        String[] values = new String[notes.length];
        for (int i = 0; i < notes.length; i++) values[i] = notes[i].getStringValue();
        return values;
    }

    @Test
    public void settingsAreReadBackTypedAndBuiltSettingsSurviveAWriteAndParse() throws Exception {
        XmlBeanCIMVirtualSystemSettingDataType read = parse(
                "<v:AutomaticRecoveryAction>150</v:AutomaticRecoveryAction>"
                        + "<v:AutomaticShutdownAction>2</v:AutomaticShutdownAction>"
                        + "<v:AutomaticStartupAction>40000</v:AutomaticStartupAction>"
                        + "<v:CreationTime><cim:Datetime>2024-03-01T10:15:00Z</cim:Datetime></v:CreationTime>",
                IDS,
                "<v:Notes>first</v:Notes><v:Notes>second</v:Notes>"
                        + "<v:VirtualSystemIdentifier>web</v:VirtualSystemIdentifier>"
                        + "<v:VirtualSystemType>sellara-1</v:VirtualSystemType>");
        assertTrue(read.validate());
        assertEquals("web-01", read.getElementName().getStringValue());
        assertEquals("vs-42", read.getInstanceID().getStringValue());
        assertEquals("web", read.getVirtualSystemIdentifier().getStringValue());
        assertEquals("sellara-1", read.getVirtualSystemType().getStringValue());
        assertArrayEquals(new String[] {"first", "second"}, notes(read));
        assertEquals(2024, read.getCreationTime().getDatetime().get(Calendar.YEAR));
        // Each action is typed by the union member its value falls in.
        assertEquals(150, read.getAutomaticRecoveryAction().getIntValue());
        assertEquals(XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member.type,
                read.getAutomaticRecoveryAction().instanceType());
        assertEquals(XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member.type,
                read.getAutomaticShutdownAction().instanceType());
        assertEquals(XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member3.type,
                read.getAutomaticStartupAction().instanceType());

        XmlBeanCIMVirtualSystemSettingDataType built = XmlBeanCIMVirtualSystemSettingDataType.Factory.newInstance();
        built.addNewVirtualSystemType().setStringValue("sellara-1");
        built.addNewNotes().setStringValue("one");
        built.addNewNotes().setStringValue("two");
        built.addNewNotes().setStringValue("three");
        built.addNewInstanceID().setStringValue("vs-7");
        built.addNewElementName().setStringValue("db-01");
        built.addNewVirtualSystemIdentifier().setStringValue("db");
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2023, Calendar.DECEMBER, 24, 8, 0, 0);
        built.addNewCreationTime().setDatetime(created);
        built.addNewAutomaticStartupAction().setIntValue(1);
        built.addNewAutomaticShutdownAction().setIntValue(3);
        built.addNewAutomaticRecoveryAction().setIntValue(32768);
        String text = built.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "CIM_VirtualSystemSettingData")));

        XmlBeanCIMVirtualSystemSettingDataType again =
                ((XmlBeanCIMVirtualSystemSettingDataDocument) XmlObject.Factory.parse(text)).getCIMVirtualSystemSettingData();
        assertTrue(text, again.validate());
        assertEquals("db-01", again.getElementName().getStringValue());
        assertEquals("vs-7", again.getInstanceID().getStringValue());
        assertEquals("db", again.getVirtualSystemIdentifier().getStringValue());
        assertEquals("sellara-1", again.getVirtualSystemType().getStringValue());
        assertArrayEquals(new String[] {"one", "two", "three"}, notes(again));
        assertEquals(created.getTimeInMillis(), again.getCreationTime().getDatetime().getTimeInMillis());
        assertEquals(1, again.getAutomaticStartupAction().getIntValue());
        assertEquals(3, again.getAutomaticShutdownAction().getIntValue());
        assertEquals(32768, again.getAutomaticRecoveryAction().getIntValue());
    }

    @Test
    public void anActionOutsideEveryMemberDoesNotValidate() throws Exception {
        assertFalse(parse("<v:AutomaticRecoveryAction>50</v:AutomaticRecoveryAction>", IDS, "").validate());
        assertFalse(parse("<v:AutomaticShutdownAction>4</v:AutomaticShutdownAction>", IDS, "").validate());
        assertFalse(parse("<v:AutomaticStartupAction>200</v:AutomaticStartupAction>", IDS, "").validate());
    }

    @Test
    public void aNilElementIsPresentWithoutValueWhereTheSchemaAllowsIt() throws Exception {
        XmlBeanCIMVirtualSystemSettingDataType s = parse("<v:AutomaticRecoveryAction xsi:nil='true'/>", IDS,
                "<v:Notes>kept</v:Notes><v:Notes xsi:nil='true'/>");
        assertTrue(s.validate());
        assertTrue(s.isSetAutomaticRecoveryAction());
        assertTrue(s.isNilAutomaticRecoveryAction());
        assertFalse(s.isNilNotesArray(0));
        assertTrue(s.isNilNotesArray(1));
        // InstanceID is not nillable.
        assertFalse(parse("", "<v:ElementName>web-01</v:ElementName><v:InstanceID xsi:nil='true'/>", "").validate());
    }

    @Test
    public void anAbsentElementIsUnsetWhereOptionalAndInvalidWhereRequired() throws Exception {
        XmlBeanCIMVirtualSystemSettingDataType s = parse("", IDS, "");
        assertTrue(s.validate());
        assertFalse(s.isSetAutomaticRecoveryAction());
        assertFalse(s.isNilAutomaticRecoveryAction());
        assertNull(s.getAutomaticRecoveryAction());
        assertEquals(0, s.sizeOfNotesArray());
        assertFalse(parse("", "<v:ElementName>web-01</v:ElementName>", "").validate());
    }
}
