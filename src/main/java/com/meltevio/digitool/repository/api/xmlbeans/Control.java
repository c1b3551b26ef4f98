package com.meltevio.digitool.repository.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The control type of a repository object.
 *
 * This is a complex type.
 */
public interface Control extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("control7cc7type");

    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    XmlString xgetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(XmlString label);

    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "Note" element
     */
    XmlString xgetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(XmlString note);

    /**
     * Gets the "IngestId" element
     */
    java.lang.String getIngestId();

    /**
     * Gets (as xml) the "IngestId" element
     */
    XmlString xgetIngestId();

    /**
     * Sets the "IngestId" element
     */
    void setIngestId(java.lang.String ingestId);

    /**
     * Sets (as xml) the "IngestId" element
     */
    void xsetIngestId(XmlString ingestId);

    /**
     * Gets the "IngestName" element
     */
    java.lang.String getIngestName();

    /**
     * Gets (as xml) the "IngestName" element
     */
    XmlString xgetIngestName();

    /**
     * Sets the "IngestName" element
     */
    void setIngestName(java.lang.String ingestName);

    /**
     * Sets (as xml) the "IngestName" element
     */
    void xsetIngestName(XmlString ingestName);

    /**
     * Gets the "EntityType" element
     */
    java.lang.String getEntityType();

    /**
     * Gets (as xml) the "EntityType" element
     */
    XmlString xgetEntityType();

    /**
     * Sets the "EntityType" element
     */
    void setEntityType(java.lang.String entityType);

    /**
     * Sets (as xml) the "EntityType" element
     */
    void xsetEntityType(XmlString entityType);

    /**
     * Gets the "UsageType" element
     */
    java.lang.String getUsageType();

    /**
     * Gets (as xml) the "UsageType" element
     */
    UsageType xgetUsageType();

    /**
     * Sets the "UsageType" element
     */
    void setUsageType(java.lang.String usageType);

    /**
     * Sets (as xml) the "UsageType" element
     */
    void xsetUsageType(UsageType usageType);

    /**
     * Gets the "PreservationLevel" element
     */
    PreservationLevel.Enum getPreservationLevel();

    /**
     * Gets (as xml) the "PreservationLevel" element
     */
    PreservationLevel xgetPreservationLevel();

    /**
     * Sets the "PreservationLevel" element
     */
    void setPreservationLevel(PreservationLevel.Enum preservationLevel);

    /**
     * Sets (as xml) the "PreservationLevel" element
     */
    void xsetPreservationLevel(PreservationLevel preservationLevel);

    /**
     * Gets the "PartitionA" element
     */
    java.lang.String getPartitionA();

    /**
     * Gets (as xml) the "PartitionA" element
     */
    XmlString xgetPartitionA();

    /**
     * Sets the "PartitionA" element
     */
    void setPartitionA(java.lang.String partitionA);

    /**
     * Sets (as xml) the "PartitionA" element
     */
    void xsetPartitionA(XmlString partitionA);

    /**
     * Gets the "PartitionB" element
     */
    java.lang.String getPartitionB();

    /**
     * Gets (as xml) the "PartitionB" element
     */
    XmlString xgetPartitionB();

    /**
     * Sets the "PartitionB" element
     */
    void setPartitionB(java.lang.String partitionB);

    /**
     * Sets (as xml) the "PartitionB" element
     */
    void xsetPartitionB(XmlString partitionB);

    /**
     * Gets the "PartitionC" element
     */
    java.lang.String getPartitionC();

    /**
     * Gets (as xml) the "PartitionC" element
     */
    XmlString xgetPartitionC();

    /**
     * Sets the "PartitionC" element
     */
    void setPartitionC(java.lang.String partitionC);

    /**
     * Sets (as xml) the "PartitionC" element
     */
    void xsetPartitionC(XmlString partitionC);

    /**
     * Gets the "StatusDate" element
     */
    java.lang.String getStatusDate();

    /**
     * Gets (as xml) the "StatusDate" element
     */
    XmlString xgetStatusDate();

    /**
     * Sets the "StatusDate" element
     */
    void setStatusDate(java.lang.String statusDate);

    /**
     * Sets (as xml) the "StatusDate" element
     */
    void xsetStatusDate(XmlString statusDate);

    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);

    /**
     * Gets the "CreationDate" element
     */
    java.lang.String getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" element
     */
    XmlString xgetCreationDate();

    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.lang.String creationDate);

    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(XmlString creationDate);

    /**
     * Gets the "Creator" element
     */
    java.lang.String getCreator();

    /**
     * Gets (as xml) the "Creator" element
     */
    XmlString xgetCreator();

    /**
     * Sets the "Creator" element
     */
    void setCreator(java.lang.String creator);

    /**
     * Sets (as xml) the "Creator" element
     */
    void xsetCreator(XmlString creator);

    /**
     * Gets the "ModificationDate" element
     */
    java.lang.String getModificationDate();

    /**
     * Gets (as xml) the "ModificationDate" element
     */
    XmlString xgetModificationDate();

    /**
     * Sets the "ModificationDate" element
     */
    void setModificationDate(java.lang.String modificationDate);

    /**
     * Sets (as xml) the "ModificationDate" element
     */
    void xsetModificationDate(XmlString modificationDate);

    /**
     * Gets the "ModifiedBy" element
     */
    java.lang.String getModifiedBy();

    /**
     * Gets (as xml) the "ModifiedBy" element
     */
    XmlString xgetModifiedBy();

    /**
     * Sets the "ModifiedBy" element
     */
    void setModifiedBy(java.lang.String modifiedBy);

    /**
     * Sets (as xml) the "ModifiedBy" element
     */
    void xsetModifiedBy(XmlString modifiedBy);

    /**
     * Gets the "AdminUnit" element
     */
    java.lang.String getAdminUnit();

    /**
     * Gets (as xml) the "AdminUnit" element
     */
    XmlString xgetAdminUnit();

    /**
     * Sets the "AdminUnit" element
     */
    void setAdminUnit(java.lang.String adminUnit);

    /**
     * Sets (as xml) the "AdminUnit" element
     */
    void xsetAdminUnit(XmlString adminUnit);

    /**
     * Gets the "ObjectType" element
     */
    ObjectType.Enum getObjectType();

    /**
     * Gets (as xml) the "ObjectType" element
     */
    ObjectType xgetObjectType();

    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(ObjectType.Enum objectType);

    /**
     * Sets (as xml) the "ObjectType" element
     */
    void xsetObjectType(ObjectType objectType);

    /**
     * Gets the "PreservationType" element
     */
    PreservationType.Enum getPreservationType();

    /**
     * Gets (as xml) the "PreservationType" element
     */
    PreservationType xgetPreservationType();

    /**
     * Sets the "PreservationType" element
     */
    void setPreservationType(PreservationType.Enum preservationType);

    /**
     * Sets (as xml) the "PreservationType" element
     */
    void xsetPreservationType(PreservationType preservationType);

    /**
     * Gets the "OrderingSequence" element
     */
    int getOrderingSequence();

    /**
     * Gets (as xml) the "OrderingSequence" element
     */
    XmlInt xgetOrderingSequence();

    /**
     * Sets the "OrderingSequence" element
     */
    void setOrderingSequence(int orderingSequence);

    /**
     * Sets (as xml) the "OrderingSequence" element
     */
    void xsetOrderingSequence(XmlInt orderingSequence);

    /**
     * Gets the "DeliveryPriority" element
     */
    int getDeliveryPriority();

    /**
     * Gets (as xml) the "DeliveryPriority" element
     */
    XmlInt xgetDeliveryPriority();

    /**
     * Sets the "DeliveryPriority" element
     */
    void setDeliveryPriority(int deliveryPriority);

    /**
     * Sets (as xml) the "DeliveryPriority" element
     */
    void xsetDeliveryPriority(XmlInt deliveryPriority);

    /**
     * Gets the "ParentId" element
     */
    java.lang.String getParentId();

    /**
     * Gets (as xml) the "ParentId" element
     */
    XmlString xgetParentId();

    /**
     * Sets the "ParentId" element
     */
    void setParentId(java.lang.String parentId);

    /**
     * Sets (as xml) the "ParentId" element
     */
    void xsetParentId(XmlString parentId);

    /**
     * Gets the "GroupId" element
     */
    int getGroupId();

    /**
     * Gets (as xml) the "GroupId" element
     */
    XmlInt xgetGroupId();

    /**
     * Sets the "GroupId" element
     */
    void setGroupId(int groupId);

    /**
     * Sets (as xml) the "GroupId" element
     */
    void xsetGroupId(XmlInt groupId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Control newInstance() {
            return (Control) XmlBeans.getContextTypeLoader().newInstance(Control.type, null);
        }

        public static Control newInstance(XmlOptions options) {
            return (Control) XmlBeans.getContextTypeLoader().newInstance(Control.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Control parse(java.lang.String xmlAsString) throws XmlException {
            return (Control) XmlBeans.getContextTypeLoader().parse(xmlAsString, Control.type, null);
        }

        public static Control parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Control) XmlBeans.getContextTypeLoader().parse(xmlAsString, Control.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Control parse(File file) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(file, Control.type, null);
        }

        public static Control parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(file, Control.type, options);
        }

        public static Control parse(URL u) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(u, Control.type, null);
        }

        public static Control parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(u, Control.type, options);
        }

        public static Control parse(InputStream is) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(is, Control.type, null);
        }

        public static Control parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(is, Control.type, options);
        }

        public static Control parse(Reader r) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(r, Control.type, null);
        }

        public static Control parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Control) XmlBeans.getContextTypeLoader().parse(r, Control.type, options);
        }

        public static Control parse(XMLStreamReader sr) throws XmlException {
            return (Control) XmlBeans.getContextTypeLoader().parse(sr, Control.type, null);
        }

        public static Control parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Control) XmlBeans.getContextTypeLoader().parse(sr, Control.type, options);
        }

        public static Control parse(Node node) throws XmlException {
            return (Control) XmlBeans.getContextTypeLoader().parse(node, Control.type, null);
        }

        public static Control parse(Node node, XmlOptions options) throws XmlException {
            return (Control) XmlBeans.getContextTypeLoader().parse(node, Control.type, options);
        }

        public static Control parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Control) XmlBeans.getContextTypeLoader().parse(xis, Control.type, null);
        }

        public static Control parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Control) XmlBeans.getContextTypeLoader().parse(xis, Control.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Control.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Control.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
