/*
 * Gives typed access to an XML document rooted at one logStringMessage element, keeping all data
 * in the XmlBeans store inherited from XmlComplexContentImpl. The document class reads, overwrites
 * or appends that root through its qualified name. The nested LogStringMessageImpl handles one
 * unqualified messageSize child as either a BigInteger or an XmlInteger. In each accessor, store
 * access happens inside the monitor() lock after check_orphaned() confirms the object is still
 * part of a document.
 */
package org.example.logMessage.impl;

import org.example.logMessage.LogStringMessageDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LogStringMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogStringMessageDocument
{
  private static final long serialVersionUID = 1L;

  public LogStringMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified root name used for every lookup and append in the outer class.
   */
  private static final javax.xml.namespace.QName LOGSTRINGMESSAGE$0 =
      new javax.xml.namespace.QName("http://www.example.org/logMessage/", "logStringMessage");

  /**
   * Gets the "logStringMessage" element
   */
  public LogStringMessageDocument.LogStringMessage getLogStringMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // First logStringMessage child of the document, or null when none has been added.
      return (org.example.logMessage.LogStringMessageDocument.LogStringMessage) get_store().find_element_user(LOGSTRINGMESSAGE$0, 0);
    }
  }

  /**
   * Sets the "logStringMessage" element
   */
  public void setLogStringMessage(LogStringMessageDocument.LogStringMessage logStringMessage) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.logMessage.LogStringMessageDocument.LogStringMessage target = null;
      // Looking up before adding means a second set call replaces the content of the existing root
      // instead of creating another.
      target = (org.example.logMessage.LogStringMessageDocument.LogStringMessage) get_store().find_element_user(LOGSTRINGMESSAGE$0, 0);
      if (target == null) {
        target = (org.example.logMessage.LogStringMessageDocument.LogStringMessage) get_store().add_element_user(LOGSTRINGMESSAGE$0);
      }
      target.set(logStringMessage);
    }
  }

  /**
   * Appends and returns a new empty "logStringMessage" element
   */
  public LogStringMessageDocument.LogStringMessage addNewLogStringMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends without checking for an existing root, returning the new empty element so the
      // caller can populate it.
      return (org.example.logMessage.LogStringMessageDocument.LogStringMessage) get_store().add_element_user(LOGSTRINGMESSAGE$0);
    }
  }
  /**
   * An XML logStringMessage(@http://www.example.org/logMessage/).
   *
   * This is a complex type.
   */
  public static class LogStringMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogStringMessageDocument.LogStringMessage
  {
    private static final long serialVersionUID = 1L;

    public LogStringMessageImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * No namespace: messageSize is an unqualified local element inside logStringMessage.
     */
    private static final javax.xml.namespace.QName MESSAGESIZE$0 =
        new javax.xml.namespace.QName("", "messageSize");

    /**
     * Gets the "messageSize" element
     */
    public java.math.BigInteger getMessageSize() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGESIZE$0, 0);
        if (target == null) {
          return null;
        }
        // Converts the element's text to a BigInteger; an absent element has already returned null
        // above.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "messageSize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMessageSize() {
      synchronized (monitor()) {
        check_orphaned();
        // The XmlInteger returned is the stored node itself, or null if absent.
        return (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MESSAGESIZE$0, 0);
      }
    }

    /**
     * Sets the "messageSize" element
     */
    public void setMessageSize(java.math.BigInteger messageSize) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGESIZE$0, 0);
        // Example: a first setMessageSize(5) appends a messageSize holding 5; a later
        // setMessageSize(9) finds that node and changes it to 9.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGESIZE$0);
        }
        target.setBigIntegerValue(messageSize);
      }
    }

    /**
     * Sets (as xml) the "messageSize" element
     */
    public void xsetMessageSize(org.apache.xmlbeans.XmlInteger messageSize) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MESSAGESIZE$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MESSAGESIZE$0);
        }
        target.set(messageSize);
      }
    }
  }
}
