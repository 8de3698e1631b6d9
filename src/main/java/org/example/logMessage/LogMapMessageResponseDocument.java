/*
 * Defines the reply side of the map-message exchange: a typed XML document whose root element
 * holds a single string named out. The document and its root element each resolve their schema
 * type once from a named compiled type system through the interface's class loader. Every factory
 * method gives XmlBeans' context type loader the matching type, then casts the object it builds or
 * parses to the interface. A reply is built by creating the document, adding its root element and
 * setting out. A received reply is read by parsing the document, getting the root element and
 * reading out as a String or as an XmlString.
 */
package org.example.logMessage;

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

public interface LogMapMessageResponseDocument extends XmlObject {
    /**
     * Document-level schema type, shared by every method of the outer Factory and fixed when the
     * interface is first initialised. It comes from the same type system as the element type
     * below, but through a different handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogMapMessageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logmapmessageresponseb57ddoctype");

    /**
     * Returns the reply's root element, which carries the out text; the setter and
     * addNewLogMapMessageResponse below are the other ways to work with it.
     */
    LogMapMessageResponseDocument.LogMapMessageResponse getLogMapMessageResponse();

    void setLogMapMessageResponse(LogMapMessageResponseDocument.LogMapMessageResponse logMapMessageResponse);

    /**
     * Adds a root element to the document and returns it, so out can then be set on it; use it
     * after Factory.newInstance.
     */
    LogMapMessageResponseDocument.LogMapMessageResponse addNewLogMapMessageResponse();

    public static final class Factory {
        /**
         * Private constructor keeps the holder from being instantiated; callers use the static
         * methods only.
         */
        private Factory() {
        }

        public static LogMapMessageResponseDocument newInstance() {
            // Returns an empty reply document of this type; the null options argument keeps the
            // loader's defaults. The cast matches because the loader builds from
            // LogMapMessageResponseDocument.type.
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument newInstance(XmlOptions options) {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageResponseDocument.type, options);
        }

        /**
         * Each parse overload reads from a different source but parses against the same document
         * type and casts the result; the loader's XmlException, and IOException where declared,
         * pass through unchanged.
         */
        public static LogMapMessageResponseDocument parse(String xmlAsString) throws XmlException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogMapMessageResponseDocument.type, options);
        }

        public static LogMapMessageResponseDocument parse(File file) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(file, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(file, LogMapMessageResponseDocument.type, options);
        }

        public static LogMapMessageResponseDocument parse(URL u) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(u, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(u, LogMapMessageResponseDocument.type, options);
        }

        public static LogMapMessageResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(is, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(is, LogMapMessageResponseDocument.type, options);
        }

        public static LogMapMessageResponseDocument parse(Reader r) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(r, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(r, LogMapMessageResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, because their
         * signatures carry no IOException.
         */
        public static LogMapMessageResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, LogMapMessageResponseDocument.type, options);
        }

        public static LogMapMessageResponseDocument parse(Node node) throws XmlException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(node, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(node, LogMapMessageResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from XmlBeans' own stream API.
         */
        public static LogMapMessageResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, LogMapMessageResponseDocument.type, null);
        }

        public static LogMapMessageResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogMapMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, LogMapMessageResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against the reply document type while
         * they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogMapMessageResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogMapMessageResponseDocument.type, options);
        }
    }

    public interface LogMapMessageResponse extends XmlObject {
        /**
         * Element-level type for the reply's root element, from the same type system as the
         * document type; the nested Factory builds from this handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogMapMessageResponseDocument.LogMapMessageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logmapmessageresponse32c1elemtype");

        /**
         * Returns out as a plain Java String.
         */
        String getOut();

        /**
         * Returns out as its schema-typed XmlString form, for callers that need the XmlObject
         * wrapper.
         */
        XmlString xgetOut();

        /**
         * Both setters write out, one from a Java String and one from an XmlString.
         */
        void setOut(String out);

        void xsetOut(XmlString out);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a bare reply element outside any document; attach it with
             * setLogMapMessageResponse when a full document is needed.
             */
            public static LogMapMessageResponseDocument.LogMapMessageResponse newInstance() {
                return (LogMapMessageResponseDocument.LogMapMessageResponse)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageResponseDocument.LogMapMessageResponse.type, null);
            }

            public static LogMapMessageResponseDocument.LogMapMessageResponse newInstance(XmlOptions options) {
                return (LogMapMessageResponseDocument.LogMapMessageResponse)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageResponseDocument.LogMapMessageResponse.type, options);
            }
        }
    }
}
