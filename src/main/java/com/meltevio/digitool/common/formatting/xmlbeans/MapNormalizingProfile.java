/*
 * Gives typed Java access to an XML value made of an ordered list of normalizer entries and an
 * optional name, all held in the XmlBeans store behind the object. The type constant is resolved
 * once, when the interface is initialized. Every Factory method hands that constant to the context
 * type loader, so new and parsed objects carry this schema type before they are cast. Indexed
 * accessors edit the normalizer list in place. The name has a String form, an XmlString form, and
 * a set/unset pair.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MapNormalizingProfile extends XmlObject {
    /**
     * Looks the type up by handle in the type system visible to this interface's class loader. The
     * other bindings in this package name the same type system, so all of them resolve against one
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MapNormalizingProfile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle(
            "mapnormalizingprofilec225type");

    MapNormalizer[] getNormalizerArray();

    /**
     * Indexes are zero-based and valid from 0 to sizeOfNormalizerArray() minus one.
     */
    MapNormalizer getNormalizerArray(int index);

    int sizeOfNormalizerArray();

    /**
     * Replaces the whole list at once, taking the new entries in array order. The indexed overload
     * below replaces a single entry and leaves the list length unchanged.
     */
    void setNormalizerArray(MapNormalizer[] normalizerArray);

    void setNormalizerArray(int index, MapNormalizer normalizer);

    /**
     * Creates an empty entry at the given position and shifts later ones up: with three entries,
     * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3. The new object is
     * returned so it can be filled in place.
     */
    MapNormalizer insertNewNormalizer(int index);

    /**
     * Appends an empty entry at index sizeOfNormalizerArray() and returns it for filling.
     */
    MapNormalizer addNewNormalizer();

    /**
     * Later entries shift down by one, so a loop that removes entries while counting upward skips
     * the element after each removal.
     */
    void removeNormalizer(int index);

    String getName();

    /**
     * Returns the name as its schema-typed XmlString node instead of a plain Java String.
     */
    XmlString xgetName();

    /**
     * Tells an absent name apart from a present one. After unsetName removes the name, this
     * returns false.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Static entry points that create or parse instances of this type. Each overload without
     * options passes null to the loader, and the private constructor keeps the holder from being
     * instantiated.
     */
    public final class Factory {
        public static MapNormalizingProfile newInstance() {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().newInstance(MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile newInstance(XmlOptions options) {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().newInstance(MapNormalizingProfile.type, options);
        }

        /**
         * Parses the text with the expected type supplied to the loader, then casts the result to
         * this interface. Malformed input surfaces as XmlException.
         */
        public static MapNormalizingProfile parse(String xmlAsString) throws XmlException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(File file) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(file, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(file, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(URL u) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(u, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(u, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(InputStream is) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(is, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(is, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(Reader r) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(r, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(r, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(XMLStreamReader sr) throws XmlException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(sr, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(sr, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(Node node) throws XmlException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(node, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(Node node, XmlOptions options) throws XmlException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(node, MapNormalizingProfile.type, options);
        }

        public static MapNormalizingProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(xis, MapNormalizingProfile.type, null);
        }

        public static MapNormalizingProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MapNormalizingProfile) XmlBeans.getContextTypeLoader().parse(xis, MapNormalizingProfile.type, options);
        }

        /**
         * Wraps an event stream so that its contents are validated against this type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNormalizingProfile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNormalizingProfile.type, options);
        }

        private Factory() {
        }
    }
}
