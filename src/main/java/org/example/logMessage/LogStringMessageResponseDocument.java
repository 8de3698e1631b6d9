/*
 * Models an XML document whose root element, logStringMessageResponse, carries one string child
 * named out, and gives typed access to it through XMLBeans. The outer Factory builds or parses a
 * whole document; the inner Factory builds a bare response element. Each factory passes its
 * interface's schema type to the thread's context type loader and casts the result back to the
 * typed interface. Once you have a document, reach the root element with
 * getLogStringMessageResponse or addNewLogStringMessageResponse, then read or write out as a plain
 * String or as an XmlString.
 */
package org.example.logMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LogStringMessageResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's own class loader and looking up the document type by its handle. Every
   * factory method in the outer Factory depends on this value to tell the loader which schema type
   * to build or parse.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LogStringMessageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logstringmessageresponsec3a8doctype");

  /**
   * Gets the "logStringMessageResponse" element
   */
  LogStringMessageResponseDocument.LogStringMessageResponse getLogStringMessageResponse();

  /**
   * Sets the "logStringMessageResponse" element
   */
  void setLogStringMessageResponse(LogStringMessageResponseDocument.LogStringMessageResponse logStringMessageResponse);

  /**
   * Appends and returns a new empty "logStringMessageResponse" element
   */
  LogStringMessageResponseDocument.LogStringMessageResponse addNewLogStringMessageResponse();

  /**
   * An XML logStringMessageResponse(@http://www.example.org/logMessage/).
   *
   * This is a complex type.
   */
  public interface LogStringMessageResponse extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, but this handle names the element
     * type rather than the document. The inner Factory uses it to create a stand-alone response
     * element that is not wrapped in a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogStringMessageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFAC5C9A339858EE434D46D82447699").resolveHandle("logstringmessageresponse2837elemtype");

    /**
     * Gets the "out" element
     */
    java.lang.String getOut();

    /**
     * Gets (as xml) the "out" element
     */
    org.apache.xmlbeans.XmlString xgetOut();

    /**
     * Sets the "out" element
     */
    void setOut(java.lang.String out);

    /**
     * Sets (as xml) the "out" element
     */
    void xsetOut(org.apache.xmlbeans.XmlString out);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Returns an empty element of the response type, with the loader's default options because
       * null is passed.
       */
      public static LogStringMessageResponseDocument.LogStringMessageResponse newInstance() {
        return (LogStringMessageResponseDocument.LogStringMessageResponse) XmlBeans.getContextTypeLoader().newInstance( LogStringMessageResponseDocument.LogStringMessageResponse.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's options are passed to the loader and shape
       * how the instance is created.
       */
      public static LogStringMessageResponseDocument.LogStringMessageResponse newInstance(XmlOptions options) {
        return (LogStringMessageResponseDocument.LogStringMessageResponse) XmlBeans.getContextTypeLoader().newInstance( LogStringMessageResponseDocument.LogStringMessageResponse.type, options );
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet. To fill it, call
     * addNewLogStringMessageResponse and then setOut on the element it returns.
     */
    public static LogStringMessageResponseDocument newInstance() {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LogStringMessageResponseDocument.type, null );
    }

    /**
     * Same as newInstance(), but the caller's options reach the loader.
     */
    public static LogStringMessageResponseDocument newInstance(XmlOptions options) {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LogStringMessageResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static LogStringMessageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against the document type with default options. The declared XmlException
      // covers input that cannot be parsed as this type, and the cast relies on the loader
      // returning an instance of this interface.
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogStringMessageResponseDocument.type, null );
    }

    /**
     * Every overload that takes options hands them to the loader unchanged. The overloads without
     * options pass null, which gives XMLBeans defaults.
     */
    public static LogStringMessageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogStringMessageResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static LogStringMessageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, and parse failures as
      // XmlException.
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Opens the URL and parses what it returns. Connection or read errors surface as IOException.
     */
    public static LogStringMessageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Reads the stream to parse it. The loader is handed the stream as is, so closing it stays
     * with the caller.
     */
    public static LogStringMessageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Character-based form of the stream overload. Decoding is already done by the Reader, so its
     * encoding governs how the text is interpreted.
     */
    public static LogStringMessageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Parses from a StAX reader, starting at the reader's current position. Only XmlException is
     * declared, because the reader's source was opened by the caller.
     */
    public static LogStringMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node instead of from text.
     */
    public static LogStringMessageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream type. Stream errors from it are declared separately
     * as XMLStreamException.
     */
    public static LogStringMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LogStringMessageResponseDocument.type, null );
    }

    public static LogStringMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LogStringMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LogStringMessageResponseDocument.type, options );
    }

    /**
     * Does not parse. It wraps the given stream so that events read through the returned stream
     * are checked against the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogStringMessageResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogStringMessageResponseDocument.type, options );
    }

    /**
     * The private constructor makes the outer Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
