/*
 * Defines a typed XML document whose root element holds one integer message size, plus static
 * entry points to build or read such documents. The document and its root element are each tied to
 * a schema type, looked up once from the same named type system through the interface's class
 * loader. Each factory method passes the matching type to XmlBeans' context type loader and casts
 * what comes back to the interface. A caller creates or parses a document, reaches the root
 * element through its getter or addNew method, then reads or writes the size as a BigInteger or as
 * its schema-typed XmlInteger form.
 */
package org.example.logMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogMapMessageDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised and shared by every method of the outer
     * Factory. The handle selects the document-level type, while the element type further down is
     * resolved from the same named type system with a different handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogMapMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logmapmessage1b7edoctype");

    /**
     * Returns the document's root element, which holds the message size; the setter and
     * addNewLogMapMessage below are the other ways to work with that element.
     */
    LogMapMessageDocument.LogMapMessage getLogMapMessage();

    void setLogMapMessage(LogMapMessageDocument.LogMapMessage logMapMessage);

    /**
     * Adds a root element to the document and returns it so its size can be filled in, the usual
     * next step after Factory.newInstance.
     */
    LogMapMessageDocument.LogMapMessage addNewLogMapMessage();

    public static final class Factory {
        /**
         * Private so the holder is never instantiated; all of its entry points are static.
         */
        private Factory() {
        }

        public static LogMapMessageDocument newInstance() {
            // Creates an empty document of this type; null options leave the loader's defaults in
            // place. The cast holds because the loader builds the object from
            // LogMapMessageDocument.type.
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument newInstance(XmlOptions options) {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source; each parses against the same document
         * type and casts the result, and XmlException or IOException from the loader reaches the
         * caller unchanged.
         */
        public static LogMapMessageDocument parse(String xmlAsString) throws XmlException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogMapMessageDocument.type, options);
        }

        public static LogMapMessageDocument parse(File file) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(file, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(file, LogMapMessageDocument.type, options);
        }

        public static LogMapMessageDocument parse(URL u) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(u, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(u, LogMapMessageDocument.type, options);
        }

        public static LogMapMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(is, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(is, LogMapMessageDocument.type, options);
        }

        public static LogMapMessageDocument parse(Reader r) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(r, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(r, LogMapMessageDocument.type, options);
        }

        public static LogMapMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, LogMapMessageDocument.type, options);
        }

        public static LogMapMessageDocument parse(Node node) throws XmlException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(node, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(node, LogMapMessageDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from XmlBeans'
         * own streaming API.
         */
        public static LogMapMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, LogMapMessageDocument.type, null);
        }

        public static LogMapMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogMapMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, LogMapMessageDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogMapMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogMapMessageDocument.type, options);
        }
    }

    public interface LogMapMessage extends XmlObject {
        /**
         * Element-level type for the root element, taken from the same type system as the document
         * type; the nested Factory below builds from this handle, not the document one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogMapMessageDocument.LogMapMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logmapmessageefc3elemtype");

        /**
         * Plain Java view of the size; BigInteger has no fixed bound, so a large size is not cut
         * to int or long range.
         */
        BigInteger getMessageSize();

        /**
         * Schema-typed view of the same size, for callers that need the XmlInteger wrapper instead
         * of a plain number.
         */
        XmlInteger xgetMessageSize();

        /**
         * Both setters write the same size, one from a BigInteger and one from an XmlInteger
         * value.
         */
        void setMessageSize(BigInteger messageSize);

        void xsetMessageSize(XmlInteger messageSize);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds an element on its own, outside any LogMapMessageDocument; to place one in a
             * document, pass it to setLogMapMessage.
             */
            public static LogMapMessageDocument.LogMapMessage newInstance() {
                return (LogMapMessageDocument.LogMapMessage)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageDocument.LogMapMessage.type, null);
            }

            public static LogMapMessageDocument.LogMapMessage newInstance(XmlOptions options) {
                return (LogMapMessageDocument.LogMapMessage)XmlBeans.getContextTypeLoader().newInstance(LogMapMessageDocument.LogMapMessage.type, options);
            }
        }
    }
}
