/*
 * Declares the typed XMLBeans view of one complex XML type that holds virtual system settings. Its
 * instances are made only by the library's type loader, through the nested Factory and the static
 * type handle. Twenty of its twenty-three child elements share one accessor set: get, set, addNew
 * to attach an empty child to fill in, isSet and unset for presence, and isNil and setNil for
 * xsi:nil. ElementName and InstanceID offer only get, set and addNew, and Notes repeats, so it is
 * reached by index. Element values use the shared Cim types or types nested in this package's
 * document interfaces, such as XmlBeanCaptionDocument.Caption.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;
import org.w3c.dom.Node;

public abstract interface XmlBeanCIMVirtualSystemSettingDataType
  extends XmlObject
{
  /**
   * Loads the compiled schema type system through this interface's own class loader and resolves
   * this type's handle in it once, at class initialization. Every Factory call passes this value
   * so the loader builds or parses objects as this type, which means the resource name and handle
   * must match the compiled schema on the class path.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlBeanCIMVirtualSystemSettingDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("cimvirtualsystemsettingdatatype9580type");
  
  /**
   * Returns the AutomaticRecoveryAction child, typed by the element type nested in
   * XmlBeanAutomaticRecoveryActionDocument. Under the usual XMLBeans contract it gives null when
   * the element is absent, so check isSetAutomaticRecoveryAction first.
   */
  public abstract XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction();
  
  /**
   * True only when the element is present and marked xsi:nil; an absent element reports false here
   * and from isSet. Each element therefore has three states: absent, nil, or holding content.
   */
  public abstract boolean isNilAutomaticRecoveryAction();
  
  public abstract boolean isSetAutomaticRecoveryAction();
  
  public abstract void setAutomaticRecoveryAction(XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction paramAutomaticRecoveryAction);
  
  /**
   * Adds an empty AutomaticRecoveryAction and returns it for the caller to fill, whereas set takes
   * a value the caller has already built.
   */
  public abstract XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction();
  
  /**
   * Marks the element nil; unlike unset, this keeps the element in the document, so isSet still
   * reports true afterwards.
   */
  public abstract void setNilAutomaticRecoveryAction();
  
  /**
   * Removes the element, after which isSet is false and get returns null.
   */
  public abstract void unsetAutomaticRecoveryAction();
  
  public abstract XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction();
  
  public abstract boolean isNilAutomaticShutdownAction();
  
  public abstract boolean isSetAutomaticShutdownAction();
  
  public abstract void setAutomaticShutdownAction(XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction paramAutomaticShutdownAction);
  
  public abstract XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction();
  
  public abstract void setNilAutomaticShutdownAction();
  
  public abstract void unsetAutomaticShutdownAction();
  
  public abstract XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction();
  
  public abstract boolean isNilAutomaticStartupAction();
  
  public abstract boolean isSetAutomaticStartupAction();
  
  public abstract void setAutomaticStartupAction(XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction paramAutomaticStartupAction);
  
  public abstract XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction();
  
  public abstract void setNilAutomaticStartupAction();
  
  public abstract void unsetAutomaticStartupAction();
  
  /**
   * Unlike the three action elements, the delay takes the shared CimDateTime type rather than a
   * type nested in its own document interface, so a CimDateTime built elsewhere can be passed to
   * the setter.
   */
  public abstract CimDateTime getAutomaticStartupActionDelay();
  
  public abstract boolean isNilAutomaticStartupActionDelay();
  
  public abstract boolean isSetAutomaticStartupActionDelay();
  
  public abstract void setAutomaticStartupActionDelay(CimDateTime paramCimDateTime);
  
  public abstract CimDateTime addNewAutomaticStartupActionDelay();
  
  public abstract void setNilAutomaticStartupActionDelay();
  
  public abstract void unsetAutomaticStartupActionDelay();
  
  public abstract CimUnsignedShort getAutomaticStartupActionSequenceNumber();
  
  public abstract boolean isNilAutomaticStartupActionSequenceNumber();
  
  public abstract boolean isSetAutomaticStartupActionSequenceNumber();
  
  public abstract void setAutomaticStartupActionSequenceNumber(CimUnsignedShort paramCimUnsignedShort);
  
  public abstract CimUnsignedShort addNewAutomaticStartupActionSequenceNumber();
  
  public abstract void setNilAutomaticStartupActionSequenceNumber();
  
  public abstract void unsetAutomaticStartupActionSequenceNumber();
  
  /**
   * Caption is typed by XmlBeanCaptionDocument.Caption, which extends CimString, so a caption can
   * be read wherever a CimString is expected, though the setter accepts only the Caption subtype.
   */
  public abstract XmlBeanCaptionDocument.Caption getCaption();
  
  public abstract boolean isNilCaption();
  
  public abstract boolean isSetCaption();
  
  public abstract void setCaption(XmlBeanCaptionDocument.Caption paramCaption);
  
  public abstract XmlBeanCaptionDocument.Caption addNewCaption();
  
  public abstract void setNilCaption();
  
  public abstract void unsetCaption();
  
  /**
   * As with the action elements, ChangeableType's value type is nested in its own document
   * interface rather than shared.
   */
  public abstract XmlBeanChangeableTypeDocument.ChangeableType getChangeableType();
  
  public abstract boolean isNilChangeableType();
  
  public abstract boolean isSetChangeableType();
  
  public abstract void setChangeableType(XmlBeanChangeableTypeDocument.ChangeableType paramChangeableType);
  
  public abstract XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType();
  
  public abstract void setNilChangeableType();
  
  public abstract void unsetChangeableType();
  
  /**
   * Most elements from here on use the shared CimString type, so one string object type serves
   * each of them.
   */
  public abstract CimString getConfigurationDataRoot();
  
  public abstract boolean isNilConfigurationDataRoot();
  
  public abstract boolean isSetConfigurationDataRoot();
  
  public abstract void setConfigurationDataRoot(CimString paramCimString);
  
  public abstract CimString addNewConfigurationDataRoot();
  
  public abstract void setNilConfigurationDataRoot();
  
  public abstract void unsetConfigurationDataRoot();
  
  public abstract CimString getConfigurationFile();
  
  public abstract boolean isNilConfigurationFile();
  
  public abstract boolean isSetConfigurationFile();
  
  public abstract void setConfigurationFile(CimString paramCimString);
  
  public abstract CimString addNewConfigurationFile();
  
  public abstract void setNilConfigurationFile();
  
  public abstract void unsetConfigurationFile();
  
  public abstract CimString getConfigurationID();
  
  public abstract boolean isNilConfigurationID();
  
  public abstract boolean isSetConfigurationID();
  
  public abstract void setConfigurationID(CimString paramCimString);
  
  public abstract CimString addNewConfigurationID();
  
  public abstract void setNilConfigurationID();
  
  public abstract void unsetConfigurationID();
  
  public abstract CimString getConfigurationName();
  
  public abstract boolean isNilConfigurationName();
  
  public abstract boolean isSetConfigurationName();
  
  public abstract void setConfigurationName(CimString paramCimString);
  
  public abstract CimString addNewConfigurationName();
  
  public abstract void setNilConfigurationName();
  
  public abstract void unsetConfigurationName();
  
  /**
   * CreationTime shares the CimDateTime type used by AutomaticStartupActionDelay.
   */
  public abstract CimDateTime getCreationTime();
  
  public abstract boolean isNilCreationTime();
  
  public abstract boolean isSetCreationTime();
  
  public abstract void setCreationTime(CimDateTime paramCimDateTime);
  
  public abstract CimDateTime addNewCreationTime();
  
  public abstract void setNilCreationTime();
  
  public abstract void unsetCreationTime();
  
  public abstract CimString getDescription();
  
  public abstract boolean isNilDescription();
  
  public abstract boolean isSetDescription();
  
  public abstract void setDescription(CimString paramCimString);
  
  public abstract CimString addNewDescription();
  
  public abstract void setNilDescription();
  
  public abstract void unsetDescription();
  
  /**
   * ElementName has no isSet, unset or nil accessors, so through this interface it can only be
   * read, replaced or newly created; it cannot be removed or marked nil here.
   */
  public abstract CimString getElementName();
  
  public abstract void setElementName(CimString paramCimString);
  
  public abstract CimString addNewElementName();
  
  /**
   * InstanceID has the same reduced read, replace and create set as ElementName.
   */
  public abstract CimString getInstanceID();
  
  public abstract void setInstanceID(CimString paramCimString);
  
  public abstract CimString addNewInstanceID();
  
  public abstract CimString getLogDataRoot();
  
  public abstract boolean isNilLogDataRoot();
  
  public abstract boolean isSetLogDataRoot();
  
  public abstract void setLogDataRoot(CimString paramCimString);
  
  public abstract CimString addNewLogDataRoot();
  
  public abstract void setNilLogDataRoot();
  
  public abstract void unsetLogDataRoot();
  
  /**
   * Returns every Notes element in document order; use sizeOfNotesArray for the count without
   * building an array.
   */
  public abstract CimString[] getNotesArray();
  
  /**
   * The index runs from 0 to sizeOfNotesArray() minus one: with three notes, the valid indexes are
   * 0, 1 and 2.
   */
  public abstract CimString getNotesArray(int paramInt);
  
  /**
   * Nil is tracked per entry, so one Notes entry can be nil while its neighbours hold text.
   */
  public abstract boolean isNilNotesArray(int paramInt);
  
  public abstract int sizeOfNotesArray();
  
  /**
   * Replaces the whole Notes sequence with the given array's entries, in array order.
   */
  public abstract void setNotesArray(CimString[] paramArrayOfCimString);
  
  /**
   * Replaces only the entry at the index; the count is unchanged.
   */
  public abstract void setNotesArray(int paramInt, CimString paramCimString);
  
  public abstract void setNilNotesArray(int paramInt);
  
  /**
   * Inserts a new empty entry at the index and shifts later entries up. With three notes,
   * insertNewNotes(1) puts the new entry at index 1, and the former entries 1 and 2 move to 2 and
   * 3.
   */
  public abstract CimString insertNewNotes(int paramInt);
  
  /**
   * Appends a new empty entry at the end, so afterwards it sits at index sizeOfNotesArray() minus
   * one.
   */
  public abstract CimString addNewNotes();
  
  /**
   * Removes the entry and shifts later ones down: removing index 0 of three makes the former index
   * 1 the new index 0 and leaves a count of two.
   */
  public abstract void removeNotes(int paramInt);
  
  public abstract CimString getRecoveryFile();
  
  public abstract boolean isNilRecoveryFile();
  
  public abstract boolean isSetRecoveryFile();
  
  public abstract void setRecoveryFile(CimString paramCimString);
  
  public abstract CimString addNewRecoveryFile();
  
  public abstract void setNilRecoveryFile();
  
  public abstract void unsetRecoveryFile();
  
  public abstract CimString getSnapshotDataRoot();
  
  public abstract boolean isNilSnapshotDataRoot();
  
  public abstract boolean isSetSnapshotDataRoot();
  
  public abstract void setSnapshotDataRoot(CimString paramCimString);
  
  public abstract CimString addNewSnapshotDataRoot();
  
  public abstract void setNilSnapshotDataRoot();
  
  public abstract void unsetSnapshotDataRoot();
  
  public abstract CimString getSuspendDataRoot();
  
  public abstract boolean isNilSuspendDataRoot();
  
  public abstract boolean isSetSuspendDataRoot();
  
  public abstract void setSuspendDataRoot(CimString paramCimString);
  
  public abstract CimString addNewSuspendDataRoot();
  
  public abstract void setNilSuspendDataRoot();
  
  public abstract void unsetSuspendDataRoot();
  
  public abstract CimString getSwapFileDataRoot();
  
  public abstract boolean isNilSwapFileDataRoot();
  
  public abstract boolean isSetSwapFileDataRoot();
  
  public abstract void setSwapFileDataRoot(CimString paramCimString);
  
  public abstract CimString addNewSwapFileDataRoot();
  
  public abstract void setNilSwapFileDataRoot();
  
  public abstract void unsetSwapFileDataRoot();
  
  public abstract CimString getVirtualSystemIdentifier();
  
  public abstract boolean isNilVirtualSystemIdentifier();
  
  public abstract boolean isSetVirtualSystemIdentifier();
  
  public abstract void setVirtualSystemIdentifier(CimString paramCimString);
  
  public abstract CimString addNewVirtualSystemIdentifier();
  
  public abstract void setNilVirtualSystemIdentifier();
  
  public abstract void unsetVirtualSystemIdentifier();
  
  public abstract CimString getVirtualSystemType();
  
  public abstract boolean isNilVirtualSystemType();
  
  public abstract boolean isSetVirtualSystemType();
  
  public abstract void setVirtualSystemType(CimString paramCimString);
  
  public abstract CimString addNewVirtualSystemType();
  
  public abstract void setNilVirtualSystemType();
  
  public abstract void unsetVirtualSystemType();
  
  /**
   * Creates and parses instances of this type only through XmlBeans.getContextTypeLoader(),
   * passing the static type so results can be cast to this interface. Each overload without
   * options passes null for default behaviour.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with no child elements, ready for set and addNew calls.
     */
    public static XmlBeanCIMVirtualSystemSettingDataType newInstance()
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType newInstance(XmlOptions options)
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    /**
     * Parses XML text as this type; malformed input is reported as XmlException.
     */
    public static XmlBeanCIMVirtualSystemSettingDataType parse(String xmlAsString)
      throws XmlException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants read from their source, so they may also
     * throw IOException.
     */
    public static XmlBeanCIMVirtualSystemSettingDataType parse(File file)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(URL u)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node variants declare only XmlException, with no IOException.
     */
    public static XmlBeanCIMVirtualSystemSettingDataType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(Node node)
      throws XmlException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    /**
     * The XMLInputStream variants use the library's own streaming interface and may also throw its
     * XMLStreamException.
     */
    public static XmlBeanCIMVirtualSystemSettingDataType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XmlBeanCIMVirtualSystemSettingDataType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanCIMVirtualSystemSettingDataType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanCIMVirtualSystemSettingDataType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanCIMVirtualSystemSettingDataType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
