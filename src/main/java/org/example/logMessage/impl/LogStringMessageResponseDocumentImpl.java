/*
 * Exposes an XML document rooted at one logStringMessageResponse element through typed getters and
 * setters over the inherited XmlBeans store. The outer class finds, replaces or appends the root
 * by its qualified name. The nested LogStringMessageResponseImpl manages a single unqualified out
 * child as a String or as an XmlString. Before touching the store, each accessor synchronises on
 * monitor() and runs check_orphaned(), so callers on one document share one lock and a detached
 * object fails instead of using a store it no longer belongs to.
 */
package org.example.logMessage.impl;

import org.example.logMessage.LogStringMessageResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LogStringMessageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogStringMessageResponseDocument
{
  private static final long serialVersionUID = 1L;

  public LogStringMessageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Root name; matching needs both namespace and local name.
   */
  private static final javax.xml.namespace.QName LOGSTRINGMESSAGERESPONSE$0 =
      new javax.xml.namespace.QName("http://www.example.org/logMessage/", "logStringMessageResponse");

  /**
   * Gets the "logStringMessageResponse" element
   */
  public LogStringMessageResponseDocument.LogStringMessageResponse getLogStringMessageResponse() {
    // Synchronising on monitor() instead of this object shares the lock with every other accessor
    // on the same document.
    synchronized (monitor()) {
      check_orphaned();
      return (org.example.logMessage.LogStringMessageResponseDocument.LogStringMessageResponse) get_store().find_element_user(LOGSTRINGMESSAGERESPONSE$0, 0);
    }
  }

  /**
   * Sets the "logStringMessageResponse" element
   */
  public void setLogStringMessageResponse(LogStringMessageResponseDocument.LogStringMessageResponse logStringMessageResponse) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.logMessage.LogStringMessageResponseDocument.LogStringMessageResponse target = null;
      // An existing root is reused; a fresh element is appended before the copy only if the lookup
      // returns null.
      target = (org.example.logMessage.LogStringMessageResponseDocument.LogStringMessageResponse) get_store().find_element_user(LOGSTRINGMESSAGERESPONSE$0, 0);
      if (target == null) {
        target = (org.example.logMessage.LogStringMessageResponseDocument.LogStringMessageResponse) get_store().add_element_user(LOGSTRINGMESSAGERESPONSE$0);
      }
      target.set(logStringMessageResponse);
    }
  }

  /**
   * Appends and returns a new empty "logStringMessageResponse" element
   */
  public LogStringMessageResponseDocument.LogStringMessageResponse addNewLogStringMessageResponse() {
    synchronized (monitor()) {
      check_orphaned();
      return (org.example.logMessage.LogStringMessageResponseDocument.LogStringMessageResponse) get_store().add_element_user(LOGSTRINGMESSAGERESPONSE$0);
    }
  }
  /**
   * An XML logStringMessageResponse(@http://www.example.org/logMessage/).
   *
   * This is a complex type.
   */
  public static class LogStringMessageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogStringMessageResponseDocument.LogStringMessageResponse
  {
    private static final long serialVersionUID = 1L;

    public LogStringMessageResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI makes out an unqualified child element.
     */
    private static final javax.xml.namespace.QName OUT$0 =
        new javax.xml.namespace.QName("", "out");

    /**
     * Gets the "out" element
     */
    public java.lang.String getOut() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUT$0, 0);
        // Null here signals that out was never set, as opposed to being set to some text.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "out" element
     */
    public org.apache.xmlbeans.XmlString xgetOut() {
      synchronized (monitor()) {
        check_orphaned();
        // Live node or null; writes through the returned XmlString change this document.
        return (org.apache.xmlbeans.XmlString) get_store().find_element_user(OUT$0, 0);
      }
    }

    /**
     * Sets the "out" element
     */
    public void setOut(java.lang.String out) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUT$0, 0);
        // Example: setOut("a") on an empty response appends out with text a; setOut("b") then
        // rewrites that same element, leaving one out child.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OUT$0);
        }
        target.setStringValue(out);
      }
    }

    /**
     * Sets (as xml) the "out" element
     */
    public void xsetOut(org.apache.xmlbeans.XmlString out) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OUT$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OUT$0);
        }
        // set copies the XmlString's value into the stored node; the argument is not attached.
        target.set(out);
      }
    }
  }
}
