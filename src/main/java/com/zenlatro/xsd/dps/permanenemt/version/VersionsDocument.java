/*
 * Binds a versions XML document whose root element holds a pid string and an ordered, repeatable
 * list of Version records. VersionsDocument is the document wrapper with a parse-capable Factory,
 * and its single root child is the nested Versions type, which offers index-based read, replace,
 * insert, append and remove of Version entries. Building a document in code takes newInstance,
 * then addNewVersions for the root, then setPid and one addNewVersion per record. Reading goes
 * through parse followed by getVersions. All three types resolve their handles from one shared
 * type system.
 */
package com.zenlatro.xsd.dps.permanenemt.version;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the document as a whole, so parsing and stream validation happen at this level while the
 * root content is handled through Versions.
 */
public interface VersionsDocument extends XmlObject {

    // Schema type looked up in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VersionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
            .resolveHandle("versions4f7ddoctype");

    VersionsDocument.Versions getVersions();

    void setVersions(VersionsDocument.Versions versions);

    /**
     * Creates the root element inside this document and returns it for filling; this is the usual
     * first step after newInstance.
     */
    VersionsDocument.Versions addNewVersions();

    /**
     * Follows the same delegation as Version.Factory: each overload passes VersionsDocument.type
     * to the context type loader, and the forms without options pass null.
     */
    public static final class Factory {

        public static VersionsDocument newInstance() {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().newInstance(VersionsDocument.type, null);
        }

        public static VersionsDocument newInstance(XmlOptions xmlOptions) {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().newInstance(VersionsDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static VersionsDocument parse(String xmlAsString) throws XmlException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionsDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException.
         */
        public static VersionsDocument parse(File file) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(file, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(file, VersionsDocument.type, xmlOptions);
        }

        public static VersionsDocument parse(URL url) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(url, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(url, VersionsDocument.type, xmlOptions);
        }

        public static VersionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VersionsDocument.type, xmlOptions);
        }

        public static VersionsDocument parse(Reader reader) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(reader, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(reader, VersionsDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM Node inputs declare only XmlException, since no raw bytes are read
         * here.
         */
        public static VersionsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionsDocument.type, xmlOptions);
        }

        public static VersionsDocument parse(Node node) throws XmlException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(node, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(node, VersionsDocument.type, xmlOptions);
        }

        public static VersionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VersionsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionsDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks passing events against VersionsDocument.type rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionsDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() {
        }

    }

    /**
     * Holds the root's content: a pid and Version entries addressed by zero-based index in
     * document order; for a root with three version children, sizeOfVersionArray returns 3 and
     * getVersionArray(2) returns the last one.
     */
    public interface Versions extends XmlObject {

        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VersionsDocument.Versions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F")
                .resolveHandle("versions1334elemtype");

        /**
         * The pid uses the same pairing as the Version fields, with a String form through get and
         * set and an XmlString form through xget and xset.
         */
        String getPid();

        XmlString xgetPid();

        void setPid(String pid);

        void xsetPid(XmlString pid);

        /**
         * The array form returns all entries at once in order, while the int overload returns a
         * single entry by position.
         */
        Version[] getVersionArray();

        Version getVersionArray(int i);

        int sizeOfVersionArray();

        /**
         * The array overload replaces the whole list, and the indexed overload replaces only the
         * entry at that position.
         */
        void setVersionArray(Version[] versions);

        void setVersionArray(int i, Version version);

        /**
         * Creates an empty Version at position i and moves the entry formerly at i, and those
         * after it, one place later; with two entries, insertNewVersion(0) makes the old first
         * entry index 1, whereas addNewVersion appends after the last.
         */
        Version insertNewVersion(int i);

        Version addNewVersion();

        /**
         * Removing an entry shifts later entries one place earlier, so a loop that removes while
         * counting its index upward skips the entry that moved into the freed slot.
         */
        void removeVersion(int i);

        /**
         * Only creation is offered here, and parsed content is reached through
         * VersionsDocument.Factory and getVersions.
         */
        public static final class Factory {

            public static VersionsDocument.Versions newInstance() {
                return (VersionsDocument.Versions)XmlBeans.getContextTypeLoader()
                        .newInstance(VersionsDocument.Versions.type, null);
            }

            public static VersionsDocument.Versions newInstance(XmlOptions xmlOptions) {
                return (VersionsDocument.Versions)XmlBeans.getContextTypeLoader()
                        .newInstance(VersionsDocument.Versions.type, xmlOptions);
            }

            private Factory() {
            }

        }

    }

}
