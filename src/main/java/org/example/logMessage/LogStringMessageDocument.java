/*
 * Defines a typed XML document for the string-message case, whose root element holds a single
 * integer message size. It has the same shape as the map-message document but different schema
 * handles, so each is tied to its own types within one named type system. Both the document type
 * and the element type are resolved once through the interface's class loader. The factory methods
 * hand the matching type to XmlBeans' context type loader and cast the result. A document is
 * created or parsed, its root element is reached or added, and the size is then read or written as
 * a BigInteger or an XmlInteger.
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

public interface LogStringMessageDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialised and used by every outer Factory method. It
     * resolves through a different handle from the element type below, although both come from the
     * same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogStringMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logstringmessage84a9doctype");

    /**
     * Returns the document's root element, which holds the message size; the setter and
     * addNewLogStringMessage below are the other ways to work with it.
     */
    LogStringMessageDocument.LogStringMessage getLogStringMessage();

    void setLogStringMessage(LogStringMessageDocument.LogStringMessage logStringMessage);

    /**
     * Adds a root element to a document, typically one from Factory.newInstance, and returns it so
     * the size can be set.
     */
    LogStringMessageDocument.LogStringMessage addNewLogStringMessage();

    public static final class Factory {
        /**
         * Private, so the holder can't be instantiated; everything on it is static.
         */
        private Factory() {
        }

        public static LogStringMessageDocument newInstance() {
            // Gives an empty document of this type, with null options leaving the loader's
            // defaults. The cast is sound because the loader builds from
            // LogStringMessageDocument.type.
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().newInstance(LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument newInstance(XmlOptions options) {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().newInstance(LogStringMessageDocument.type, options);
        }

        /**
         * The parse overloads share one pattern: parse against this document type, cast, and let
         * XmlException or IOException from the loader propagate to the caller.
         */
        public static LogStringMessageDocument parse(String xmlAsString) throws XmlException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogStringMessageDocument.type, options);
        }

        public static LogStringMessageDocument parse(File file) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(file, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(file, LogStringMessageDocument.type, options);
        }

        public static LogStringMessageDocument parse(URL u) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(u, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(u, LogStringMessageDocument.type, options);
        }

        public static LogStringMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(is, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(is, LogStringMessageDocument.type, options);
        }

        public static LogStringMessageDocument parse(Reader r) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(r, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(r, LogStringMessageDocument.type, options);
        }

        public static LogStringMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, LogStringMessageDocument.type, options);
        }

        public static LogStringMessageDocument parse(Node node) throws XmlException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(node, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(node, LogStringMessageDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from XmlBeans' own stream
         * API.
         */
        public static LogStringMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, LogStringMessageDocument.type, null);
        }

        public static LogStringMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogStringMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, LogStringMessageDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while they are
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogStringMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogStringMessageDocument.type, options);
        }
    }

    public interface LogStringMessage extends XmlObject {
        /**
         * Element-level type for the root element, from the same type system as the document type;
         * the nested Factory below builds from it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogStringMessageDocument.LogStringMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logstringmessageac97elemtype");

        /**
         * Returns the size as a BigInteger, which has no fixed upper bound, so a large size is not
         * limited to int or long range.
         */
        BigInteger getMessageSize();

        /**
         * Returns the same size as an XmlInteger, the schema-typed form, for callers that need the
         * XmlObject wrapper.
         */
        XmlInteger xgetMessageSize();

        /**
         * Both setters write the size, one from a BigInteger and one from an XmlInteger.
         */
        void setMessageSize(BigInteger messageSize);

        void xsetMessageSize(XmlInteger messageSize);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds an element outside any LogStringMessageDocument; pass it to
             * setLogStringMessage to place it in a document.
             */
            public static LogStringMessageDocument.LogStringMessage newInstance() {
                return (LogStringMessageDocument.LogStringMessage)XmlBeans.getContextTypeLoader().newInstance(LogStringMessageDocument.LogStringMessage.type, null);
            }

            public static LogStringMessageDocument.LogStringMessage newInstance(XmlOptions options) {
                return (LogStringMessageDocument.LogStringMessage)XmlBeans.getContextTypeLoader().newInstance(LogStringMessageDocument.LogStringMessage.type, options);
            }
        }
    }
}
