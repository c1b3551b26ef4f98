/*
 * Declares a typed XMLBeans view of one XML element and its nested parts. The top-level interface
 * exposes repeated FLocat, Stream, TransformFile and nested FileType children, one optional
 * FContent child, and many attributes; each nested interface does the same for its own element or
 * attribute value. Instances come from a Factory, empty via newInstance or loaded via parse, and
 * are then read with get, grown with addNew or insertNew, and changed with set, xset, unset or
 * remove. Each static type field is resolved from one named type system when its interface
 * initializes and is what each Factory passes to the XmlBeans loader.
 */
package gov.loc.mets;

/**
 * Instances are obtained from Factory or from a parent's accessors. Because the interface extends
 * XmlObject, the general XmlObject operations such as cursors, validation and saving apply to them
 * as well.
 */
public interface FileType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * under the given name on this interface's class loader for the schema type behind the handle;
     * every Factory method below passes this value so the loader builds or parses objects of
     * exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.loc.mets.FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("filetype0801type");
    /**
     * Repeated child elements follow one pattern: the array getter returns all current FLocat
     * children in document order, the indexed getter returns one, sizeOf counts them, and the two
     * setters replace either the whole list or the element at one index.
     */
    gov.loc.mets.FileType.FLocat[] getFLocatArray();
    gov.loc.mets.FileType.FLocat getFLocatArray(int i);
    int sizeOfFLocatArray();
    void setFLocatArray(gov.loc.mets.FileType.FLocat[] flocatArray);
    void setFLocatArray(int i, gov.loc.mets.FileType.FLocat flocat);
    /**
     * Inserts a new, empty FLocat at index i and returns it for filling in; children from i onward
     * move up by one. Example: with two FLocat children, insertNewFLocat(0) makes the new one
     * index 0, the old ones indexes 1 and 2, and sizeOfFLocatArray then returns 3.
     */
    gov.loc.mets.FileType.FLocat insertNewFLocat(int i);
    /**
     * Appends a new, empty FLocat after the existing ones, so with n children it lands at index n,
     * and returns it for filling in.
     */
    gov.loc.mets.FileType.FLocat addNewFLocat();
    /**
     * Removes the FLocat at index i; later children shift down by one, so indexes read before the
     * call no longer match after it.
     */
    void removeFLocat(int i);
    /**
     * FContent is a single optional child: isSetFContent reports whether it is present,
     * addNewFContent creates it, and unsetFContent removes it.
     */
    gov.loc.mets.FileType.FContent getFContent();
    boolean isSetFContent();
    void setFContent(gov.loc.mets.FileType.FContent fcontent);
    gov.loc.mets.FileType.FContent addNewFContent();
    void unsetFContent();
    /**
     * Stream children use the same array pattern as FLocat: indexed access, insert at a position,
     * append, and remove with index shifting.
     */
    gov.loc.mets.FileType.Stream[] getStreamArray();
    gov.loc.mets.FileType.Stream getStreamArray(int i);
    int sizeOfStreamArray();
    void setStreamArray(gov.loc.mets.FileType.Stream[] streamArray);
    void setStreamArray(int i, gov.loc.mets.FileType.Stream stream);
    gov.loc.mets.FileType.Stream insertNewStream(int i);
    gov.loc.mets.FileType.Stream addNewStream();
    void removeStream(int i);
    /**
     * TransformFile children follow the same indexed pattern; the content of each one is described
     * by the TransformFile interface below.
     */
    gov.loc.mets.FileType.TransformFile[] getTransformFileArray();
    gov.loc.mets.FileType.TransformFile getTransformFileArray(int i);
    int sizeOfTransformFileArray();
    void setTransformFileArray(gov.loc.mets.FileType.TransformFile[] transformFileArray);
    void setTransformFileArray(int i, gov.loc.mets.FileType.TransformFile transformFile);
    gov.loc.mets.FileType.TransformFile insertNewTransformFile(int i);
    gov.loc.mets.FileType.TransformFile addNewTransformFile();
    void removeTransformFile(int i);
    /**
     * This child list has FileType itself as its element type, so entries nest to any depth;
     * walking a whole tree means recursing through getFileArray on each child.
     */
    gov.loc.mets.FileType[] getFileArray();
    gov.loc.mets.FileType getFileArray(int i);
    int sizeOfFileArray();
    void setFileArray(gov.loc.mets.FileType[] fileArray);
    void setFileArray(int i, gov.loc.mets.FileType file);
    gov.loc.mets.FileType insertNewFile(int i);
    gov.loc.mets.FileType addNewFile();
    void removeFile(int i);
    /**
     * ID has no isSet or unset pair, unlike most attributes here, so this interface offers no way
     * to remove it; xgetID returns the value typed as an XML Schema ID.
     */
    java.lang.String getID();
    org.apache.xmlbeans.XmlID xgetID();
    void setID(java.lang.String id);
    void xsetID(org.apache.xmlbeans.XmlID id);
    /**
     * Optional attributes use six members: get returns the Java value, xget the typed XmlBeans
     * value, isSet tests presence, set and xset write the Java or typed value, and unset removes
     * the attribute.
     */
    java.lang.String getMIMETYPE();
    org.apache.xmlbeans.XmlString xgetMIMETYPE();
    boolean isSetMIMETYPE();
    void setMIMETYPE(java.lang.String mimetype);
    void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);
    void unsetMIMETYPE();
    /**
     * SEQ is read as a primitive int, which cannot be null, so isSetSEQ is the way to tell an
     * absent attribute from one that is present.
     */
    int getSEQ();
    org.apache.xmlbeans.XmlInt xgetSEQ();
    boolean isSetSEQ();
    void setSEQ(int seq);
    void xsetSEQ(org.apache.xmlbeans.XmlInt seq);
    void unsetSEQ();
    /**
     * SIZE uses long rather than int, so values above 2147483647 fit; as with SEQ, check isSetSIZE
     * before relying on getSIZE.
     */
    long getSIZE();
    org.apache.xmlbeans.XmlLong xgetSIZE();
    boolean isSetSIZE();
    void setSIZE(long size);
    void xsetSIZE(org.apache.xmlbeans.XmlLong size);
    void unsetSIZE();
    /**
     * CREATED maps between java.util.Calendar and the XML Schema dateTime type held by
     * XmlDateTime.
     */
    java.util.Calendar getCREATED();
    org.apache.xmlbeans.XmlDateTime xgetCREATED();
    boolean isSetCREATED();
    void setCREATED(java.util.Calendar created);
    void xsetCREATED(org.apache.xmlbeans.XmlDateTime created);
    void unsetCREATED();
    java.lang.String getCHECKSUM();
    org.apache.xmlbeans.XmlString xgetCHECKSUM();
    boolean isSetCHECKSUM();
    void setCHECKSUM(java.lang.String checksum);
    void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum);
    void unsetCHECKSUM();
    /**
     * The checksum kind is a restricted string: getCHECKSUMTYPE returns one of the
     * CHECKSUMTYPE.Enum constants, while xgetCHECKSUMTYPE returns the typed attribute value
     * declared further down.
     */
    gov.loc.mets.FileType.CHECKSUMTYPE.Enum getCHECKSUMTYPE();
    gov.loc.mets.FileType.CHECKSUMTYPE xgetCHECKSUMTYPE();
    boolean isSetCHECKSUMTYPE();
    void setCHECKSUMTYPE(gov.loc.mets.FileType.CHECKSUMTYPE.Enum checksumtype);
    void xsetCHECKSUMTYPE(gov.loc.mets.FileType.CHECKSUMTYPE checksumtype);
    void unsetCHECKSUMTYPE();
    java.lang.String getOWNERID();
    org.apache.xmlbeans.XmlString xgetOWNERID();
    boolean isSetOWNERID();
    void setOWNERID(java.lang.String ownerid);
    void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid);
    void unsetOWNERID();
    /**
     * ADMID holds an XML Schema IDREFS value, a whitespace-separated list of ID references;
     * getADMID and setADMID exchange it as a java.util.List, while the x-forms use XmlIDREFS.
     * Example: the attribute text "a1 a2" corresponds to a two-item list.
     */
    java.util.List getADMID();
    org.apache.xmlbeans.XmlIDREFS xgetADMID();
    boolean isSetADMID();
    void setADMID(java.util.List admid);
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);
    void unsetADMID();
    /**
     * DMDID follows the same list mapping as ADMID.
     */
    java.util.List getDMDID();
    org.apache.xmlbeans.XmlIDREFS xgetDMDID();
    boolean isSetDMDID();
    void setDMDID(java.util.List dmdid);
    void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid);
    void unsetDMDID();
    java.lang.String getGROUPID();
    org.apache.xmlbeans.XmlString xgetGROUPID();
    boolean isSetGROUPID();
    void setGROUPID(java.lang.String groupid);
    void xsetGROUPID(org.apache.xmlbeans.XmlString groupid);
    void unsetGROUPID();
    java.lang.String getUSE();
    org.apache.xmlbeans.XmlString xgetUSE();
    boolean isSetUSE();
    void setUSE(java.lang.String use);
    void xsetUSE(org.apache.xmlbeans.XmlString use);
    void unsetUSE();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), the type loader for the
     * current thread's context class loader, passing FileType.type so results are of this type;
     * the cast to FileType relies on that.
     */
    public static final class Factory {
        public static gov.loc.mets.FileType newInstance() {
            // Creates an empty instance not attached to any parent; null options means the
            // loader's defaults.
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.type, null );
        }

        /**
         * Same as newInstance(), with XmlOptions to adjust how the instance is created.
         */
        public static gov.loc.mets.FileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.type, options );
        }

        /**
         * Parses XML text held in a string; XmlException signals text that cannot be loaded as
         * this type.
         */
        public static gov.loc.mets.FileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.mets.FileType.type, options );
        }

        /**
         * File and URL sources add IOException to the throws clause because their bytes are read
         * during the call.
         */
        public static gov.loc.mets.FileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.loc.mets.FileType.type, options );
        }

        public static gov.loc.mets.FileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.loc.mets.FileType.type, options );
        }

        /**
         * Byte streams let the parser work out the character encoding from the XML itself, whereas
         * a Reader supplies characters already decoded.
         */
        public static gov.loc.mets.FileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.loc.mets.FileType.type, options );
        }

        public static gov.loc.mets.FileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.loc.mets.FileType.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader rather than from raw text or bytes.
         */
        public static gov.loc.mets.FileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.loc.mets.FileType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static gov.loc.mets.FileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.loc.mets.FileType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which reports stream failures as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.loc.mets.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.FileType.type, null );
        }

        public static gov.loc.mets.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.loc.mets.FileType.type, options );
        }

        /**
         * Wraps the given stream so that reading through it checks the events against
         * FileType.type, instead of loading an object; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.FileType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.mets.FileType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Models one TransformFile child. Among its attributes only ID, TRANSFORMKEY and
     * TRANSFORMBEHAVIOR have isSet and unset members; TRANSFORMTYPE, TRANSFORMALGORITHM and
     * TRANSFORMORDER have none, so this interface cannot remove them.
     */
    public interface TransformFile extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like FileType.type, from the same type system name but a different handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.loc.mets.FileType.TransformFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("transformfile4b75elemtype");
        java.lang.String getID();
        org.apache.xmlbeans.XmlID xgetID();
        boolean isSetID();
        void setID(java.lang.String id);
        void xsetID(org.apache.xmlbeans.XmlID id);
        void unsetID();
        /**
         * TRANSFORMTYPE is limited to the two values in TRANSFORMTYPE.Enum; set takes an Enum
         * constant, xset the typed value.
         */
        gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum getTRANSFORMTYPE();
        gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE xgetTRANSFORMTYPE();
        void setTRANSFORMTYPE(gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum transformtype);
        void xsetTRANSFORMTYPE(gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE transformtype);
        java.lang.String getTRANSFORMALGORITHM();
        org.apache.xmlbeans.XmlString xgetTRANSFORMALGORITHM();
        void setTRANSFORMALGORITHM(java.lang.String transformalgorithm);
        void xsetTRANSFORMALGORITHM(org.apache.xmlbeans.XmlString transformalgorithm);
        java.lang.String getTRANSFORMKEY();
        org.apache.xmlbeans.XmlString xgetTRANSFORMKEY();
        boolean isSetTRANSFORMKEY();
        void setTRANSFORMKEY(java.lang.String transformkey);
        void xsetTRANSFORMKEY(org.apache.xmlbeans.XmlString transformkey);
        void unsetTRANSFORMKEY();
        /**
         * TRANSFORMBEHAVIOR is a single XmlIDREF, one ID reference, unlike the list-valued ADMID
         * and DMDID.
         */
        java.lang.String getTRANSFORMBEHAVIOR();
        org.apache.xmlbeans.XmlIDREF xgetTRANSFORMBEHAVIOR();
        boolean isSetTRANSFORMBEHAVIOR();
        void setTRANSFORMBEHAVIOR(java.lang.String transformbehavior);
        void xsetTRANSFORMBEHAVIOR(org.apache.xmlbeans.XmlIDREF transformbehavior);
        void unsetTRANSFORMBEHAVIOR();
        /**
         * TRANSFORMORDER uses BigInteger, so its size is unbounded, and its typed form is XML
         * Schema positiveInteger, whose valid values start at 1; for example 0 or -3 do not
         * satisfy that type.
         */
        java.math.BigInteger getTRANSFORMORDER();
        org.apache.xmlbeans.XmlPositiveInteger xgetTRANSFORMORDER();
        void setTRANSFORMORDER(java.math.BigInteger transformorder);
        void xsetTRANSFORMORDER(org.apache.xmlbeans.XmlPositiveInteger transformorder);

        /**
         * Only creation is offered here, with no parse methods; to get an instance attached to a
         * parent, use FileType's addNewTransformFile or insertNewTransformFile.
         */
        public static final class Factory {
            public static gov.loc.mets.FileType.TransformFile newInstance() {
                return (gov.loc.mets.FileType.TransformFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.TransformFile.type, null );
            }

            public static gov.loc.mets.FileType.TransformFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.FileType.TransformFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.TransformFile.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Typed value of the TRANSFORMTYPE attribute: an XmlString whose allowed values are the
         * two strings in Enum.
         */
        public interface TRANSFORMTYPE extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("transformtype5263attrtype");
            /**
             * Initializing these constants calls Enum.forString, which loads Enum and builds its
             * table first; each constant is thus the same instance held in that table.
             */
            Enum DECOMPRESSION = Enum.forString("decompression");
            Enum DECRYPTION = Enum.forString("decryption");
            /**
             * Enum.INT_DECOMPRESSION is a constant variable, so these copies are compile-time
             * constants usable as switch case labels over intValue().
             */
            int INT_DECOMPRESSION = Enum.INT_DECOMPRESSION;
            int INT_DECRYPTION = Enum.INT_DECRYPTION;
            /**
             * enumValue returns the current value as its enum object and set stores one; the
             * parameter type is the base class, so the compiler does not restrict set to this
             * Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            /**
             * Each Enum pairs one allowed string with an int code; with a private constructor, the
             * only instances are the two built in table.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Maps strings and int codes to the instances in both directions; forString and
                 * forInt below look up here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("decompression", Enum.INT_DECOMPRESSION),
                    new Enum("decryption", Enum.INT_DECRYPTION),
                });
                /**
                 * Example: forString("decryption") returns the entry with intValue 2, and
                 * forInt(2) returns that same object. The match is on the exact string, so
                 * "Decryption" does not yield that entry.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls readResolve after reading an Enum; mapping its int code
                 * back through forInt returns the table's instance, so deserialized values stay
                 * identical to the constants under ==.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
                /**
                 * These codes are compile-time constants, so the table above sees 1 and 2 even
                 * though it is declared earlier in the class.
                 */
                static final int INT_DECOMPRESSION = 1;
                static final int INT_DECRYPTION = 2;
            }
            public static final class Factory {
                /**
                 * Builds a TRANSFORMTYPE value from a Java object through the schema type, then
                 * casts it to this interface.
                 */
                public static gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE newValue(java.lang.Object obj) { return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE) type.newValue( obj ); }
                public static gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE newInstance() {
                    return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.type, null ); }
                public static gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Models one Stream child; every attribute here, ID included, has isSet and unset members, so
     * each may be absent.
     */
    public interface Stream extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.loc.mets.FileType.Stream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("streamb01delemtype");
        /**
         * Unlike the ID on FileType, this ID is optional.
         */
        java.lang.String getID();
        org.apache.xmlbeans.XmlID xgetID();
        boolean isSetID();
        void setID(java.lang.String id);
        void xsetID(org.apache.xmlbeans.XmlID id);
        void unsetID();
        java.lang.String getStreamType();
        org.apache.xmlbeans.XmlString xgetStreamType();
        boolean isSetStreamType();
        void setStreamType(java.lang.String streamType);
        void xsetStreamType(org.apache.xmlbeans.XmlString streamType);
        void unsetStreamType();
        java.lang.String getOWNERID();
        org.apache.xmlbeans.XmlString xgetOWNERID();
        boolean isSetOWNERID();
        void setOWNERID(java.lang.String ownerid);
        void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid);
        void unsetOWNERID();
        /**
         * ADMID and DMDID map IDREFS lists to java.util.List exactly as on FileType.
         */
        java.util.List getADMID();
        org.apache.xmlbeans.XmlIDREFS xgetADMID();
        boolean isSetADMID();
        void setADMID(java.util.List admid);
        void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);
        void unsetADMID();
        java.util.List getDMDID();
        org.apache.xmlbeans.XmlIDREFS xgetDMDID();
        boolean isSetDMDID();
        void setDMDID(java.util.List dmdid);
        void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid);
        void unsetDMDID();

        /**
         * As with TransformFile, only detached instances are created here; attached ones come from
         * addNewStream or insertNewStream.
         */
        public static final class Factory {
            public static gov.loc.mets.FileType.Stream newInstance() {
                return (gov.loc.mets.FileType.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.Stream.type, null );
            }

            public static gov.loc.mets.FileType.Stream newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.FileType.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.Stream.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Models the single FContent child. It carries at most one BinData and at most one XmlData
     * child, each with isSet and unset, plus optional ID and USE attributes.
     */
    public interface FContent extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.loc.mets.FileType.FContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("fcontentfe70elemtype");
        /**
         * BinData travels in XML as base64 text, typed XmlBase64Binary; getBinData and setBinData
         * exchange the decoded bytes. Example: the bytes 0x41 0x42 appear as the text "QUI=".
         */
        byte[] getBinData();
        org.apache.xmlbeans.XmlBase64Binary xgetBinData();
        boolean isSetBinData();
        void setBinData(byte[] binData);
        void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);
        void unsetBinData();
        /**
         * XmlData has no simple Java value, so it lacks a get-as-Java and xget pair; addNewXmlData
         * creates an empty one to fill through XmlObject methods.
         */
        gov.loc.mets.FileType.FContent.XmlData getXmlData();
        boolean isSetXmlData();
        void setXmlData(gov.loc.mets.FileType.FContent.XmlData xmlData);
        gov.loc.mets.FileType.FContent.XmlData addNewXmlData();
        void unsetXmlData();
        java.lang.String getID();
        org.apache.xmlbeans.XmlID xgetID();
        boolean isSetID();
        void setID(java.lang.String id);
        void xsetID(org.apache.xmlbeans.XmlID id);
        void unsetID();
        java.lang.String getUSE();
        org.apache.xmlbeans.XmlString xgetUSE();
        boolean isSetUSE();
        void setUSE(java.lang.String use);
        void xsetUSE(org.apache.xmlbeans.XmlString use);
        void unsetUSE();

        public static final class Factory {
            public static gov.loc.mets.FileType.FContent newInstance() {
                return (gov.loc.mets.FileType.FContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FContent.type, null );
            }

            public static gov.loc.mets.FileType.FContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.FileType.FContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FContent.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Declares nothing beyond its type and Factory, so its content is read and written only
         * through the inherited XmlObject methods, such as cursors.
         */
        public interface XmlData extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.loc.mets.FileType.FContent.XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("xmldata3203elemtype");

            public static final class Factory {
                public static gov.loc.mets.FileType.FContent.XmlData newInstance() {
                    return (gov.loc.mets.FileType.FContent.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FContent.XmlData.type, null );
                }

                public static gov.loc.mets.FileType.FContent.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.loc.mets.FileType.FContent.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FContent.XmlData.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Models one FLocat child. LOCTYPE has no isSet or unset pair; ID, OTHERLOCTYPE, USE and the
     * attributes from type through actuate can all be tested for and removed.
     */
    public interface FLocat extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.loc.mets.FileType.FLocat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("flocata8eaelemtype");
        java.lang.String getID();
        org.apache.xmlbeans.XmlID xgetID();
        boolean isSetID();
        void setID(java.lang.String id);
        void xsetID(org.apache.xmlbeans.XmlID id);
        void unsetID();
        /**
         * LOCTYPE takes one of the seven LOCTYPE.Enum constants.
         */
        gov.loc.mets.FileType.FLocat.LOCTYPE.Enum getLOCTYPE();
        gov.loc.mets.FileType.FLocat.LOCTYPE xgetLOCTYPE();
        void setLOCTYPE(gov.loc.mets.FileType.FLocat.LOCTYPE.Enum loctype);
        void xsetLOCTYPE(gov.loc.mets.FileType.FLocat.LOCTYPE loctype);
        /**
         * OTHERLOCTYPE is a free string with no enum restriction of its own.
         */
        java.lang.String getOTHERLOCTYPE();
        org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE();
        boolean isSetOTHERLOCTYPE();
        void setOTHERLOCTYPE(java.lang.String otherloctype);
        void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype);
        void unsetOTHERLOCTYPE();
        java.lang.String getUSE();
        org.apache.xmlbeans.XmlString xgetUSE();
        boolean isSetUSE();
        void setUSE(java.lang.String use);
        void xsetUSE(org.apache.xmlbeans.XmlString use);
        void unsetUSE();
        /**
         * getType reads an attribute and is distinct from the static type field that holds the
         * schema type; inside setType the parameter named type shadows that field.
         */
        java.lang.String getType();
        org.apache.xmlbeans.XmlString xgetType();
        boolean isSetType();
        void setType(java.lang.String type);
        void xsetType(org.apache.xmlbeans.XmlString type);
        void unsetType();
        /**
         * Href is typed XmlAnyURI in its x-forms, while get and set exchange it as a plain String.
         */
        java.lang.String getHref();
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        boolean isSetHref();
        void setHref(java.lang.String href);
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        void unsetHref();
        java.lang.String getRole();
        org.apache.xmlbeans.XmlString xgetRole();
        boolean isSetRole();
        void setRole(java.lang.String role);
        void xsetRole(org.apache.xmlbeans.XmlString role);
        void unsetRole();
        java.lang.String getArcrole();
        org.apache.xmlbeans.XmlString xgetArcrole();
        boolean isSetArcrole();
        void setArcrole(java.lang.String arcrole);
        void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
        void unsetArcrole();
        java.lang.String getTitle();
        org.apache.xmlbeans.XmlString xgetTitle();
        boolean isSetTitle();
        void setTitle(java.lang.String title);
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        void unsetTitle();
        /**
         * Show and Actuate reuse enum types from the org.w3.x1999.xlink package rather than types
         * declared here.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        boolean isSetShow();
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        void unsetShow();
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        boolean isSetActuate();
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        void unsetActuate();

        public static final class Factory {
            public static gov.loc.mets.FileType.FLocat newInstance() {
                return (gov.loc.mets.FileType.FLocat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FLocat.type, null );
            }

            public static gov.loc.mets.FileType.FLocat newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.FileType.FLocat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FLocat.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Typed value of the LOCTYPE attribute, limited to the seven strings in Enum.
         */
        public interface LOCTYPE extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.loc.mets.FileType.FLocat.LOCTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("loctypebd68attrtype");
            /**
             * Each constant is the table instance for its string; here the Java names match the
             * strings exactly, unlike several in CHECKSUMTYPE.
             */
            Enum ARK = Enum.forString("ARK");
            Enum URN = Enum.forString("URN");
            Enum URL = Enum.forString("URL");
            Enum PURL = Enum.forString("PURL");
            Enum HANDLE = Enum.forString("HANDLE");
            Enum DOI = Enum.forString("DOI");
            Enum OTHER = Enum.forString("OTHER");
            int INT_ARK = Enum.INT_ARK;
            int INT_URN = Enum.INT_URN;
            int INT_URL = Enum.INT_URL;
            int INT_PURL = Enum.INT_PURL;
            int INT_HANDLE = Enum.INT_HANDLE;
            int INT_DOI = Enum.INT_DOI;
            int INT_OTHER = Enum.INT_OTHER;
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes run 1 through 7 in the same order as the constants above; here they are
                 * declared before the table that uses them.
                 */
                static final int INT_ARK = 1;
                static final int INT_URN = 2;
                static final int INT_URL = 3;
                static final int INT_PURL = 4;
                static final int INT_HANDLE = 5;
                static final int INT_DOI = 6;
                static final int INT_OTHER = 7;

                /**
                 * Lookups in both directions go through this table; adding a value means adding an
                 * entry, a code and an interface constant together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("ARK", INT_ARK),
                            new Enum("URN", INT_URN),
                            new Enum("URL", INT_URL),
                            new Enum("PURL", INT_PURL),
                            new Enum("HANDLE", INT_HANDLE),
                            new Enum("DOI", INT_DOI),
                            new Enum("OTHER", INT_OTHER),
                        });
                private static final long serialVersionUID = 1L;
                /**
                 * Example: forString("URL") gives the entry with intValue 3, and forInt(3) gives
                 * that same entry back.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * Returns the table instance for the code just read, keeping == comparisons
                 * working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a LOCTYPE value from a Java object through the schema type, then casts it
                 * to this interface.
                 */
                public static gov.loc.mets.FileType.FLocat.LOCTYPE newValue(java.lang.Object obj) {
                    return (gov.loc.mets.FileType.FLocat.LOCTYPE) type.newValue( obj );
                }

                public static gov.loc.mets.FileType.FLocat.LOCTYPE newInstance() {
                    return (gov.loc.mets.FileType.FLocat.LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FLocat.LOCTYPE.type, null );
                }

                public static gov.loc.mets.FileType.FLocat.LOCTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.loc.mets.FileType.FLocat.LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.FLocat.LOCTYPE.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Typed value of the CHECKSUMTYPE attribute on FileType, restricted to the eight strings in
     * Enum.
     */
    public interface CHECKSUMTYPE extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.loc.mets.FileType.CHECKSUMTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").resolveHandle("checksumtypeb59eattrtype");
        /**
         * Java names differ from several XML strings: MD_5 stands for "MD5" and SHA_256 for
         * "SHA-256"; lookups by string must use the XML form.
         */
        Enum HAVAL = Enum.forString("HAVAL");
        Enum MD_5 = Enum.forString("MD5");
        Enum SHA_1 = Enum.forString("SHA-1");
        Enum SHA_256 = Enum.forString("SHA-256");
        Enum SHA_384 = Enum.forString("SHA-384");
        Enum SHA_512 = Enum.forString("SHA-512");
        Enum TIGER = Enum.forString("TIGER");
        Enum WHIRLPOOL = Enum.forString("WHIRLPOOL");
        /**
         * Interface copies of the codes, usable as switch case labels on intValue().
         */
        int INT_HAVAL = Enum.INT_HAVAL;
        int INT_MD_5 = Enum.INT_MD_5;
        int INT_SHA_1 = Enum.INT_SHA_1;
        int INT_SHA_256 = Enum.INT_SHA_256;
        int INT_SHA_384 = Enum.INT_SHA_384;
        int INT_SHA_512 = Enum.INT_SHA_512;
        int INT_TIGER = Enum.INT_TIGER;
        int INT_WHIRLPOOL = Enum.INT_WHIRLPOOL;
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes 1 through 8 follow the constants' order, so HAVAL is 1 and WHIRLPOOL is 8.
             */
            static final int INT_HAVAL = 1;
            static final int INT_MD_5 = 2;
            static final int INT_SHA_1 = 3;
            static final int INT_SHA_256 = 4;
            static final int INT_SHA_384 = 5;
            static final int INT_SHA_512 = 6;
            static final int INT_TIGER = 7;
            static final int INT_WHIRLPOOL = 8;

            /**
             * Both lookup directions go through this table, as in LOCTYPE.Enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("HAVAL", INT_HAVAL),
                        new Enum("MD5", INT_MD_5),
                        new Enum("SHA-1", INT_SHA_1),
                        new Enum("SHA-256", INT_SHA_256),
                        new Enum("SHA-384", INT_SHA_384),
                        new Enum("SHA-512", INT_SHA_512),
                        new Enum("TIGER", INT_TIGER),
                        new Enum("WHIRLPOOL", INT_WHIRLPOOL),
                    });
            private static final long serialVersionUID = 1L;
            /**
             * Example: forString("SHA-256") returns the constant with code 4; forString("SHA_256")
             * does not, since the Java name is not a table string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Maps the deserialized code back to the table instance so == against the constants
             * still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a CHECKSUMTYPE value from a Java object through the schema type, then casts
             * it to this interface.
             */
            public static gov.loc.mets.FileType.CHECKSUMTYPE newValue(java.lang.Object obj) {
                return (gov.loc.mets.FileType.CHECKSUMTYPE) type.newValue( obj );
            }

            /**
             * Creates an empty CHECKSUMTYPE value not attached to any element; null options means
             * the loader's defaults.
             */
            public static gov.loc.mets.FileType.CHECKSUMTYPE newInstance() {
                return (gov.loc.mets.FileType.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.CHECKSUMTYPE.type, null );
            }

            public static gov.loc.mets.FileType.CHECKSUMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.FileType.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.loc.mets.FileType.CHECKSUMTYPE.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
