/*
 * Loads an OVF envelope from the path in the first argument and validates it against the compiled
 * schema. If it fails, each validation error is printed with its source line and the program exits
 * with status 1. Otherwise it prints a plain-text summary: first the file references, then the
 * envelope's own sections through printSections, then the content tree through printContent.
 * printContent recurses into collections and calls printSections for each node with a deeper
 * indent. Section kinds that printSections does not match produce no output.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDiskSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanFileType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanNetworkSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanOperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemCollectionType;

/**
 * Example caller of the binding: prints what an OVF descriptor holds, or the schema's errors where
 * it does not validate. Run: java -cp CLASSPATH examples/OvfSummary.java FILE.ovf
 */
public class OvfSummary {

    /**
     * Needs the descriptor path as args[0]; with no argument the array access throws before
     * anything is read, and parse or I/O failures leave main as exceptions.
     */
    public static void main(String[] args) throws Exception {
        // Line numbers are loaded here so that each XmlError collected below can report where in
        // the file it occurred.
        XmlBeanEnvelopeDocument doc = XmlBeanEnvelopeDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list as validation runs; validate returns false when any
        // error was found, and System.exit keeps the summary from running on an invalid document.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " does not validate:");
            for (XmlError error : errors) {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        XmlBeanEnvelopeType envelope = doc.getEnvelope();
        // References is optional, so the getter can yield null; files with no size print without
        // the byte count, as in "File f1: disk.vmdk".
        if (envelope.getReferences() != null) {
            for (XmlBeanFileType file : envelope.getReferences().getFileArray()) {
                System.out.println("File " + file.getId() + ": " + file.getHref()
                        + (file.getSize() != null ? " (" + file.getSize() + " bytes)" : ""));
            }
        }
        // Top-level sections use the empty indent; content nodes and their sections are indented
        // two spaces per nesting level below this.
        printSections(envelope.getSectionArray(), "");
        printContent(envelope.getContent(), "");
    }

    /**
     * Returns at once on null content, so an envelope without content only prints files and
     * sections. For a collection "app" holding a system "web", it prints "Collection app", then
     * app's sections and "  Virtual system web" at two spaces, then web's sections at four.
     */
    private static void printContent(XmlBeanContentType content, String indent) {
        if (content == null) {
            return;
        }
        // One check decides both the printed label and whether to descend into child content.
        boolean collection = content instanceof XmlBeanVirtualSystemCollectionType;
        System.out.println(indent + (collection ? "Collection " : "Virtual system ") + content.getId());
        // Sections are printed one level deeper than their owner, at the same depth as its child
        // content.
        printSections(content.getSectionArray(), indent + "  ");
        if (collection) {
            for (XmlBeanContentType inner : ((XmlBeanVirtualSystemCollectionType) content).getContentArray()) {
                printContent(inner, indent + "  ");
            }
        }
    }

    /**
     * Checks each section against the known types and prints one line per disk, network or
     * hardware item, or one line for an operating system section; only the first matching branch
     * runs.
     */
    private static void printSections(XmlBeanSectionType[] sections, String indent) {
        for (XmlBeanSectionType section : sections) {
            if (section instanceof XmlBeanDiskSectionType) {
                for (XmlBeanVirtualDiskDescType disk : ((XmlBeanDiskSectionType) section).getDiskArray()) {
                    // A disk with capacity 100, no allocation units and file reference f1 prints
                    // as "Disk d1: 100, file f1"; each optional part is left out when its value is
                    // null.
                    System.out.println(indent + "Disk " + disk.getDiskId() + ": " + disk.getCapacity()
                            + (disk.getCapacityAllocationUnits() != null ? " " + disk.getCapacityAllocationUnits() : "")
                            + (disk.getFileRef() != null ? ", file " + disk.getFileRef() : ""));
                }
            } else if (section instanceof XmlBeanNetworkSectionType) {
                for (XmlBeanNetworkSectionType.Network network : ((XmlBeanNetworkSectionType) section).getNetworkArray()) {
                    System.out.println(indent + "Network " + network.getName());
                }
            } else if (section instanceof XmlBeanOperatingSystemSectionType) {
                XmlBeanOperatingSystemSectionType os = (XmlBeanOperatingSystemSectionType) section;
                System.out.println(indent + "Operating system " + os.getId()
                        + (os.getDescription() != null ? ": " + os.getDescription().getStringValue() : ""));
            } else if (section instanceof XmlBeanVirtualHardwareSectionType) {
                for (XmlBeanRASDType item : ((XmlBeanVirtualHardwareSectionType) section).getItemArray()) {
                    // InstanceID, ResourceType and ElementName are read without null checks, while
                    // quantity and allocation units are appended only when present.
                    System.out.println(indent + "Hardware item " + item.getInstanceID().getStringValue()
                            + " (resource type " + item.getResourceType().getStringValue() + "): "
                            + item.getElementName().getStringValue()
                            + (item.getVirtualQuantity() != null ? ", quantity " + item.getVirtualQuantity().getStringValue() : "")
                            + (item.getAllocationUnits() != null ? " " + item.getAllocationUnits().getStringValue() : ""));
                }
            }
        }
    }
}
