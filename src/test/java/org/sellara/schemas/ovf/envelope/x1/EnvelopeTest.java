/*
 * Exercises the OVF envelope bindings against the descriptor.ovf classpath resource and against
 * edited copies of its text. Reading tests cast each Section and Content child to a concrete type,
 * which works because parsing returns substitution-group members as their own types. Building
 * tests must instead convert a freshly added generic child with substitute before filling it.
 * errors turns a validation run into message strings, so an empty list means valid and tests can
 * check the order and text of each failure.
 */
package org.sellara.schemas.ovf.envelope.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class EnvelopeTest
{
    /**
     * Used both to write the root element of hand-built XML and to match the namespace in
     * validation messages.
     */
    private static final String OVF = "http://schemas.sellara.org/ovf/envelope/1";

    /**
     * Resolved once from the classpath root; if the resource is missing this is null and every
     * test that reads it fails.
     */
    private static final URL DESCRIPTOR = EnvelopeTest.class.getResource("/descriptor.ovf");

    /**
     * Raw text lets tests break the descriptor with string replacements before parsing; it is
     * decoded as UTF-8 whatever the file declares.
     */
    private static String descriptorText() throws Exception
    {
        try (InputStream in = DESCRIPTOR.openStream())
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static List<String> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<>();
        // With an error listener set, validate adds each problem to the list in the order found
        // instead of stopping at the first.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /** Turns a plain Section or Content child into the substitute whose document type is given. */
    private static XmlObject substitute(XmlObject child, SchemaType documentType, SchemaType type)
    {
        // getDocumentElementName gives the root element of the document type, such as DiskSection,
        // and substitute swaps the child for that element with the given type; callers cast and
        // use the returned object, not child.
        return child.substitute(documentType.getDocumentElementName(), type);
    }

    @Test
    public void readsEverySectionOfADescriptorAsItsOwnType() throws Exception
    {
        XmlBeanEnvelopeType envelope = XmlBeanEnvelopeDocument.Factory.parse(DESCRIPTOR).getEnvelope();

        XmlBeanFileType[] files = envelope.getReferences().getFileArray();
        assertEquals(2, files.length);
        assertEquals(BigInteger.valueOf(1048576), files[0].getSize());
        assertEquals("db.img", files[1].getHref());

        // The casts below succeed only because each section was parsed as its substitute type; a
        // plain Section would throw ClassCastException.
        XmlBeanSectionType[] sections = envelope.getSectionArray();
        assertEquals(2, sections.length);
        assertEquals("db-disk", ((XmlBeanDiskSectionType) sections[0]).getDiskArray(1).getFileRef());
        assertEquals("Public network",
                ((XmlBeanNetworkSectionType) sections[1]).getNetworkArray(0).getDescription().getStringValue());

        XmlBeanVirtualSystemCollectionType shop = (XmlBeanVirtualSystemCollectionType) envelope.getContent();
        XmlBeanSectionType[] shopSections = shop.getSectionArray();
        XmlBeanProductSectionType product = (XmlBeanProductSectionType) shopSections[0];
        assertEquals("1.2", product.getVersion().getStringValue());
        assertEquals("8080", product.getPropertyArray(0).getValue2());
        assertEquals("Administrator", product.getPropertyArray(1).getLabel().getStringValue());
        assertEquals("eula", ((XmlBeanEulaSectionType) shopSections[1]).getLicense().getMsgid());
        assertEquals(30, ((XmlBeanStartupSectionType) shopSections[2]).getItemArray(1).getStartDelay());

        XmlBeanContentType[] systems = shop.getContentArray();
        assertEquals(2, systems.length);
        // Ids are gathered in document order and checked after the loop: the first system declares
        // 36, the second 80.
        int[] osIds = new int[2];
        for (int i = 0; i < systems.length; i++)
        {
            assertTrue(systems[i] instanceof XmlBeanVirtualSystemType);
            osIds[i] = ((XmlBeanOperatingSystemSectionType) systems[i].getSectionArray(0)).getId();
            XmlBeanVirtualHardwareSectionType hardware = (XmlBeanVirtualHardwareSectionType) systems[i].getSectionArray(1);
            assertEquals(2, hardware.sizeOfItemArray());
            assertEquals("2", hardware.getItemArray(1).getInstanceID().getStringValue());
        }
        assertEquals(36, osIds[0]);
        assertEquals(80, osIds[1]);
        XmlBeanRASDType memory = ((XmlBeanVirtualHardwareSectionType) systems[1].getSectionArray(1)).getItemArray(0);
        // isSetRequired true together with getRequired false shows the attribute is present with
        // value false, which getRequired alone could not tell apart from absent.
        assertTrue(memory.isSetRequired());
        assertFalse(memory.getRequired());

        XmlBeanStringsType strings = envelope.getStringsArray(0);
        assertEquals("de", strings.getLang());
        assertEquals("eula", strings.getMsgArray(0).getMsgid());
        assertEquals("Nutze es gut.", strings.getMsgArray(0).getStringValue());
    }

    @Test
    public void buildsAnEnvelopeThatParsesBackTheSame() throws Exception
    {
        XmlBeanEnvelopeDocument document = XmlBeanEnvelopeDocument.Factory.newInstance();
        XmlBeanEnvelopeType envelope = document.addNewEnvelope();
        XmlBeanFileType file = envelope.addNewReferences().addNewFile();
        file.setId("disk-file");
        file.setHref("disk.img");
        // addNewSection adds a plain Section; only after substitution does the child carry the
        // DiskSection name and offer addNewDisk.
        XmlBeanDiskSectionType disks = (XmlBeanDiskSectionType) substitute(envelope.addNewSection(),
                XmlBeanDiskSectionDocument.type, XmlBeanDiskSectionType.type);
        disks.addNewInfo().setStringValue("Disks");
        XmlBeanVirtualDiskDescType disk = disks.addNewDisk();
        disk.setDiskId("disk");
        disk.setCapacity("1073741824");
        XmlBeanVirtualSystemType system = (XmlBeanVirtualSystemType) substitute(envelope.addNewContent(),
                XmlBeanVirtualSystemDocument.type, XmlBeanVirtualSystemType.type);
        system.setId("vm");
        system.addNewInfo().setStringValue("A system");
        XmlBeanVirtualHardwareSectionType hardware = (XmlBeanVirtualHardwareSectionType) substitute(
                system.addNewSection(), XmlBeanVirtualHardwareSectionDocument.type, XmlBeanVirtualHardwareSectionType.type);
        hardware.addNewInfo().setStringValue("Hardware");
        XmlBeanRASDType cpu = hardware.addNewItem();
        cpu.addNewElementName().setStringValue("CPU");
        cpu.addNewInstanceID().setStringValue("1");
        cpu.setBound("max");
        // Checked before serializing; List.equals compares elements, so an empty ArrayList equals
        // List.of() and any message fails the test while showing it.
        assertEquals(List.of(), errors(document));

        String text = document.xmlText();
        XmlBeanEnvelopeDocument parsed = XmlBeanEnvelopeDocument.Factory.parse(text);
        // Comparing the re-serialized text with the first shows parsing loses or reorders nothing
        // that xmlText writes.
        assertEquals(text, parsed.xmlText());
        XmlBeanEnvelopeType back = parsed.getEnvelope();
        assertEquals("disk", ((XmlBeanDiskSectionType) back.getSectionArray(0)).getDiskArray(0).getDiskId());
        XmlBeanVirtualHardwareSectionType hardwareBack =
                (XmlBeanVirtualHardwareSectionType) ((XmlBeanVirtualSystemType) back.getContent()).getSectionArray(0);
        assertEquals("max", hardwareBack.getItemArray(0).getBound());
    }

    @Test
    public void validatesTheDescriptorAndReportsWhatABrokenOneLacks() throws Exception
    {
        assertEquals(List.of(), errors(XmlBeanEnvelopeDocument.Factory.parse(DESCRIPTOR)));

        // Dropping one file's href attribute and one section's Info element should give these two
        // problems, with href reported before Info.
        String broken = descriptorText().replace(" ovf:href=\"db.img\"", "").replace("<Info>Database</Info>", "");
        List<String> errors = errors(XmlBeanEnvelopeDocument.Factory.parse(broken));
        // Passing errors.toString() as the assertion message prints every reported problem when
        // the check fails.
        assertTrue(errors.toString(), errors.get(0).startsWith("Expected attribute: href@"));
        assertTrue(errors.toString(), errors.get(1).startsWith("Expected element 'Info@"));
    }

    @Test
    public void sectionDocumentsFindTheOtherSubstitutesThroughTheGroup() throws Exception
    {
        String[] names = { "AnnotationSection", "DeploymentOptionSection", "InstallSection", "ResourceAllocationSection" };
        Class<?>[] types = { XmlBeanAnnotationSectionType.class, XmlBeanDeploymentOptionSectionType.class,
                XmlBeanInstallSectionType.class, XmlBeanResourceAllocationSectionType.class };
        for (int i = 0; i < names.length; i++)
        {
            // Each root names a different section, yet parsing through XmlBeanSectionDocument
            // still yields the matching concrete type through Section's substitution group.
            XmlBeanSectionDocument document = XmlBeanSectionDocument.Factory.parse(
                    "<" + names[i] + " xmlns='" + OVF + "'><Info>About</Info></" + names[i] + ">");
            assertTrue(names[i], types[i].isInstance(document.getSection()));
        }
    }

    @Test
    public void rejectsUnqualifiedAttributesValuesOutOfRangeAndSectionsAfterTheContent() throws Exception
    {
        String good = descriptorText();
        String unqualified = good.replace("ovf:id=\"web-disk\"", "id=\"web-disk\"");
        XmlBeanEnvelopeDocument document = XmlBeanEnvelopeDocument.Factory.parse(unqualified);
        // Without the ovf prefix the attribute is in no namespace, so the getter for the qualified
        // id returns null and validation reports the qualified one missing.
        assertNull(document.getEnvelope().getReferences().getFileArray(0).getId());
        assertTrue(errors(document).toString().contains("Expected attribute: id@" + OVF));
        // 65536 is one past the unsignedShort maximum of 65535, so the operating system id fails
        // its type.
        String outOfRange = good.replace("ovf:id=\"36\"", "ovf:id=\"65536\"");
        assertTrue(errors(XmlBeanEnvelopeDocument.Factory.parse(outOfRange)).get(0).contains("xs:unsignedShort"));
        // Inserted after the closing collection tag, the section follows the envelope's Content
        // element, so the first error names AnnotationSection as out of place.
        String late = good.replace("</VirtualSystemCollection>",
                "</VirtualSystemCollection><AnnotationSection><Info>Late</Info><Annotation>x</Annotation></AnnotationSection>");
        assertTrue(errors(XmlBeanEnvelopeDocument.Factory.parse(late)).get(0).contains("instead of 'AnnotationSection@"));
    }
}
