package gov.loc.standards.premis;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema to support description of the intellectual property rights
 *             and permissions relating to the use of data.
 *
 * This is an XML Type Document.
 */
public interface RightsDocument extends XmlObject
{
    /**
     * The schema type for this document is found by loading the named type system through this
     * interface's own class loader and looking up the handle in it. This runs once, when the
     * interface is first initialized. If it throws, Java reports an ExceptionInInitializerError on
     * first use, and every later use fails with NoClassDefFoundError. Every nested type below
     * names the same type system, so the string must match in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("rights0fd5doctype");
    
    /**
     * Can contain any of three sets of elements and attributes:
     *             1) the elements and attributes needed to define one or
     *             more Linking Entities such as agents, events, and
     *             intellectual entities related to a common
     *             Permission Statement; 2) the elements and attributes
     *             needed to document the details of a Permission Statement;
     *             or 3) the elements and attributes needed to document the
     *             details of a Permission Statement AND to define one or more
     *             Linking Entities relating to that Permission Statement.
     *         
     */
    Rights getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(Rights rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    Rights addNewRights();
    
    /**
     * The "rights" element.
     */
    public interface Rights extends XmlObject
    {
        /**
         * Permission statements are kept in document order. insertNewPermissionStatement and
         * removePermissionStatement shift every later index by one, so an index saved before the
         * change no longer points at the same statement. The xmlID attribute is optional, so check
         * isSetXmlID before relying on its value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("rightsf642elemtype");
        
        /**
         * A permission statement within the "rights" element.
         */
        public interface PermissionStatement extends XmlObject
        {
            /**
             * The xmlID attribute here is typed XmlID. A schema-valid document therefore allows
             * each value only once across all ID attributes, including the one on rights, and the
             * value must be a valid XML name. The grantAgentXmlID and linkingObjectXmlID
             * attributes below are XmlIDREF and must name one of these IDs in the same document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PermissionStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("permissionstatementc20eelemtype");
            
            /**
             * Gets the "PermissionStatementIdentifier" element
             */
            PermissionStatementIdentifier getPermissionStatementIdentifier();
            
            /**
             * Sets the "PermissionStatementIdentifier" element
             */
            void setPermissionStatementIdentifier(PermissionStatementIdentifier permissionStatementIdentifier);
            
            /**
             * Appends and returns a new empty "PermissionStatementIdentifier"
             * element
             */
            PermissionStatementIdentifier addNewPermissionStatementIdentifier();
            
            /**
             * Returns an array of all "linkingObject" elements
             */
            LinkingObject[] getLinkingObjectArray();
            
            /**
             * Returns ith "linkingObject" element
             */
            LinkingObject getLinkingObjectArray(int i);
            
            /**
             * Returns number of "linkingObject" element
             */
            int sizeOfLinkingObjectArray();
            
            /**
             * Sets array of all "linkingObject" element
             */
            void setLinkingObjectArray(LinkingObject[] linkingObjectArray);
            
            /**
             * Sets ith "linkingObject" element
             */
            void setLinkingObjectArray(int i, LinkingObject linkingObject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "linkingObject" element
             */
            LinkingObject insertNewLinkingObject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last
             * "linkingObject" element
             */
            LinkingObject addNewLinkingObject();
            
            /**
             * Removes the ith "linkingObject" element
             */
            void removeLinkingObject(int i);
            
            /**
             * Returns an array of all "grantingAgent" elements
             */
            GrantingAgent[] getGrantingAgentArray();
            
            /**
             * Returns ith "grantingAgent" element
             */
            GrantingAgent getGrantingAgentArray(int i);
            
            /**
             * Returns number of "grantingAgent" element
             */
            int sizeOfGrantingAgentArray();
            
            /**
             * Sets array of all "grantingAgent" element
             */
            void setGrantingAgentArray(GrantingAgent[] grantingAgentArray);
            
            /**
             * Sets ith "grantingAgent" element
             */
            void setGrantingAgentArray(int i, GrantingAgent grantingAgent);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "grantingAgent" element
             */
            GrantingAgent insertNewGrantingAgent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last
             * "grantingAgent" element
             */
            GrantingAgent addNewGrantingAgent();
            
            /**
             * Removes the ith "grantingAgent" element
             */
            void removeGrantingAgent(int i);
            
            /**
             * Gets the "grantingAgreement" element
             */
            GrantingAgreement getGrantingAgreement();
            
            /**
             * True if has "grantingAgreement" element
             */
            boolean isSetGrantingAgreement();
            
            /**
             * Sets the "grantingAgreement" element
             */
            void setGrantingAgreement(GrantingAgreement grantingAgreement);
            
            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            GrantingAgreement addNewGrantingAgreement();
            
            /**
             * Unsets the "grantingAgreement" element
             */
            void unsetGrantingAgreement();
            
            /**
             * Returns an array of all "permissionGranted" elements
             */
            PermissionGranted[] getPermissionGrantedArray();
            
            /**
             * Returns ith "permissionGranted" element
             */
            PermissionGranted getPermissionGrantedArray(int i);
            
            /**
             * Returns number of "permissionGranted" element
             */
            int sizeOfPermissionGrantedArray();
            
            /**
             * Sets array of all "permissionGranted" element
             */
            void setPermissionGrantedArray(PermissionGranted[] permissionGrantedArray);
            
            /**
             * Sets ith "permissionGranted" element
             */
            void setPermissionGrantedArray(int i, PermissionGranted permissionGranted);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "permissionGranted" element
             */
            PermissionGranted insertNewPermissionGranted(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last
             * "permissionGranted" element
             */
            PermissionGranted addNewPermissionGranted();
            
            /**
             * Removes the ith "permissionGranted" element
             */
            void removePermissionGranted(int i);
            
            /**
             * Gets the "xmlID" attribute, a unique identifier for the
             * Permission Statement.
             */
            String getXmlID();
            
            /**
             * Gets (as xml) the "xmlID" attribute
             */
            XmlID xgetXmlID();
            
            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();
            
            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID(String xmlID);
            
            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID(XmlID xmlID);
            
            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement newInstance() {
                  // Instances come from the type loader of the current thread's context class
                  // loader, not the loader that resolved type. That loader must be able to see the
                  // same type system, or creation fails. The cast holds because the loader is
                  // asked for exactly this type.
                  return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.type, null );
                }
                
                public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement newInstance(XmlOptions options) {
                  // Same as the no-argument form, with the given XmlOptions applied. The
                  // no-argument form passes null here.
                  return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.type, options );
                }
                
                /** No constructor - let the XMLBeans factory instantiate this */
                private Factory() { }
              }
            
            /**
             * <div xmlns="http://www.w3.org/1999/xhtml">
             *            <p>This can be used recurrently to document additional
             *                information about aspects of the Permission
             *                Statement.</p></div>
             *         
             */
            public interface PermissionGranted extends XmlObject
            {
                /**
                 * Restriction values are plain strings kept in document order. insertRestriction,
                 * insertNewRestriction and removeRestriction shift the later indices, so an index
                 * held across such a change points at a different entry. The same rule holds for
                 * the permission notes. The act and termOfGrant elements have no isSet or unset
                 * accessors here, so once set they cannot be removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PermissionGranted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("permissiongrantedea66elemtype");
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes the license or
                 *                         other action taken on/with the object.</p>
                 *                 </div>
                 *             
                 */
                String getAct();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes the license or
                 *                         other action taken on/with the object.</p>
                 *                 </div>
                 *             
                 */
                XmlString xgetAct();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes the license or
                 *                         other action taken on/with the object.</p>
                 *                 </div>
                 *             
                 */
                void setAct(String act);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes the license or
                 *                         other action taken on/with the object.</p>
                 *                 </div>
                 *             
                 */
                void xsetAct(XmlString act);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                String[] getRestrictionArray();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                String getRestrictionArray(int i);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                XmlString[] xgetRestrictionArray();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                XmlString xgetRestrictionArray(int i);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                int sizeOfRestrictionArray();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void setRestrictionArray(String[] restrictionArray);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void setRestrictionArray(int i, String restriction);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void xsetRestrictionArray(XmlString[] restrictionArray);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void xsetRestrictionArray(int i, XmlString restriction);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void insertRestriction(int i, String restriction);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void addRestriction(String restriction);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                XmlString insertNewRestriction(int i);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                XmlString addNewRestriction();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes restrictions on
                 *                         the license or other action taken.</p>
                 *                 </div>
                 *             
                 */
                void removeRestriction(int i);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Displays the time span in which
                 *                         the permission(s) applies.</p>
                 *                 </div>
                 *             
                 */
                TermOfGrant getTermOfGrant();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Displays the time span in which
                 *                         the permission(s) applies.</p>
                 *                 </div>
                 *             
                 */
                void setTermOfGrant(TermOfGrant termOfGrant);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Displays the time span in which
                 *                         the permission(s) applies.</p>
                 *                 </div>
                 *             
                 */
                TermOfGrant addNewTermOfGrant();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                PermissionNote[] getPermissionNoteArray();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                PermissionNote getPermissionNoteArray(int i);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                int sizeOfPermissionNoteArray();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                void setPermissionNoteArray(PermissionNote[] permissionNoteArray);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                void setPermissionNoteArray(int i, PermissionNote permissionNote);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                PermissionNote insertNewPermissionNote(int i);
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                PermissionNote addNewPermissionNote();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Records other permission notes
                 *                    associated with the PermissionStatementIdentifier or PermissionGranted.</p>
                 *                </div>
                 *             
                 */
                void removePermissionNote(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance() {
                      // Creates an empty permissionGranted with no act, restriction, term or note.
                      // Add the children before use.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, null );
                    }
                    
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance(XmlOptions options) {
                      // Same as the no-argument form, with the given XmlOptions applied. The
                      // no-argument form passes null here.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, options );
                    }
                    
                    /** No constructor - let the XMLBeans factory instantiate this */
                    private Factory() { }
                  }
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *            <p>Records other permission notes associated with the
                 *                PermissionStatementIdentifier or PermissionGranted.</p></div>
                 *         
                 */
                public interface PermissionNote extends XmlObject
                {
                    /**
                     * This interface declares no child accessors of its own. Its content is read
                     * and written through the generic XmlObject API, for example an XmlCursor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PermissionNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("permissionnoted763elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance() {
                          // Creates an empty note. With no accessors of its own, it is filled
                          // through the XmlObject API.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, null );
                        }
                        
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance(XmlOptions options) {
                          // Same as the no-argument form, with the given XmlOptions applied. The
                          // no-argument form passes null here.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, options );
                        }
                        
                        /** No constructor - let the XMLBeans factory instantiate this */
                        private Factory() { }
                      }
                }
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *            <p>Displays the time span in which the permission(s)
                 *                applies.</p></div>
                 *         
                 */
                public interface TermOfGrant extends XmlObject
                {
                    /**
                     * The startDate and endDate elements are typed XmlDate, and the Calendar
                     * accessors convert to and from that form. Neither has an isSet or unset
                     * accessor here, so neither can be removed through this interface once set.
                     * Nothing in this interface keeps endDate on or after startDate.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TermOfGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("termofgrant2a4belemtype");
                    
                    /**
                     * Gets the "startDate" element
                     */
                    Calendar getStartDate();
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    XmlDate xgetStartDate();
                    
                    /**
                     * Sets the "startDate" element
                     */
                    void setStartDate(Calendar startDate);
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    void xsetStartDate(XmlDate startDate);
                    
                    /**
                     * Gets the "endDate" element
                     */
                    Calendar getEndDate();
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    XmlDate xgetEndDate();
                    
                    /**
                     * Sets the "endDate" element
                     */
                    void setEndDate(Calendar endDate);
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    void xsetEndDate(XmlDate endDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance() {
                          // Creates a term with neither date set. getStartDate and getEndDate have
                          // nothing to return until the setters run.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, null );
                        }
                        
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance(XmlOptions options) {
                          // Same as the no-argument form, with the given XmlOptions applied. The
                          // no-argument form passes null here.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, options );
                        }
                        
                        /** No constructor - let the XMLBeans factory instantiate this */
                        private Factory() { }
                      }
                }
            }
            
            /**
             * The "grantingAgreement" element.
             */
            public interface GrantingAgreement extends XmlObject
            {
                /**
                 * Both children of a granting agreement are optional. Test
                 * isSetGrantingAgreementIdentification or isSetGrantingAgreementInformation before
                 * relying on the matching getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantingAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("grantingagreementd3deelemtype");
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Uniquely identifies the Granting
                 *                         Agreement.</p>
                 *                 </div>
                 *             
                 */
                GrantingAgreementIdentification getGrantingAgreementIdentification();
                
                /**
                 * True if has "GrantingAgreementIdentification" element
                 */
                boolean isSetGrantingAgreementIdentification();
                
                /**
                 * Sets the "GrantingAgreementIdentification" element
                 */
                void setGrantingAgreementIdentification(GrantingAgreementIdentification grantingAgreementIdentification);
                
                /**
                 * Appends and returns a new empty
                 * "GrantingAgreementIdentification" element
                 */
                GrantingAgreementIdentification addNewGrantingAgreementIdentification();
                
                /**
                 * Unsets the "GrantingAgreementIdentification" element
                 */
                void unsetGrantingAgreementIdentification();
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                     <p>Describes additional information
                 *                         about the Granting Agreement.</p>
                 *                 </div>
                 *             
                 */
                GrantingAgreementInformation getGrantingAgreementInformation();
                
                /**
                 * True if has "GrantingAgreementInformation" element
                 */
                boolean isSetGrantingAgreementInformation();
                
                /**
                 * Sets the "GrantingAgreementInformation" element
                 */
                void setGrantingAgreementInformation(GrantingAgreementInformation grantingAgreementInformation);
                
                /**
                 * Appends and returns a new empty
                 * "GrantingAgreementInformation" element
                 */
                GrantingAgreementInformation addNewGrantingAgreementInformation();
                
                /**
                 * Unsets the "GrantingAgreementInformation" element
                 */
                void unsetGrantingAgreementInformation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance() {
                      // Creates an agreement with neither optional child present, so both isSet
                      // tests return false at first.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, null );
                    }
                    
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance(XmlOptions options) {
                      // Same as the no-argument form, with the given XmlOptions applied. The
                      // no-argument form passes null here.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, options );
                    }
                    
                    /** No constructor - let the XMLBeans factory instantiate this */
                    private Factory() { }
                  }
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                    <p>Describes additional information about the Granting Agreement.</p>
                 *                </div>
                 *             
                 */
                public interface GrantingAgreementInformation extends XmlObject
                {
                    /**
                     * This interface declares no child accessors of its own. Its content is read
                     * and written through the generic XmlObject API, for example an XmlCursor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrantingAgreementInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("grantingagreementinformation1fa2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance() {
                          // Creates empty agreement information, which is filled through the
                          // XmlObject API.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, null );
                        }
                        
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance(XmlOptions options) {
                          // Same as the no-argument form, with the given XmlOptions applied. The
                          // no-argument form passes null here.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, options );
                        }
                        
                        /** No constructor - let the XMLBeans factory instantiate this */
                        private Factory() { }
                      }
                }
                
