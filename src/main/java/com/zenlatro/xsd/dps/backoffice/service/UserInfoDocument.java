package com.zenlatro.xsd.dps.backoffice.service;

public interface UserInfoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("userinfo4f50doctype");
    
    /**
     * Gets the "UserInfo" element
     */
    com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo getUserInfo();
    
    /**
     * Sets the "UserInfo" element
     */
    void setUserInfo(com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo userInfo);
    
    /**
     * Appends and returns a new empty "UserInfo" element
     */
    com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument.UserInfo addNewUserInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserInfoDocument newInstance() {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UserInfoDocument.type, options );
        }
        
        public static UserInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UserInfoDocument.type, options );
        }
        
        public static UserInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UserInfoDocument.type, options );
        }
        
        public static UserInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UserInfoDocument.type, options );
        }
        
        public static UserInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UserInfoDocument.type, options );
        }
        
        public static UserInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserInfoDocument.type, options );
        }
        
        public static UserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UserInfoDocument.type, null );
        }
        
        public static UserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UserInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserInfo element.
     *
     * This is a complex type.
     */
    public interface UserInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("userinfoa35eelemtype");
        
        /**
         * Gets the "firstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "firstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "lastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Gets the "userName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" element
         */
        org.apache.xmlbeans.XmlString xgetUserName();
        
        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        /**
         * Gets the "expiryDate" element
         */
        java.lang.String getExpiryDate();
        
        /**
         * Gets (as xml) the "expiryDate" element
         */
        org.apache.xmlbeans.XmlString xgetExpiryDate();
        
        /**
         * Sets the "expiryDate" element
         */
        void setExpiryDate(java.lang.String expiryDate);
        
        /**
         * Sets (as xml) the "expiryDate" element
         */
        void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate);
        
        /**
         * Gets the "jobTitle" element
         */
        java.lang.String getJobTitle();
        
        /**
         * Gets (as xml) the "jobTitle" element
         */
        org.apache.xmlbeans.XmlString xgetJobTitle();
        
        /**
         * Sets the "jobTitle" element
         */
        void setJobTitle(java.lang.String jobTitle);
        
        /**
         * Sets (as xml) the "jobTitle" element
         */
        void xsetJobTitle(org.apache.xmlbeans.XmlString jobTitle);
        
        /**
         * Gets the "street" element
         */
        java.lang.String getStreet();
        
        /**
         * Gets (as xml) the "street" element
         */
        org.apache.xmlbeans.XmlString xgetStreet();
        
        /**
         * Sets the "street" element
         */
        void setStreet(java.lang.String street);
        
        /**
         * Sets (as xml) the "street" element
         */
        void xsetStreet(org.apache.xmlbeans.XmlString street);
        
        /**
         * Gets the "suburb" element
         */
        java.lang.String getSuburb();
        
        /**
         * Gets (as xml) the "suburb" element
         */
        org.apache.xmlbeans.XmlString xgetSuburb();
        
        /**
         * Sets the "suburb" element
         */
        void setSuburb(java.lang.String suburb);
        
        /**
         * Sets (as xml) the "suburb" element
         */
        void xsetSuburb(org.apache.xmlbeans.XmlString suburb);
        
        /**
         * Gets the "city" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * Sets the "city" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Gets the "country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "country" element
         */
        org.apache.xmlbeans.XmlString xgetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "country" element
         */
        void xsetCountry(org.apache.xmlbeans.XmlString country);
        
        /**
         * Gets the "address5" element
         */
        java.lang.String getAddress5();
        
        /**
         * Gets (as xml) the "address5" element
         */
        org.apache.xmlbeans.XmlString xgetAddress5();
        
        /**
         * Sets the "address5" element
         */
        void setAddress5(java.lang.String address5);
        
        /**
         * Sets (as xml) the "address5" element
         */
        void xsetAddress5(org.apache.xmlbeans.XmlString address5);
        
        /**
         * Gets the "zip" element
         */
        long getZip();
        
        /**
         * Gets (as xml) the "zip" element
         */
        org.apache.xmlbeans.XmlLong xgetZip();
        
        /**
         * Sets the "zip" element
         */
        void setZip(long zip);
        
        /**
         * Sets (as xml) the "zip" element
         */
        void xsetZip(org.apache.xmlbeans.XmlLong zip);
        
        /**
         * Gets the "emailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();
        
        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
        
        /**
         * Gets the "webSiteUrl" element
         */
        java.lang.String getWebSiteUrl();
        
        /**
         * Gets (as xml) the "webSiteUrl" element
         */
        org.apache.xmlbeans.XmlString xgetWebSiteUrl();
        
        /**
         * Sets the "webSiteUrl" element
         */
        void setWebSiteUrl(java.lang.String webSiteUrl);
        
        /**
         * Sets (as xml) the "webSiteUrl" element
         */
        void xsetWebSiteUrl(org.apache.xmlbeans.XmlString webSiteUrl);
        
        /**
         * Gets the "telephone1" element
         */
        java.lang.String getTelephone1();
        
        /**
         * Gets (as xml) the "telephone1" element
         */
        org.apache.xmlbeans.XmlString xgetTelephone1();
        
        /**
         * Sets the "telephone1" element
         */
        void setTelephone1(java.lang.String telephone1);
        
        /**
         * Sets (as xml) the "telephone1" element
         */
        void xsetTelephone1(org.apache.xmlbeans.XmlString telephone1);
        
        /**
         * Gets the "telephone2" element
         */
        java.lang.String getTelephone2();
        
        /**
         * Gets (as xml) the "telephone2" element
         */
        org.apache.xmlbeans.XmlString xgetTelephone2();
        
        /**
         * Sets the "telephone2" element
         */
        void setTelephone2(java.lang.String telephone2);
        
        /**
         * Sets (as xml) the "telephone2" element
         */
        void xsetTelephone2(org.apache.xmlbeans.XmlString telephone2);
        
        /**
         * Gets the "userGroup" element
         */
        java.lang.String getUserGroup();
        
        /**
         * Gets (as xml) the "userGroup" element
         */
        org.apache.xmlbeans.XmlString xgetUserGroup();
        
        /**
         * Sets the "userGroup" element
         */
        void setUserGroup(java.lang.String userGroup);
        
        /**
         * Sets (as xml) the "userGroup" element
         */
        void xsetUserGroup(org.apache.xmlbeans.XmlString userGroup);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UserInfo newInstance() {
              return (UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserInfo.type, null );
            }
            
            public static UserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
