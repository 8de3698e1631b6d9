/*
 * Parses the XML file named by the first argument, validates it and, if invalid, prints each error
 * and exits with status 1. A valid document is matched against four generated document types, one
 * value is read from its root element, and the schema type's Java name, root element name and that
 * value are printed.
 */
package org.example.logMessage.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.example.logMessage.LogMapMessageDocument;
import org.example.logMessage.LogMapMessageResponseDocument;
import org.example.logMessage.LogStringMessageDocument;
import org.example.logMessage.LogStringMessageResponseDocument;

/**
 * Example: reads the logMessage file named on the command line, validates it against the schema
 * and prints which document it is, its element's name and its field.
 */
public final class ReadMessage {
    private ReadMessage() {
    }

    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException here.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        SchemaType type = doc.schemaType();
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list during validation, so the loop has errors to print.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        String field;
        if (doc instanceof LogStringMessageDocument) {
            field = "messageSize = " + ((LogStringMessageDocument) doc).getLogStringMessage().getMessageSize();
        } else if (doc instanceof LogMapMessageDocument) {
            field = "messageSize = " + ((LogMapMessageDocument) doc).getLogMapMessage().getMessageSize();
        } else if (doc instanceof LogStringMessageResponseDocument) {
            field = "out = " + ((LogStringMessageResponseDocument) doc).getLogStringMessageResponse().getOut();
        } else if (doc instanceof LogMapMessageResponseDocument) {
            field = "out = " + ((LogMapMessageResponseDocument) doc).getLogMapMessageResponse().getOut();
        } else {
            // A valid document of any other schema type ends here.
            throw new IllegalArgumentException("not a logMessage document: " + type);
        }
        // Each accepted type is a document type, so it has a document element name.
        System.out.println(type.getFullJavaName() + ": element " + type.getDocumentElementName().getLocalPart() + ", " + field);
    }
}