                /**
                 * <div xmlns="http://www.w3.org/1999/xhtml">
                 *                    <p>Uniquely identifies the Granting Agreement.</p>
                 *                </div>
                 *             
                 */
                public interface GrantingAgreementIdentification extends XmlString
                {
                    /**
                     * The identification is the text value of this element. Read and write it
                     * through getStringValue and setStringValue, which come from XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrantingAgreementIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("grantingagreementidentificationaf3celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance() {
                          // Creates an identification with no text. setStringValue supplies its
                          // value.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, null );
                        }
                        
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance(XmlOptions options) {
                          // Same as the no-argument form, with the given XmlOptions applied. The
                          // no-argument form passes null here.
                          return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, options );
                        }
                        
                        /** No constructor - let the XMLBeans factory instantiate this */
                        private Factory() { }
                      }
                }
            }
            
            /**
             * The "grantingAgent" element, with an optional
             * "grantAgentXmlID" reference attribute.
             */
            public interface GrantingAgent extends XmlString
            {
                /**
                 * The agent's text is the string value of this element, read and written through
                 * the XmlString accessors. The grantAgentXmlID attribute is an XmlIDREF: in a
                 * schema-valid document it must equal the xmlID of some element in the same
                 * document. It is optional, so check isSetGrantAgentXmlID first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantingAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("grantingagent7d59elemtype");
                
                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                String getGrantAgentXmlID();
                
                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                XmlIDREF xgetGrantAgentXmlID();
                
                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();
                
                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID(String grantAgentXmlID);
                
                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID(XmlIDREF grantAgentXmlID);
                
                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance() {
                      // Creates an agent with no text and no grantAgentXmlID, so
                      // isSetGrantAgentXmlID is false at first.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, null );
                    }
                    
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance(XmlOptions options) {
                      // Same as the no-argument form, with the given XmlOptions applied. The
                      // no-argument form passes null here.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, options );
                    }
                    
                    /** No constructor - let the XMLBeans factory instantiate this */
                    private Factory() { }
                  }
            }
            
            /**
             * <div xmlns="http://www.w3.org/1999/xhtml">
             *            <p>Provides the ability to record the nature of
             *                the relationship of any linking entity to the
             *                Permission Statement Identifier.</p></div>
             *         
             */
            public interface LinkingObject extends XmlString
            {
                /**
                 * The linking entity's text is the string value of this element, read and written
                 * through the XmlString accessors. The linkingObjectXmlID attribute is an XmlIDREF
                 * that must equal an xmlID in the same document for the document to validate. It
                 * is optional, so check isSetLinkingObjectXmlID first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LinkingObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("linkingobjecta301elemtype");
                
                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                String getLinkingObjectXmlID();
                
                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                XmlIDREF xgetLinkingObjectXmlID();
                
                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();
                
                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID(String linkingObjectXmlID);
                
                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID(XmlIDREF linkingObjectXmlID);
                
                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance() {
                      // Creates a linking object with no text and no linkingObjectXmlID, so
                      // isSetLinkingObjectXmlID is false at first.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, null );
                    }
                    
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance(XmlOptions options) {
                      // Same as the no-argument form, with the given XmlOptions applied. The
                      // no-argument form passes null here.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, options );
                    }
                    
                    /** No constructor - let the XMLBeans factory instantiate this */
                    private Factory() { }
                  }
            }
            
            /**
             * <div xmlns="http://www.w3.org/1999/xhtml">
             *                    <p>Identifies and defines a specific permission
             *                        statement record.</p>
             *                    <p>Used to record the Permission Statement Identifier, a
             *                        unique identifier for a specific permission statement.</p>
             *                </div>
             *             
             */
            public interface PermissionStatementIdentifier extends XmlObject
            {
                /**
                 * The identifier type and value are separate plain strings with no isSet or unset
                 * accessors. Both are meant to be set together, because a statement identifier
                 * with only one of them says little.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("permissionstatementidentifieree23elemtype");
                
                /**
                 * Gets the value of the "permissionStatementIdentifierType" element
                 */
                String getPermissionStatementIdentifierType();
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                XmlString xgetPermissionStatementIdentifierType();
                
                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                void setPermissionStatementIdentifierType(String permissionStatementIdentifierType);
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                void xsetPermissionStatementIdentifierType(XmlString permissionStatementIdentifierType);
                
                /**
                 * Gets the value of the "permissionStatementIdentifierValue" element
                 */
                String getPermissionStatementIdentifierValue();
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                XmlString xgetPermissionStatementIdentifierValue();
                
                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                void setPermissionStatementIdentifierValue(String permissionStatementIdentifierValue);
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                void xsetPermissionStatementIdentifierValue(XmlString permissionStatementIdentifierValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance() {
                      // Creates an identifier with neither type nor value set. Supply both before
                      // use.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, null );
                    }
                    
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance(XmlOptions options) {
                      // Same as the no-argument form, with the given XmlOptions applied. The
                      // no-argument form passes null here.
                      return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, options );
                    }
                    
                    /** No constructor - let the XMLBeans factory instantiate this */
                    private Factory() { }
                  }
            }
        }
        
        /**
         * Returns an array of all permission statement elements
         */
        Rights.PermissionStatement[] getPermissionStatementArray();
        
        /**
         * Returns ith permission statement element
         */
        Rights.PermissionStatement getPermissionStatementArray(int i);
        
        /**
         * Returns number of permission statement elements
         */
        int sizeOfPermissionStatementArray();
        
        /**
         * Sets array of all permission statement elements
         */
        void setPermissionStatementArray(Rights.PermissionStatement[] permissionStatementArray);
        
        /**
         * Sets ith permission statement element
         */
        void setPermissionStatementArray(int i, Rights.PermissionStatement permissionStatement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * permission statement element
         */
        Rights.PermissionStatement insertNewPermissionStatement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * permission statement element
         */
        Rights.PermissionStatement addNewPermissionStatement();
        
        /**
         * Removes the ith permission statement element
         */
        void removePermissionStatement(int i);
        
        /**
         * Gets the "xmlID" attribute, a unique target for references
         * to this element.
         */
        String getXmlID();
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        XmlID xgetXmlID();
        
        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();
        
        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(String xmlID);
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(XmlID xmlID);
        
        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.loc.standards.premis.RightsDocument.Rights newInstance() {
              // Creates a rights element with no permission statements and no xmlID.
              // sizeOfPermissionStatementArray returns 0 until one is added.
              return (gov.loc.standards.premis.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.type, null );
            }
            
            public static gov.loc.standards.premis.RightsDocument.Rights newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given XmlOptions applied. The no-argument
              // form passes null here.
              return (gov.loc.standards.premis.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.Rights.type, options );
            }
            
            /** No constructor - let the XMLBeans factory instantiate this */
            private Factory() { }
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.loc.standards.premis.RightsDocument newInstance() {
          // A new document starts with no rights element, so getRights has nothing to return until
          // addNewRights or setRights supplies one.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given XmlOptions applied. The no-argument form
          // passes null here, so null gives the same result as calling it.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.standards.premis.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, and malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so a result with missing or
          // misplaced children can come back. Call validate() on it where schema conformance
          // matters.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given XmlOptions applied. The one-argument
          // form passes null here, so null gives the same result.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.standards.premis.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the given XmlOptions applied. Null behaves
          // like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access or network failures surface here
          // as IOException rather than later.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the given XmlOptions applied. Null behaves
          // like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the byte order mark or
          // the XML declaration.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the given XmlOptions applied. Null behaves
          // like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the given XmlOptions applied. Null behaves
          // like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the stream and file forms, no IOException
          // is declared, so read failures reach the caller as XmlException.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the given XmlOptions applied. Null behaves
          // like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, because
          // no I/O happens in this call.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with the given XmlOptions applied. Null behaves
          // like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming API rather than StAX. Failures while reading arrive
          // as that API's XMLStreamException, alongside XmlException for content errors.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        public static gov.loc.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the given XmlOptions applied. Null
          // behaves like that form.
          return (gov.loc.standards.premis.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * the RightsDocument type as they pass. Nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.standards.premis.RightsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given XmlOptions applied. The one-argument form
         * passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.standards.premis.RightsDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans factory instantiate this */
        private Factory() { }
      }
}
