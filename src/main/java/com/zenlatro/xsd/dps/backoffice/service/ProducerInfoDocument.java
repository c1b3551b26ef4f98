/*
 * Binds an XML document whose root element holds one producer record to Java objects through
 * Apache XMLBeans. A document wrapper holds a single producer element, and that element exposes
 * each child value through paired accessors: one pair works on plain Java values, the other on
 * XMLBeans typed objects. Data enters in one of two ways: through the outer Factory's parse
 * methods, or through newInstance followed by addNewProducerInfo. It is then read or changed
 * through the element's accessors. Both nested types resolve their schema type from the same named
 * type system that ProducerStatus also uses, so the status and account type fields hand back
 * enumeration constants from those sibling types.
 */
package com.zenlatro.xsd.dps.backoffice.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level view: an XmlObject whose content, as exposed here, is a single producer
 * element, and the type every outer Factory method casts its result to.
 */
public interface ProducerInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * outer Factory method passes this value to the loader, so it decides which schema type a new
     * or parsed document is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProducerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("producerinfo6569doctype");
    
    /**
     * Returns the root producer element; every field accessor of the record is reached through the
     * object returned here.
     */
    com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo getProducerInfo();
    
    /**
     * Puts the given producer element in place as the document's root element.
     */
    void setProducerInfo(com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo producerInfo);
    
    /**
     * Creates a fresh, empty producer element as the document root and returns it. A new document
     * is therefore built with Factory.newInstance followed by this call, and the setters are then
     * called on the returned element.
     */
    com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo addNewProducerInfo();
    
    /**
     * The producer record itself. Each child value comes with four accessors. Get and set exchange
     * a Java value: a String, a long or an enumeration constant. Xget and xset exchange the
     * XMLBeans typed object, which carries its schema type with it. Status and account type accept
     * only constants from their enumeration types rather than free text.
     */
    public interface ProducerInfo extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but through this nested
         * interface's class loader; the handle selects the element's own type, which
         * ProducerInfo.Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProducerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("producerinfofe10elemtype");
        
        /**
         * Returns one of the shared ProducerStatus.Enum instances, so a result can be compared
         * with ProducerStatus.ACTIVE by identity or switched on via intValue().
         */
        com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum getStatus();
        
        /**
         * Typed view of the status as a ProducerStatus object, the same kind of object xsetStatus
         * accepts; use it when the schema type has to stay with the value.
         */
        com.zenlatro.xsd.dps.backoffice.service.ProducerStatus xgetStatus();
        
        /**
         * Because the parameter is an enumeration constant, only ACTIVE or INACTIVE can be passed
         * through this setter.
         */
        void setStatus(com.zenlatro.xsd.dps.backoffice.service.ProducerStatus.Enum status);
        
        void xsetStatus(com.zenlatro.xsd.dps.backoffice.service.ProducerStatus status);
        
        /**
         * The expiry date is held as text: its typed view is an XmlString, so these accessors
         * enforce no date format.
         */
        java.lang.String getExpiryDate();
        
        org.apache.xmlbeans.XmlString xgetExpiryDate();
        
        void setExpiryDate(java.lang.String expiryDate);
        
        void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate);
        
        /**
         * Telephone, web site, e-mail, institution, name and address fields all follow the same
         * String and XmlString pattern as the expiry date.
         */
        java.lang.String getTelephone1();
        
        org.apache.xmlbeans.XmlString xgetTelephone1();
        
        void setTelephone1(java.lang.String telephone1);
        
        void xsetTelephone1(org.apache.xmlbeans.XmlString telephone1);
        
        java.lang.String getTelephone2();
        
        org.apache.xmlbeans.XmlString xgetTelephone2();
        
        void setTelephone2(java.lang.String telephone2);
        
        void xsetTelephone2(org.apache.xmlbeans.XmlString telephone2);
        
        java.lang.String getWebSite();
        
        org.apache.xmlbeans.XmlString xgetWebSite();
        
        void setWebSite(java.lang.String webSite);
        
        void xsetWebSite(org.apache.xmlbeans.XmlString webSite);
        
        /**
         * The zip code is typed as a long, unlike the other address fields, so a numeric text
         * value comes back as a number: a value written as 0123 is returned here as 123.
         */
        long getZipCode();
        
        /**
         * Hands back the XmlLong object itself; getZipCode returns its value converted to a
         * primitive long.
         */
        org.apache.xmlbeans.XmlLong xgetZipCode();
        
        void setZipCode(long zipCode);
        
        void xsetZipCode(org.apache.xmlbeans.XmlLong zipCode);
        
        java.lang.String getEmail();
        
        org.apache.xmlbeans.XmlString xgetEmail();
        
        void setEmail(java.lang.String email);
        
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        java.lang.String getInstitution();
        
        org.apache.xmlbeans.XmlString xgetInstitution();
        
        void setInstitution(java.lang.String institution);
        
        void xsetInstitution(org.apache.xmlbeans.XmlString institution);
        
        java.lang.String getDepartment();
        
        org.apache.xmlbeans.XmlString xgetDepartment();
        
        void setDepartment(java.lang.String department);
        
        void xsetDepartment(org.apache.xmlbeans.XmlString department);
        
        java.lang.String getUserName();
        
        org.apache.xmlbeans.XmlString xgetUserName();
        
        void setUserName(java.lang.String userName);
        
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        java.lang.String getFirstName();
        
        org.apache.xmlbeans.XmlString xgetFirstName();
        
        void setFirstName(java.lang.String firstName);
        
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        java.lang.String getLastName();
        
        org.apache.xmlbeans.XmlString xgetLastName();
        
        void setLastName(java.lang.String lastName);
        
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        java.lang.String getStreet();
        
        org.apache.xmlbeans.XmlString xgetStreet();
        
        void setStreet(java.lang.String street);
        
        void xsetStreet(org.apache.xmlbeans.XmlString street);
        
        java.lang.String getSuburb();
        
        org.apache.xmlbeans.XmlString xgetSuburb();
        
        void setSuburb(java.lang.String suburb);
        
        void xsetSuburb(org.apache.xmlbeans.XmlString suburb);
        
        java.lang.String getCity();
        
        org.apache.xmlbeans.XmlString xgetCity();
        
        void setCity(java.lang.String city);
        
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        java.lang.String getCountry();
        
        org.apache.xmlbeans.XmlString xgetCountry();
        
        void setCountry(java.lang.String country);
        
        void xsetCountry(org.apache.xmlbeans.XmlString country);
        
        java.lang.String getAuthoritativeName();
        
        org.apache.xmlbeans.XmlString xgetAuthoritativeName();
        
        void setAuthoritativeName(java.lang.String authoritativeName);
        
        void xsetAuthoritativeName(org.apache.xmlbeans.XmlString authoritativeName);
        
        /**
         * Follows the status pattern, but its constants come from ProducerAccountType.Enum instead
         * of ProducerStatus.Enum.
         */
        com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType.Enum getAccountType();
        
        com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType xgetAccountType();
        
        void setAccountType(com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType.Enum accountType);
        
        void xsetAccountType(com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType accountType);
        
        /**
         * Held as a string, as its XmlString view shows, so these accessors accept any text for
         * the notification setting.
         */
        java.lang.String getEmailNotify();
        
        org.apache.xmlbeans.XmlString xgetEmailNotify();
        
        void setEmailNotify(java.lang.String emailNotify);
        
        void xsetEmailNotify(org.apache.xmlbeans.XmlString emailNotify);
        
        java.lang.String getNotes();
        
        org.apache.xmlbeans.XmlString xgetNotes();
        
        void setNotes(java.lang.String notes);
        
        void xsetNotes(org.apache.xmlbeans.XmlString notes);
        
        java.lang.String getLocalField1();
        
        org.apache.xmlbeans.XmlString xgetLocalField1();
        
        void setLocalField1(java.lang.String localField1);
        
        void xsetLocalField1(org.apache.xmlbeans.XmlString localField1);
        
        java.lang.String getFax();
        
        org.apache.xmlbeans.XmlString xgetFax();
        
        void setFax(java.lang.String fax);
        
        void xsetFax(org.apache.xmlbeans.XmlString fax);
        
        java.lang.String getProducerGroup();
        
        org.apache.xmlbeans.XmlString xgetProducerGroup();
        
        void setProducerGroup(java.lang.String producerGroup);
        
        void xsetProducerGroup(org.apache.xmlbeans.XmlString producerGroup);
        
        /**
         * The negotiator, contact user and profile references are longs, with XmlLong as their
         * typed views.
         */
        long getNegotiatorId();
        
        org.apache.xmlbeans.XmlLong xgetNegotiatorId();
        
        void setNegotiatorId(long negotiatorId);
        
        void xsetNegotiatorId(org.apache.xmlbeans.XmlLong negotiatorId);
        
        /**
         * Contacts occupy five fixed numbered slots, 1 to 5, rather than a repeating list, so each
         * slot is read and written on its own and a sixth contact has no field in this record.
         */
        long getContactUserId1();
        
        org.apache.xmlbeans.XmlLong xgetContactUserId1();
        
        void setContactUserId1(long contactUserId1);
        
        void xsetContactUserId1(org.apache.xmlbeans.XmlLong contactUserId1);
        
        long getContactUserId2();
        
        org.apache.xmlbeans.XmlLong xgetContactUserId2();
        
        void setContactUserId2(long contactUserId2);
        
        void xsetContactUserId2(org.apache.xmlbeans.XmlLong contactUserId2);
        
        long getContactUserId3();
        
        org.apache.xmlbeans.XmlLong xgetContactUserId3();
        
        void setContactUserId3(long contactUserId3);
        
        void xsetContactUserId3(org.apache.xmlbeans.XmlLong contactUserId3);
        
        long getContactUserId4();
        
        org.apache.xmlbeans.XmlLong xgetContactUserId4();
        
        void setContactUserId4(long contactUserId4);
        
        void xsetContactUserId4(org.apache.xmlbeans.XmlLong contactUserId4);
        
        long getContactUserId5();
        
        org.apache.xmlbeans.XmlLong xgetContactUserId5();
        
        void setContactUserId5(long contactUserId5);
        
        void xsetContactUserId5(org.apache.xmlbeans.XmlLong contactUserId5);
        
        /**
         * The profile reference uses the same long and XmlLong pattern as the contact ids.
         */
        long getProducerProfileId();
        
        org.apache.xmlbeans.XmlLong xgetProducerProfileId();
        
        void setProducerProfileId(long producerProfileId);
        
        void xsetProducerProfileId(org.apache.xmlbeans.XmlLong producerProfileId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached producer element of the element type, using the loader's
             * default options because null is passed. XmlBeans.getContextTypeLoader loads through
             * the current thread's context class loader. This Factory offers no parse methods, so
             * producer elements read from XML come from parsing a whole ProducerInfoDocument and
             * calling getProducerInfo.
             */
            public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo newInstance() {
              return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo.type, null ); }
            
            /**
             * Same as newInstance(), but forwards the given XmlOptions to the loader.
             */
            public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.ProducerInfo.type, options ); }
            
            /**
             * Private so that Factory only ever serves as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; call addNewProducerInfo on it to obtain
         * a root element to fill.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument newInstance() {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options forwarded to the loader.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload gives the source to the context type loader together with the
          // document type, so the loader is told which schema type to bind the root to instead of
          // choosing one itself. XML that cannot be parsed surfaces as XmlException.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight into the loader's parse call alongside the document
          // type.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources declare IOException as well, because the loader must open and
          // read them before any XML is seen.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: character decoding is left to the XML parser, which can use the document's
          // encoding declaration.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader already supplies decoded characters, so any encoding
          // declaration in the text does not control how the characters are read.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; unlike the stream and file variants, this signature declares only
          // XmlException.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of parsing text.
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        public static com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream wrapping the given one that is checked
         * against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, null );
        }
        
        /**
         * Same as the variant above, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
