package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML schema type.
 * Localname: event
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.Event
 */
public interface Event extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("event61eatype");
    
    /**
     * Gets the "eventIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier getEventIdentifier();
    
    /**
     * Sets the "eventIdentifier" element
     */
    void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier eventIdentifier);
    
    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier addNewEventIdentifier();
    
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
     * Gets array of all "eventOutcomeInformation" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] getEventOutcomeInformationArray();
    
    /**
     * Gets ith "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation getEventOutcomeInformationArray(int i);
    
    /**
     * Returns number of "eventOutcomeInformation" element
     */
    int sizeOfEventOutcomeInformationArray();
    
    /**
     * Sets array of all "eventOutcomeInformation" element
     */
    void setEventOutcomeInformationArray(com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] eventOutcomeInformationArray);
    
    /**
     * Sets ith "eventOutcomeInformation" element
     */
    void setEventOutcomeInformationArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation eventOutcomeInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation insertNewEventOutcomeInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation addNewEventOutcomeInformation();
    
    /**
     * Removes the ith "eventOutcomeInformation" element
     */
    void removeEventOutcomeInformation(int i);
    
    /**
     * Gets array of all "linkingAgentIdentifier" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] getLinkingAgentIdentifierArray();
    
    /**
     * Gets ith "linkingAgentIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i);
    
    /**
     * Returns number of "linkingAgentIdentifier" element
     */
    int sizeOfLinkingAgentIdentifierArray();
    
    /**
     * Sets array of all "linkingAgentIdentifier" element
     */
    void setLinkingAgentIdentifierArray(com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] linkingAgentIdentifierArray);
    
    /**
     * Sets ith "linkingAgentIdentifier" element
     */
    void setLinkingAgentIdentifierArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier linkingAgentIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingAgentIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingAgentIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier addNewLinkingAgentIdentifier();
    
    /**
     * Removes the ith "linkingAgentIdentifier" element
     */
    void removeLinkingAgentIdentifier(int i);
    
    /**
     * Gets array of all "linkingObjectIdentifier" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] getLinkingObjectIdentifierArray();
    
    /**
     * Gets ith "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i);
    
    /**
     * Returns number of "linkingObjectIdentifier" element
     */
    int sizeOfLinkingObjectIdentifierArray();
    
    /**
     * Sets array of all "linkingObjectIdentifier" element
     */
    void setLinkingObjectIdentifierArray(com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] linkingObjectIdentifierArray);
    
    /**
     * Sets ith "linkingObjectIdentifier" element
     */
    void setLinkingObjectIdentifierArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier linkingObjectIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier addNewLinkingObjectIdentifier();
    
    /**
     * Removes the ith "linkingObjectIdentifier" element
     */
    void removeLinkingObjectIdentifier(int i);
    
    /**
     * Gets the XML ID
     */
    java.lang.String getXmlID();
    
    /**
     * Gets (as xml) the XML ID
     */
    org.apache.xmlbeans.XmlID xgetXmlID();
    
    /**
     * True if the XML ID is set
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.api.xmlbeans.Event newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Event.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.Event.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML eventOutcomeInformation.
     *
     * This is a complex type.
     */
    public static interface EventOutcomeInformation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventOutcomeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("eventoutcomeinformatione8baelemtype");
        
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
        com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail getEventOutcomeDetail();
        
        /**
         * True if has "eventOutcomeDetail" element
         */
        boolean isSetEventOutcomeDetail();
        
        /**
         * Sets the "eventOutcomeDetail" element
         */
        void setEventOutcomeDetail(com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail eventOutcomeDetail);
        
        /**
         * Appends and returns a new empty "eventOutcomeDetail" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail addNewEventOutcomeDetail();
        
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
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML eventOutcomeDetail.
         *
         * This is a complex type.
         */
        public static interface EventOutcomeDetail extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventOutcomeDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("eventoutcomedetail3ac5elemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail newInstance() {
                  return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail.type, null ); }
                
                public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML eventIdentifier.
     *
     * This is a complex type.
     */
    public static interface EventIdentifier extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("eventidentifier96ebelemtype");
        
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
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier.type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML linkingAgentIdentifier.
     *
     * This is a complex type.
     */
    public static interface LinkingAgentIdentifier extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingAgentIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("linkingagentidentifierffd8elemtype");
        
        /**
         * Gets the "linkingAgentIdentifierType" element
         */
        java.lang.String getLinkingAgentIdentifierType();
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierType" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierType();
        
        /**
         * Sets the "linkingAgentIdentifierType" element
         */
        void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType);
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierType" element
         */
        void xsetLinkingAgentIdentifierType(org.apache.xmlbeans.XmlString linkingAgentIdentifierType);
        
        /**
         * Gets the "linkingAgentIdentifierValue" element
         */
        java.lang.String getLinkingAgentIdentifierValue();
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierValue" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierValue();
        
        /**
         * Sets the "linkingAgentIdentifierValue" element
         */
        void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue);
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierValue" element
         */
        void xsetLinkingAgentIdentifierValue(org.apache.xmlbeans.XmlString linkingAgentIdentifierValue);
        
        /**
         * Gets array of all "linkingAgentRole" elements
         */
        java.lang.String[] getLinkingAgentRoleArray();
        
        /**
         * Gets ith "linkingAgentRole" element
         */
        java.lang.String getLinkingAgentRoleArray(int i);
        
        /**
         * Gets (as xml) array of all "linkingAgentRole" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLinkingAgentRoleArray();
        
        /**
         * Gets (as xml) ith "linkingAgentRole" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentRoleArray(int i);
        
        /**
         * Returns number of "linkingAgentRole" element
         */
        int sizeOfLinkingAgentRoleArray();
        
        /**
         * Sets array of all "linkingAgentRole" element
         */
        void setLinkingAgentRoleArray(java.lang.String[] linkingAgentRoleArray);
        
        /**
         * Sets ith "linkingAgentRole" element
         */
        void setLinkingAgentRoleArray(int i, java.lang.String linkingAgentRole);
        
        /**
         * Sets (as xml) array of all "linkingAgentRole" element
         */
        void xsetLinkingAgentRoleArray(org.apache.xmlbeans.XmlString[] linkingAgentRoleArray);
        
        /**
         * Sets (as xml) ith "linkingAgentRole" element
         */
        void xsetLinkingAgentRoleArray(int i, org.apache.xmlbeans.XmlString linkingAgentRole);
        
        /**
         * Inserts the value as the ith "linkingAgentRole" element
         */
        void insertLinkingAgentRole(int i, java.lang.String linkingAgentRole);
        
        /**
         * Appends the value as the last "linkingAgentRole" element
         */
        void addLinkingAgentRole(java.lang.String linkingAgentRole);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingAgentRole" element
         */
        org.apache.xmlbeans.XmlString insertNewLinkingAgentRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingAgentRole" element
         */
        org.apache.xmlbeans.XmlString addNewLinkingAgentRole();
        
        /**
         * Removes the ith "linkingAgentRole" element
         */
        void removeLinkingAgentRole(int i);
        
        /**
         * Gets the linked agent's XML ID reference
         */
        java.lang.String getLinkAgentXmlID();
        
        /**
         * Gets (as xml) the linked agent's XML ID reference
         */
        org.apache.xmlbeans.XmlIDREF xgetLinkAgentXmlID();
        
        /**
         * True if the linked agent's XML ID reference is set
         */
        boolean isSetLinkAgentXmlID();
        
        /**
         * Sets the linked agent's XML ID reference
         */
        void setLinkAgentXmlID(java.lang.String linkAgentXmlID);
        
        /**
         * Sets (as xml) the linked agent's XML ID reference
         */
        void xsetLinkAgentXmlID(org.apache.xmlbeans.XmlIDREF linkAgentXmlID);
        
        /**
         * Unsets the linked agent's XML ID reference
         */
        void unsetLinkAgentXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier.type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML linkingObjectIdentifier.
     *
     * This is a complex type.
     */
    public static interface LinkingObjectIdentifier extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("linkingobjectidentifiera5deelemtype");
        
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
         * Gets the linked object's XML ID reference
         */
        java.lang.String getLinkObjectXmlID();
        
        /**
         * Gets (as xml) the linked object's XML ID reference
         */
        org.apache.xmlbeans.XmlIDREF xgetLinkObjectXmlID();
        
        /**
         * True if the linked object's XML ID reference is set
         */
        boolean isSetLinkObjectXmlID();
        
        /**
         * Sets the linked object's XML ID reference
         */
        void setLinkObjectXmlID(java.lang.String linkObjectXmlID);
        
        /**
         * Sets (as xml) the linked object's XML ID reference
         */
        void xsetLinkObjectXmlID(org.apache.xmlbeans.XmlIDREF linkObjectXmlID);
        
        /**
         * Unsets the linked object's XML ID reference
         */
        void unsetLinkObjectXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier.type, null ); }
            
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
