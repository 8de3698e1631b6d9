/*
 * Maps an XML document whose root is one logMapMessage element onto typed Java accessors, storing
 * everything in the XmlBeans store inherited from XmlComplexContentImpl. The outer class gets,
 * replaces or appends that root by its qualified name. The nested LogMapMessageImpl does the same
 * for an unqualified messageSize child, exposing it both as a BigInteger and as an XmlInteger.
 * Each accessor locks monitor() and calls check_orphaned() before it uses the store.
 */
package org.example.logMessage.impl;

import org.example.logMessage.LogMapMessageDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LogMapMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogMapMessageDocument
{
  private static final long serialVersionUID = 1L;

  public LogMapMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name; lookups match namespace and local name together.
   */
  private static final javax.xml.namespace.QName LOGMAPMESSAGE$0 =
      new javax.xml.namespace.QName("http://www.example.org/logMessage/", "logMapMessage");

  /**
   * Gets the "logMapMessage" element
   */
  public LogMapMessageDocument.LogMapMessage getLogMapMessage() {
    // monitor() is the lock shared by the document's store, so the find and the cast below run
    // without another accessor changing the children in between.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 picks the first matching child; null means the document has no root element yet.
      return (org.example.logMessage.LogMapMessageDocument.LogMapMessage) get_store().find_element_user(LOGMAPMESSAGE$0, 0);
    }
  }

  /**
   * Sets the "logMapMessage" element
   */
  public void setLogMapMessage(LogMapMessageDocument.LogMapMessage logMapMessage) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.logMessage.LogMapMessageDocument.LogMapMessage target = null;
      target = (org.example.logMessage.LogMapMessageDocument.LogMapMessage) get_store().find_element_user(LOGMAPMESSAGE$0, 0);
      // Reusing an existing root makes repeated calls overwrite it; a new element is appended only
      // when none is found.
      if (target == null) {
        target = (org.example.logMessage.LogMapMessageDocument.LogMapMessage) get_store().add_element_user(LOGMAPMESSAGE$0);
      }
      target.set(logMapMessage);
    }
  }

  /**
   * Appends and returns a new empty "logMapMessage" element
   */
  public LogMapMessageDocument.LogMapMessage addNewLogMapMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike setLogMapMessage this does not look for an existing root first, and the element it
      // returns is empty for the caller to fill.
      return (org.example.logMessage.LogMapMessageDocument.LogMapMessage) get_store().add_element_user(LOGMAPMESSAGE$0);
    }
  }
  /**
   * An XML logMapMessage(@http://www.example.org/logMessage/).
   *
   * This is a complex type.
   */
  public static class LogMapMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogMapMessageDocument.LogMapMessage
  {
    private static final long serialVersionUID = 1L;

    public LogMapMessageImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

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
        // An absent messageSize returns null, not zero, so callers can tell a missing element from
        // a value of 0.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "messageSize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMessageSize() {
      synchronized (monitor()) {
        check_orphaned();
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
        // Example: on a fresh element, setting 42 finds nothing, appends an empty messageSize and
        // writes 42; setting 7 afterwards finds that child and overwrites it, so only one
        // messageSize remains.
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
