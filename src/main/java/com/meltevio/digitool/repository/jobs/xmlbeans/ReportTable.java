/*
 * Defines a typed XML view of a report table: an optional title, an ordered list of column titles,
 * and a content block holding rows whose cells carry text or a further nested ReportTable. Each
 * nested interface uses the same accessor pattern: get/set work on plain Strings, xget/xset work
 * on XmlString nodes, and isSet/unset test for or remove optional parts. The static type handles
 * tie each interface to a schema type in one shared type system. The Factory classes pass those
 * handles to the context type loader to create or parse instances. Only the top-level Factory can
 * parse input; nested parts are created empty or reached through their parent.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public  interface ReportTable extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every ReportTable.Factory method passes it, so the loader builds
     * or checks against this schema type rather than a generic XmlObject.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").
        resolveHandle("reporttable5917type");

    java.lang.String getTableTitle();

    /**
     * Returns the title as an XmlString node bound to this table rather than as detached text, so
     * changes made through it act on the table; getTableTitle gives the plain text instead.
     */
    XmlString xgetTableTitle();

    /**
     * The title is optional: this reports whether it is present, and unsetTableTitle removes it,
     * which is not the same as setting it to an empty string.
     */
    boolean isSetTableTitle();

    void setTableTitle(java.lang.String tableTitle);

    void xsetTableTitle(XmlString tableTitle);

    void unsetTableTitle();

    /**
     * Column titles form an ordered, repeating list. This form returns all of them at once, while
     * the indexed overloads address one position, with indices from 0 to
     * sizeOfReportColumnTitleArray() minus one.
     */
    java.lang.String[] getReportColumnTitleArray();

    java.lang.String getReportColumnTitleArray(int i);

    XmlString[] xgetReportColumnTitleArray();

    XmlString xgetReportColumnTitleArray(int i);

    int sizeOfReportColumnTitleArray();

    /**
     * Replaces the whole list with the given entries, so passing three titles leaves exactly
     * three, however many existed before.
     */
    void setReportColumnTitleArray(java.lang.String[] reportColumnTitle);

    void setReportColumnTitleArray(int i, java.lang.String reportColumnTitle);

    void xsetReportColumnTitleArray(XmlString[] reportColumnTitle);

    void xsetReportColumnTitleArray(int i, XmlString reportColumnTitle);

    /**
     * Inserts at position i and shifts later entries up by one: with titles A and B, inserting X
     * at 1 gives A, X, B. addReportColumnTitle appends at the end instead.
     */
    void insertReportColumnTitle(int i, java.lang.String reportColumnTitle);

    void addReportColumnTitle(java.lang.String reportColumnTitle);

    /**
     * Creates an empty XmlString entry in place and returns it for the caller to fill; the add
     * variant does the same at the end of the list.
     */
    XmlString insertNewReportColumnTitle(int i);

    XmlString addNewReportColumnTitle();

    /**
     * Removes the entry at i and shifts later ones down, so after removing index 0 the former
     * index 1 becomes index 0.
     */
    void removeReportColumnTitle(int i);

    /**
     * The content block has no isSet or unset pair, so through this interface it can only be read,
     * replaced, or created empty with addNewReportContent.
     */
    ReportContent getReportContent();

    void setReportContent(ReportContent reportContent);

    ReportContent addNewReportContent();

    /**
     * Holds the table rows in order. The indexed ReportContentTr accessors mirror the column-title
     * list methods but work on element nodes instead of strings.
     */
    interface ReportContent extends XmlObject
    {
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").
            resolveHandle("reportcontentfc5delemtype");

        ReportContentTr[] getReportContentTrArray();

        ReportContentTr getReportContentTrArray(int i);

        int sizeOfReportContentTrArray();

        void setReportContentTrArray(ReportContentTr[] reportContentTr);

        void setReportContentTrArray(int i, ReportContentTr reportContentTr);

        /**
         * Returns the new row so cells can be added to it directly; for example,
         * insertNewReportContentTr(0).addNewReportContentTd() makes a new first row with one empty
         * cell.
         */
        ReportContentTr insertNewReportContentTr(int i);

        ReportContentTr addNewReportContentTr();

        void removeReportContentTr(int i);

        /**
         * A single row: an ordered list of cells plus an optional trType string.
         */
        interface ReportContentTr extends XmlObject
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportContentTr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").
                resolveHandle("reportcontenttr4088elemtype");

            ReportContentTd[] getReportContentTdArray();

            ReportContentTd getReportContentTdArray(int i);

            int sizeOfReportContentTdArray();

            void setReportContentTdArray(ReportContentTd[] reportContentTd);

            void setReportContentTdArray(int i, ReportContentTd reportContentTd);

            ReportContentTd insertNewReportContentTd(int i);

            ReportContentTd addNewReportContentTd();

            void removeReportContentTd(int i);

            java.lang.String getTrType();

            XmlString xgetTrType();

            boolean isSetTrType();

            void setTrType(java.lang.String trType);

            void xsetTrType(XmlString trType);

            void unsetTrType();

            /**
             * A single cell, which can hold text, a nested table, or both, along with tdType,
             * colSpan and rowSpan strings; each of these parts is optional and has its own isSet
             * method.
             */
            interface ReportContentTd extends XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReportContentTd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE1E5EDE4C62120053B93D1CE55DE34F").
                    resolveHandle("reportcontenttd22a5elemtype");

                java.lang.String getText();

                XmlString xgetText();

                boolean isSetText();

                void setText(java.lang.String text);

                void xsetText(XmlString text);

                void unsetText();

                /**
                 * The nested table is a full ReportTable, so tables can nest to any depth, and
                 * code that walks a table must recurse through the cells to reach all of them.
                 */
                ReportTable getInnerTable();

                boolean isSetInnerTable();

                void setInnerTable(ReportTable innerTable);

                /**
                 * Creates an empty nested table in this cell and returns it for filling.
                 */
                ReportTable addNewInnerTable();

                void unsetInnerTable();

                java.lang.String getTdType();

                XmlString xgetTdType();

                boolean isSetTdType();

                void setTdType(java.lang.String tdType);

                void xsetTdType(XmlString tdType);

                void unsetTdType();

                /**
                 * Spans are stored as strings, not numbers, so callers must parse them: a colSpan
                 * of "2" stays the text "2", and nothing here checks that it is numeric.
                 */
                java.lang.String getColSpan();

                XmlString xgetColSpan();

                boolean isSetColSpan();

                void setColSpan(java.lang.String colSpan);

                void xsetColSpan(XmlString colSpan);

                void unsetColSpan();

                java.lang.String getRowSpan();

                XmlString xgetRowSpan();

                boolean isSetRowSpan();

                void setRowSpan(java.lang.String rowSpan);

                void xsetRowSpan(XmlString rowSpan);

                void unsetRowSpan();

                /**
                 * Only creates empty cells; there is no parse method at this level, so cells from
                 * existing XML are reached through their row. The private constructor prevents
                 * instances of this class.
                 */
                final class Factory
                {
                    public static ReportContentTd newInstance()
                    {
                      return (ReportContentTd) XmlBeans.getContextTypeLoader().newInstance( ReportContentTd.type, null );
                    }
                    
                    public static ReportContentTd newInstance(XmlOptions options)
                    {
                      return (ReportContentTd) XmlBeans.getContextTypeLoader().newInstance( ReportContentTd.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory
            {
                public static ReportContentTr newInstance()
                {
                  return (ReportContentTr) XmlBeans.getContextTypeLoader().newInstance( ReportContentTr.type, null );
                }
                
                public static ReportContentTr newInstance(XmlOptions options)
                {
                  return (ReportContentTr) XmlBeans.getContextTypeLoader().newInstance( ReportContentTr.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        final class Factory
        {
            public static ReportContent newInstance()
            {
              return (ReportContent) XmlBeans.getContextTypeLoader().newInstance( ReportContent.type, null );
            }
            
            public static ReportContent newInstance(XmlOptions options)
            {
              return (ReportContent) XmlBeans.getContextTypeLoader().newInstance( ReportContent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses top-level ReportTable instances through the context type loader. Overloads
     * without options pass null, which makes the loader use its defaults.
     */
    final class Factory
    {
        public static ReportTable newInstance()
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().newInstance( ReportTable.type, null );
        }
        
        public static ReportTable newInstance(XmlOptions options)
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().newInstance( ReportTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReportTable parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and casts the result to ReportTable; input the loader cannot
          // read as this type fails with XmlException.
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportTable.type, null );
        }
        
        public static ReportTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReportTable parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file itself, so an IOException from opening or reading it can surface as
          // well as XmlException.
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( file, ReportTable.type, null );
        }
        
        public static ReportTable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( file, ReportTable.type, options );
        }
        
        public static ReportTable parse(java.net.URL u) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( u, ReportTable.type, null );
        }
        
        public static ReportTable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( u, ReportTable.type, options );
        }
        
        public static ReportTable parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( is, ReportTable.type, null );
        }
        
        public static ReportTable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( is, ReportTable.type, options );
        }
        
        public static ReportTable parse(java.io.Reader r) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( r, ReportTable.type, null );
        }
        
        public static ReportTable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( r, ReportTable.type, options );
        }
        
        public static ReportTable parse(XMLStreamReader sr) throws XmlException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( sr, ReportTable.type, null );
        }
        
        public static ReportTable parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( sr, ReportTable.type, options );
        }
        
        public static ReportTable parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( node, ReportTable.type, null );
        }
        
        public static ReportTable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( node, ReportTable.type, options );
        }
        
        public static ReportTable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( xis, ReportTable.type, null );
        }
        
        public static ReportTable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ReportTable) XmlBeans.getContextTypeLoader().parse( xis, ReportTable.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * ReportTable.type as they pass, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportTable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportTable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
