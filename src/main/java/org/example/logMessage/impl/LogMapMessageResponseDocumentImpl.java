/*
 * Binds an XML document whose root is a single logMapMessageResponse element to Java accessors
 * backed by the inherited XmlBeans store. The document class locates, replaces or appends that
 * root by qualified name. The nested LogMapMessageResponseImpl reads and writes one unqualified
 * out child, either as a plain String or as an XmlString node. Every accessor takes the store's
 * monitor() lock and checks that the object is still attached before it reads or writes.
 */
package org.example.logMessage.impl;

import org.example.logMessage.LogMapMessageResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LogMapMessageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogMapMessageResponseDocument
{
  private static final long serialVersionUID = 1L;

  public LogMapMessageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName LOGMAPMESSAGERESPONSE$0 =
      new javax.xml.namespace.QName("http://www.example.org/logMessage/", "logMapMessageResponse");

  /**
   * Gets the "logMapMessageResponse" element
   */
  public LogMapMessageResponseDocument.LogMapMessageResponse getLogMapMessageResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the stored element itself, or null when the document has no root; the cast relies
      // on the schema type mapping that element to LogMapMessageResponse.
      return (org.example.logMessage.LogMapMessageResponseDocument.LogMapMessageResponse) get_store().find_element_user(LOGMAPMESSAGERESPONSE$0, 0);
    }
  }

  /**
   * Sets the "logMapMessageResponse" element
   */
  public void setLogMapMessageResponse(LogMapMessageResponseDocument.LogMapMessageResponse logMapMessageResponse) {
    synchronized (monitor()) {
      // Fails on an object detached from its document instead of editing a store it no longer
      // belongs to.
      check_orphaned();
      org.example.logMessage.LogMapMessageResponseDocument.LogMapMessageResponse target = null;
      target = (org.example.logMessage.LogMapMessageResponseDocument.LogMapMessageResponse) get_store().find_element_user(LOGMAPMESSAGERESPONSE$0, 0);
      if (target == null) {
        target = (org.example.logMessage.LogMapMessageResponseDocument.LogMapMessageResponse) get_store().add_element_user(LOGMAPMESSAGERESPONSE$0);
      }
      // set copies the argument's content into the stored root; the argument node is not itself
      // inserted.
      target.set(logMapMessageResponse);
    }
  }

  /**
   * Appends and returns a new empty "logMapMessageResponse" element
   */
  public LogMapMessageResponseDocument.LogMapMessageResponse addNewLogMapMessageResponse() {
    synchronized (monitor()) {
      check_orphaned();
      return (org.example.logMessage.LogMapMessageResponseDocument.LogMapMessageResponse) get_store().add_element_user(LOGMAPMESSAGERESPONSE$0);
    }
  }
  /**
   * An XML logMapMessageResponse(@http://www.example.org/logMessage/).
   *
   * This is a complex type.
   */
  public static class LogMapMessageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogMapMessageResponseDocument.LogMapMessageResponse
  {
    private static final long serialVersionUID = 1L;

    public LogMapMessageResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI, so out is matched as an unqualified child.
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
        // A missing out element yields null; a present one yields its text.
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
        // Returns the live XmlString node, or null when absent, so changes made through it land in
        // this document.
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
        // Appends only when no out child exists, so repeated setOut calls replace the text of the
        // same element.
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
        // Copies the content of the given XmlString into the stored child rather than attaching
        // the argument node.
        target.set(out);
      }
    }
  }
}
