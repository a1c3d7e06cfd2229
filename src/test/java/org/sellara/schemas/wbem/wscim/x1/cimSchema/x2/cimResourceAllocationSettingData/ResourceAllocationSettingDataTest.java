/*
 * Checks that the generated XmlBeans binding for resource allocation settings reads, writes and
 * validates its content. Each parsed case goes through item, which wraps element text in an Item
 * root that the shared UNWRAP options strip again on load, so the body is read as the type's own
 * content. Most tests edit the DISK fixture with String.replace to make one element nil, absent or
 * out of range, then compare validate() and the isSet, isNil and get results with those of the
 * unedited record.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import static org.junit.Assert.*;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class ResourceAllocationSettingDataTest {

    /**
     * Namespace of every element in the fixtures; the network adapter round trip also uses it for
     * the synthetic Item root.
     */
    static final String NS = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData";

    /** The type has no global element: its content is read from inside a root element. */
    static final XmlOptions UNWRAP = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * The wrapper declares the xsi namespace so bodies may carry xsi:nil without their own
     * declaration; the wrapper element itself is discarded by UNWRAP.
     */
    static XmlBeanCIMResourceAllocationSettingDataType item(String body) throws Exception {
        return XmlBeanCIMResourceAllocationSettingDataType.Factory.parse("<r:Item xmlns:r='" + NS
                + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" + body + "</r:Item>", UNWRAP);
    }

    /**
     * Each element occurs once except HostResource, which is listed twice, and every numeric value
     * is distinct, so replacing a text such as >17< changes only ResourceType.
     */
    static final String DISK = "<r:Address>0</r:Address><r:AutomaticAllocation>true</r:AutomaticAllocation>"
            + "<r:ElementName>disk0</r:ElementName><r:HostResource>/disk/system</r:HostResource>"
            + "<r:HostResource>/disk/mirror</r:HostResource><r:InstanceID>7</r:InstanceID><r:Limit>40</r:Limit>"
            + "<r:MappingBehavior>2</r:MappingBehavior><r:Reservation>10</r:Reservation>"
            + "<r:ResourceType>17</r:ResourceType><r:VirtualQuantity>20</r:VirtualQuantity>"
            + "<r:VirtualQuantityUnits>byte * 2^30</r:VirtualQuantityUnits>";

    @Test
    public void diskIsParsedAndReadBackTyped() throws Exception {
        XmlBeanCIMResourceAllocationSettingDataType disk = item(DISK);
        assertTrue(disk.validate());
        assertEquals(17, disk.getResourceType().getIntValue());
        assertEquals("disk0", disk.getElementName().getStringValue());
        assertEquals("7", disk.getInstanceID().getStringValue());
        assertEquals(BigInteger.valueOf(20), disk.getVirtualQuantity().getBigIntegerValue());
        assertEquals("byte * 2^30", disk.getVirtualQuantityUnits().getStringValue());
        assertEquals(BigInteger.valueOf(10), disk.getReservation().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(40), disk.getLimit().getBigIntegerValue());
        assertEquals("0", disk.getAddress().getStringValue());
        // The array keeps document order, so index 0 is the first HostResource written in DISK.
        CimString[] hosts = disk.getHostResourceArray();
        assertEquals("/disk/system", hosts[0].getStringValue());
        assertEquals("/disk/mirror", hosts[1].getStringValue());
        assertTrue(disk.getAutomaticAllocation().getBooleanValue());
        assertEquals(2, disk.getMappingBehavior().getIntValue());
    }

    @Test
    public void networkAdapterBuiltInCodeIsWrittenAndParsedAgain() throws Exception {
        // Built from an empty instance rather than parsed; the second Connection and HostResource
        // calls each append another repeated element instead of replacing the first.
        XmlBeanCIMResourceAllocationSettingDataType nic = XmlBeanCIMResourceAllocationSettingDataType.Factory.newInstance();
        nic.addNewResourceType().setIntValue(10);
        nic.addNewInstanceID().setStringValue("8");
        nic.addNewElementName().setStringValue("eth0");
        nic.addNewCaption().setStringValue("Ethernet adapter");
        nic.addNewConnection().setStringValue("LAN");
        nic.addNewConnection().setStringValue("Backup");
        nic.addNewHostResource().setStringValue("/net/uplink0");
        nic.addNewHostResource().setStringValue("/net/uplink1");
        nic.addNewAddress().setStringValue("00:50:56:01:02:03");
        nic.addNewAutomaticAllocation().setBooleanValue(false);
        nic.addNewMappingBehavior().setIntValue(3);
        nic.addNewVirtualQuantity().setBigIntegerValue(BigInteger.ONE);
        nic.addNewVirtualQuantityUnits().setStringValue("count");
        nic.addNewReservation().setBigIntegerValue(BigInteger.ONE);
        nic.addNewLimit().setBigIntegerValue(BigInteger.ONE);

        // A bare type instance has no element of its own to save; the synthetic Item root makes
        // the text a document whose content UNWRAP reads back.
        String xml = nic.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "Item")));
        XmlBeanCIMResourceAllocationSettingDataType again = XmlBeanCIMResourceAllocationSettingDataType.Factory.parse(xml, UNWRAP);
        // The serialized text is the failure message, so a rejected write shows exactly what was
        // produced.
        assertTrue(xml, again.validate());
        assertEquals(10, again.getResourceType().getIntValue());
        assertEquals("Ethernet adapter", again.getCaption().getStringValue());
        assertEquals(2, again.sizeOfConnectionArray());
        assertEquals("Backup", again.getConnectionArray(1).getStringValue());
        assertEquals("/net/uplink1", again.getHostResourceArray(1).getStringValue());
        assertEquals("00:50:56:01:02:03", again.getAddress().getStringValue());
        assertFalse(again.getAutomaticAllocation().getBooleanValue());
        assertEquals(3, again.getMappingBehavior().getIntValue());
        assertEquals("count", again.getVirtualQuantityUnits().getStringValue());
    }

    @Test
    public void enumeratedValueOutsideEveryMemberDoesNotValidate() throws Exception {
        // These cases pin the ResourceType edge, where 65535 still validates and 65536 does not,
        // and show that MappingBehavior rejects non-numeric text.
        assertTrue(item(DISK.replace(">17<", ">65535<")).validate());
        assertFalse(item(DISK.replace(">17<", ">65536<")).validate());
        assertFalse(item(DISK.replace("<r:MappingBehavior>2<", "<r:MappingBehavior>two<")).validate());
    }

    @Test
    public void nilElements() throws Exception {
        // A nil Limit still counts as present: isSet is true while isNil reports the missing
        // value.
        XmlBeanCIMResourceAllocationSettingDataType disk = item(DISK.replace("<r:Limit>40</r:Limit>", "<r:Limit xsi:nil='true'/>"));
        assertTrue(disk.validate());
        assertTrue(disk.isSetLimit());
        assertTrue(disk.isNilLimit());
        // ElementName is not nillable
        assertFalse(item(DISK.replace("<r:ElementName>disk0</r:ElementName>", "<r:ElementName xsi:nil='true'/>")).validate());
        // The global Address element is parsed on its own, showing that nil is accepted there too.
        XmlBeanAddressDocument address = XmlBeanAddressDocument.Factory.parse(
                "<r:Address xmlns:r='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>");
        assertTrue(address.validate());
        assertTrue(address.isNilAddress());
    }

    @Test
    public void absentElements() throws Exception {
        // Removing Limit altogether, unlike the nil case, leaves isSet and isNil false and makes
        // the getter return null.
        XmlBeanCIMResourceAllocationSettingDataType disk = item(DISK.replace("<r:Limit>40</r:Limit>", ""));
        assertTrue(disk.validate());
        assertFalse(disk.isSetLimit());
        assertNull(disk.getLimit());
        assertFalse(disk.isNilLimit());
        // InstanceID is required
        assertFalse(item(DISK.replace("<r:InstanceID>7</r:InstanceID>", "")).validate());
    }
}
