package com.meltevio.digitool.repository.jobs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument
 */
public interface JobReportDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument newInstance() {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "JobReport" element
     */
    JobReportDocument.JobReport getJobReport();
    
    /**
     * Sets the "JobReport" element
     */
    void setJobReport(JobReportDocument.JobReport jobReport);
    
    /**
     * Appends and returns a new empty "JobReport" element
     */
    JobReportDocument.JobReport addNewJobReport();
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JobReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("jobreport741adoctype");
    
    /**
     * An XML JobReport.
     *
     * This is a complex type.
     */
    public interface JobReport extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.JobReport newInstance() {
              return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.JobReport) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.JobReport.type, null );
            }
            
            public static com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.JobReport newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.JobReport) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.jobs.xmlbeans.JobReportDocument.JobReport.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "startedAt" element
         */
        java.lang.String getStartedAt();
        
        /**
         * Gets (as xml) the "startedAt" element
         */
        org.apache.xmlbeans.XmlString xgetStartedAt();
        
        /**
         * True if has "startedAt" element
         */
        boolean isSetStartedAt();
        
        /**
         * Sets the "startedAt" element
         */
        void setStartedAt(java.lang.String startedAt);
        
        /**
         * Sets (as xml) the "startedAt" element
         */
        void xsetStartedAt(org.apache.xmlbeans.XmlString startedAt);
        
        /**
         * Unsets the "startedAt" element
         */
        void unsetStartedAt();
        
        /**
         * Gets the "completedAt" element
         */
        java.lang.String getCompletedAt();
        
        /**
         * Gets (as xml) the "completedAt" element
         */
        org.apache.xmlbeans.XmlString xgetCompletedAt();
        
        /**
         * True if has "completedAt" element
         */
        boolean isSetCompletedAt();
        
        /**
         * Sets the "completedAt" element
         */
        void setCompletedAt(java.lang.String completedAt);
        
        /**
         * Sets (as xml) the "completedAt" element
         */
        void xsetCompletedAt(org.apache.xmlbeans.XmlString completedAt);
        
        /**
         * Unsets the "completedAt" element
         */
        void unsetCompletedAt();
        
        /**
         * Gets the "adminUnit" element
         */
        java.lang.String getAdminUnit();
        
        /**
         * Gets (as xml) the "adminUnit" element
         */
        org.apache.xmlbeans.XmlString xgetAdminUnit();
        
        /**
         * True if has "adminUnit" element
         */
        boolean isSetAdminUnit();
        
        /**
         * Sets the "adminUnit" element
         */
        void setAdminUnit(java.lang.String adminUnit);
        
        /**
         * Sets (as xml) the "adminUnit" element
         */
        void xsetAdminUnit(org.apache.xmlbeans.XmlString adminUnit);
        
        /**
         * Unsets the "adminUnit" element
         */
        void unsetAdminUnit();
        
        /**
         * Gets the "outputFileName" element
         */
        java.lang.String getOutputFileName();
        
        /**
         * Gets (as xml) the "outputFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOutputFileName();
        
        /**
         * Sets the "outputFileName" element
         */
        void setOutputFileName(java.lang.String outputFileName);
        
        /**
         * Sets (as xml) the "outputFileName" element
         */
        void xsetOutputFileName(org.apache.xmlbeans.XmlString outputFileName);
        
        /**
         * Gets the "filters" element
         */
        com.meltevio.digitool.repository.jobs.xmlbeans.Filters getFilters();
        
        /**
         * True if has "filters" element
         */
        boolean isSetFilters();
        
        /**
         * Sets the "filters" element
         */
        void setFilters(com.meltevio.digitool.repository.jobs.xmlbeans.Filters filters);
        
        /**
         * Appends and returns a new empty "filters" element
         */
        com.meltevio.digitool.repository.jobs.xmlbeans.Filters addNewFilters();
        
        /**
         * Unsets the "filters" element
         */
        void unsetFilters();
        
        /**
         * Gets the "reportTable" element
         */
        com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable getReportTable();
        
        /**
         * Sets the "reportTable" element
         */
        void setReportTable(com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable reportTable);
        
        /**
         * Appends and returns a new empty "reportTable" element
         */
        com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable addNewReportTable();
        
        /**
         * Gets the "htmlXsl" element
         */
        java.lang.String getHtmlXsl();
        
        /**
         * Gets (as xml) the "htmlXsl" element
         */
        org.apache.xmlbeans.XmlString xgetHtmlXsl();
        
        /**
         * True if has "htmlXsl" element
         */
        boolean isSetHtmlXsl();
        
        /**
         * Sets the "htmlXsl" element
         */
        void setHtmlXsl(java.lang.String htmlXsl);
        
        /**
         * Sets (as xml) the "htmlXsl" element
         */
        void xsetHtmlXsl(org.apache.xmlbeans.XmlString htmlXsl);
        
        /**
         * Unsets the "htmlXsl" element
         */
        void unsetHtmlXsl();
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JobReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("jobreport8048elemtype");
    }
}
