/*
 * Gives typed Java access to an XML value that contains an ordered list of normalizing profiles.
 * Each profile is the profile binding from this package, with its own normalizers and name. The
 * type constant is resolved once at interface initialization. Each Factory method passes it to the
 * context type loader, so created and parsed objects carry this schema type.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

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
import org.w3c.dom.Node;

public interface MapNormalizingProfiles extends XmlObject {
    /**
     * Resolves this container's handle from the same type system as the profile binding, so the
     * profiles it holds and the standalone profile type come from one schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MapNormalizingProfiles.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle(
            "mapnormalizingprofilesc088type");

    /**
     * Returns all profiles in document order. Use sizeOfNormalizingProfileArray() for the count
     * when only indexed access is needed.
     */
    MapNormalizingProfile[] getNormalizingProfileArray();

    /**
     * Zero-based index with valid values from 0 to the size minus one, so an empty container has
     * no valid index.
     */
    MapNormalizingProfile getNormalizingProfileArray(int index);

    int sizeOfNormalizingProfileArray();

    /**
     * Replaces every profile at once. The indexed overload swaps one profile in place without
     * changing the count.
     */
    void setNormalizingProfileArray(MapNormalizingProfile[] normalizingProfileArray);

    void setNormalizingProfileArray(int index, MapNormalizingProfile normalizingProfile);

    /**
     * Inserts an empty profile before the current entry at that index: inserting at 0 into two
     * profiles yields three, with the old ones at 1 and 2. The new profile is returned for
     * filling, and addNewNormalizingProfile does the same at the end of the list.
     */
    MapNormalizingProfile insertNewNormalizingProfile(int index);

    MapNormalizingProfile addNewNormalizingProfile();

    /**
     * Shifts later profiles down by one, so removing several by index is simplest from the highest
     * index down.
     */
    void removeNormalizingProfile(int index);

    /**
     * Holder for the static create and parse entry points of this type. Overloads without options
     * pass null, and the private constructor blocks instantiation.
     */
    public final class Factory {
        /**
         * Creates an empty container holding no profiles.
         */
        public static MapNormalizingProfiles newInstance() {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().newInstance(MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles newInstance(XmlOptions options) {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().newInstance(MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(String xmlAsString) throws XmlException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNormalizingProfiles.type,
                    options);
        }

        /**
         * Reads the file's content and parses it as this type. I/O failures surface as IOException
         * and XML errors as XmlException.
         */
        public static MapNormalizingProfiles parse(File file) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(file, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(file, MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(URL u) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(u, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(u, MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(InputStream is) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(is, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(is, MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(Reader r) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(r, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(r, MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(XMLStreamReader sr) throws XmlException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(sr, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(sr, MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(Node node) throws XmlException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(node, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(Node node, XmlOptions options) throws XmlException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(node, MapNormalizingProfiles.type, options);
        }

        public static MapNormalizingProfiles parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(xis, MapNormalizingProfiles.type, null);
        }

        public static MapNormalizingProfiles parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MapNormalizingProfiles) XmlBeans.getContextTypeLoader().parse(xis, MapNormalizingProfiles.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNormalizingProfiles.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNormalizingProfiles.type, options);
        }

        private Factory() {
        }
    }
}
