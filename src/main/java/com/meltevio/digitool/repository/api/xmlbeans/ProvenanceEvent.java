package com.meltevio.digitool.repository.api.xmlbeans;

/**
* An XML provenanceEvent.
*
* This is a complex type.
*/
public interface ProvenanceEvent extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvenanceEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("provenanceeventc5abtype");

    /**
     * Gets the "eventIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier getEventIdentifier();

    /**
     * Sets the "eventIdentifier" element
     */
    void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier eventIdentifier);

    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier addNewEventIdentifier();

    /**
     * Gets the "eventType" element
     */
    java.lang.String getEventType();

    /**
     * Gets (as xml) the "eventType" element
     */
    org.apache.xmlbeans.XmlString xgetEventType();

    /**
     * Sets the "eventType" element
     */
    void setEventType(java.lang.String eventType);

    /**
     * Sets (as xml) the "eventType" element
     */
    void xsetEventType(org.apache.xmlbeans.XmlString eventType);

    /**
     * Gets the "eventDateTime" element
     */
    java.util.Calendar getEventDateTime();

    /**
     * Gets (as xml) the "eventDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventDateTime();

    /**
     * Sets the "eventDateTime" element
     */
    void setEventDateTime(java.util.Calendar eventDateTime);

    /**
     * Sets (as xml) the "eventDateTime" element
     */
    void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);

    /**
     * Gets the "eventDetail" element
     */
    java.lang.String getEventDetail();

    /**
     * Gets (as xml) the "eventDetail" element
     */
    org.apache.xmlbeans.XmlString xgetEventDetail();

    /**
     * True if has "eventDetail" element
     */
    boolean isSetEventDetail();

    /**
     * Sets the "eventDetail" element
     */
    void setEventDetail(java.lang.String eventDetail);

    /**
     * Sets (as xml) the "eventDetail" element
     */
    void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail);

    /**
     * Unsets the "eventDetail" element
     */
    void unsetEventDetail();

    /**
     * Gets the "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation getEventOutcomeInformation();

    /**
     * Sets the "eventOutcomeInformation" element
     */
    void setEventOutcomeInformation(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation eventOutcomeInformation);

    /**
     * Appends and returns a new empty "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation addNewEventOutcomeInformation();

    /**
     * Gets the "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier getLinkingObjectIdentifier();

    /**
     * Sets the "linkingObjectIdentifier" element
     */
    void setLinkingObjectIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier linkingObjectIdentifier);

    /**
     * Appends and returns a new empty "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier addNewLinkingObjectIdentifier();

    /**
     * Gets the "linkingAgentIdentifiers" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers getLinkingAgentIdentifiers();

    /**
     * Sets the "linkingAgentIdentifiers" element
     */
    void setLinkingAgentIdentifiers(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers linkingAgentIdentifiers);

    /**
     * Appends and returns a new empty "linkingAgentIdentifiers" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers addNewLinkingAgentIdentifiers();

    /**
     * Gets the XML ID
     */
    java.lang.String getXmlID();

    /**
     * Gets (as xml) the XML ID
     */
    org.apache.xmlbeans.XmlID xgetXmlID();

    /**
     * True if has the XML ID
     */
    boolean isSetXmlID();

    /**
     * Sets the XML ID
     */
    void setXmlID(java.lang.String xmlID);

    /**
     * Sets (as xml) the XML ID
     */
    void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

    /**
     * Unsets the XML ID
     */
    void unsetXmlID();

    /**
     * An XML linkingAgentIdentifiers.
     *
     * This is a complex type.
     */
    public interface LinkingAgentIdentifiers extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingAgentIdentifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("linkingagentidentifiers3ea2elemtype");

        /**
         * Gets the "linkingAgentIdentifierType" element
         */
        java.lang.String getLinkingAgentIdentifierType();

        /**
         * Gets (as xml) the "linkingAgentIdentifierType" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierType();

        /**
         * True if has "linkingAgentIdentifierType" element
         */
        boolean isSetLinkingAgentIdentifierType();

        /**
         * Sets the "linkingAgentIdentifierType" element
         */
        void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType);

        /**
         * Sets (as xml) the "linkingAgentIdentifierType" element
         */
        void xsetLinkingAgentIdentifierType(org.apache.xmlbeans.XmlString linkingAgentIdentifierType);

        /**
         * Unsets the "linkingAgentIdentifierType" element
         */
        void unsetLinkingAgentIdentifierType();

        /**
         * Gets the "linkingAgentIdentifierValue" element
         */
        java.lang.String getLinkingAgentIdentifierValue();

        /**
         * Gets (as xml) the "linkingAgentIdentifierValue" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierValue();

        /**
         * True if has "linkingAgentIdentifierValue" element
         */
        boolean isSetLinkingAgentIdentifierValue();

        /**
         * Sets the "linkingAgentIdentifierValue" element
         */
        void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue);

        /**
         * Sets (as xml) the "linkingAgentIdentifierValue" element
         */
        void xsetLinkingAgentIdentifierValue(org.apache.xmlbeans.XmlString linkingAgentIdentifierValue);

        /**
         * Unsets the "linkingAgentIdentifierValue" element
         */
        void unsetLinkingAgentIdentifierValue();

        /**
         * Gets the "linkingAgentRole" element
         */
        java.lang.String getLinkingAgentRole();

        /**
         * Gets (as xml) the "linkingAgentRole" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentRole();

        /**
         * True if has "linkingAgentRole" element
         */
        boolean isSetLinkingAgentRole();

        /**
         * Sets the "linkingAgentRole" element
         */
        void setLinkingAgentRole(java.lang.String linkingAgentRole);

        /**
         * Sets (as xml) the "linkingAgentRole" element
         */
        void xsetLinkingAgentRole(org.apache.xmlbeans.XmlString linkingAgentRole);

        /**
         * Unsets the "linkingAgentRole" element
         */
        void unsetLinkingAgentRole();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers.type, null ); }

            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML linkingObjectIdentifier.
     *
     * This is a complex type.
     */
    public interface LinkingObjectIdentifier extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("linkingobjectidentifiera89felemtype");

        /**
         * Gets the "linkingObjectIdentifierType" element
         */
        java.lang.String getLinkingObjectIdentifierType();

        /**
         * Gets (as xml) the "linkingObjectIdentifierType" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierType();

        /**
         * Sets the "linkingObjectIdentifierType" element
         */
        void setLinkingObjectIdentifierType(java.lang.String linkingObjectIdentifierType);

        /**
         * Sets (as xml) the "linkingObjectIdentifierType" element
         */
        void xsetLinkingObjectIdentifierType(org.apache.xmlbeans.XmlString linkingObjectIdentifierType);

        /**
         * Gets the "linkingObjectIdentifierValue" element
         */
        java.lang.String getLinkingObjectIdentifierValue();

        /**
         * Gets (as xml) the "linkingObjectIdentifierValue" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierValue();

        /**
         * Sets the "linkingObjectIdentifierValue" element
         */
        void setLinkingObjectIdentifierValue(java.lang.String linkingObjectIdentifierValue);

        /**
         * Sets (as xml) the "linkingObjectIdentifierValue" element
         */
        void xsetLinkingObjectIdentifierValue(org.apache.xmlbeans.XmlString linkingObjectIdentifierValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier.type, null ); }

            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventOutcomeInformation.
     *
     * This is a complex type.
     */
    public interface EventOutcomeInformation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventOutcomeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("eventoutcomeinformation087belemtype");

        /**
         * Gets the "eventOutcome" element
         */
        java.lang.String getEventOutcome();

        /**
         * Gets (as xml) the "eventOutcome" element
         */
        org.apache.xmlbeans.XmlString xgetEventOutcome();

        /**
         * True if has "eventOutcome" element
         */
        boolean isSetEventOutcome();

        /**
         * Sets the "eventOutcome" element
         */
        void setEventOutcome(java.lang.String eventOutcome);

        /**
         * Sets (as xml) the "eventOutcome" element
         */
        void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome);

        /**
         * Unsets the "eventOutcome" element
         */
        void unsetEventOutcome();

        /**
         * Gets the "eventOutcomeDetail" element
         */
        java.lang.String getEventOutcomeDetail();

        /**
         * Gets (as xml) the "eventOutcomeDetail" element
         */
        org.apache.xmlbeans.XmlString xgetEventOutcomeDetail();

        /**
         * True if has "eventOutcomeDetail" element
         */
        boolean isSetEventOutcomeDetail();

        /**
         * Sets the "eventOutcomeDetail" element
         */
        void setEventOutcomeDetail(java.lang.String eventOutcomeDetail);

        /**
         * Sets (as xml) the "eventOutcomeDetail" element
         */
        void xsetEventOutcomeDetail(org.apache.xmlbeans.XmlString eventOutcomeDetail);

        /**
         * Unsets the "eventOutcomeDetail" element
         */
        void unsetEventOutcomeDetail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation.type, null ); }

            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventIdentifier.
     *
     * This is a complex type.
     */
    public interface EventIdentifier extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("eventidentifier6d6celemtype");

        /**
         * Gets the "eventIdentifierType" element
         */
        java.lang.String getEventIdentifierType();

        /**
         * Gets (as xml) the "eventIdentifierType" element
         */
        org.apache.xmlbeans.XmlString xgetEventIdentifierType();

        /**
         * Sets the "eventIdentifierType" element
         */
        void setEventIdentifierType(java.lang.String eventIdentifierType);

        /**
         * Sets (as xml) the "eventIdentifierType" element
         */
        void xsetEventIdentifierType(org.apache.xmlbeans.XmlString eventIdentifierType);

        /**
         * Gets the "eventIdentifierValue" element
         */
        java.lang.String getEventIdentifierValue();

        /**
         * Gets (as xml) the "eventIdentifierValue" element
         */
        org.apache.xmlbeans.XmlString xgetEventIdentifierValue();

        /**
         * Sets the "eventIdentifierValue" element
         */
        void setEventIdentifierValue(java.lang.String eventIdentifierValue);

        /**
         * Sets (as xml) the "eventIdentifierValue" element
         */
        void xsetEventIdentifierValue(org.apache.xmlbeans.XmlString eventIdentifierValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier.type, null ); }

            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }

        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
