/*
 * JUnit 4 tests for the generated XMLBeans document classes of four log messages: two request
 * types carrying an integer messageSize and two response types carrying a string out. The
 * round-trip tests build a document with Factory.newInstance and addNew..., serialize it with
 * xmlText, parse it back, and check both the plain getter and the xget typed view. Other tests
 * check that parse reads seven kinds of source, that validate() reports bad content and missing
 * children, and that a validating XMLInputStream throws while it is drained. Each test builds its
 * own documents, so no state is shared between tests.
 */
package org.example.logMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogMessageTest {
    /**
     * Target namespace used to qualify the root element of the hand-written XML, so that the
     * string parses as the generated document type.
     */
    private static final String NS = "http://www.example.org/logMessage/";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards; the field must
     * be public for the rule to apply.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void logStringMessageRoundTrip() throws Exception {
        LogStringMessageDocument doc = LogStringMessageDocument.Factory.newInstance();
        doc.addNewLogStringMessage().setMessageSize(BigInteger.valueOf(42));
        // Parsing the serialized text gives a new tree, so the asserts read what was written out
        // rather than the in-memory value.
        LogStringMessageDocument.LogStringMessage read = LogStringMessageDocument.Factory.parse(doc.xmlText()).getLogStringMessage();
        assertEquals(BigInteger.valueOf(42), read.getMessageSize());
        // xgetMessageSize returns the schema-typed XML value, so this checks that the stored text
        // converts back to the same number.
        assertEquals(BigInteger.valueOf(42), read.xgetMessageSize().getBigIntegerValue());
    }

    @Test
    public void logMapMessageRoundTrip() throws Exception {
        LogMapMessageDocument doc = LogMapMessageDocument.Factory.newInstance();
        doc.addNewLogMapMessage().setMessageSize(BigInteger.valueOf(7));
        LogMapMessageDocument.LogMapMessage read = LogMapMessageDocument.Factory.parse(doc.xmlText()).getLogMapMessage();
        assertEquals(BigInteger.valueOf(7), read.getMessageSize());
        assertEquals(BigInteger.valueOf(7), read.xgetMessageSize().getBigIntegerValue());
    }

    @Test
    public void logStringMessageResponseRoundTrip() throws Exception {
        LogStringMessageResponseDocument doc = LogStringMessageResponseDocument.Factory.newInstance();
        doc.addNewLogStringMessageResponse().setOut("logged");
        LogStringMessageResponseDocument.LogStringMessageResponse read =
            LogStringMessageResponseDocument.Factory.parse(doc.xmlText()).getLogStringMessageResponse();
        assertEquals("logged", read.getOut());
        assertEquals("logged", read.xgetOut().getStringValue());
    }

    @Test
    public void logMapMessageResponseRoundTrip() throws Exception {
        LogMapMessageResponseDocument doc = LogMapMessageResponseDocument.Factory.newInstance();
        doc.addNewLogMapMessageResponse().setOut("done");
        LogMapMessageResponseDocument.LogMapMessageResponse read =
            LogMapMessageResponseDocument.Factory.parse(doc.xmlText()).getLogMapMessageResponse();
        assertEquals("done", read.getOut());
        assertEquals("done", read.xgetOut().getStringValue());
    }

    @Test
    public void readsEveryKindOfSource() throws Exception {
        LogStringMessageResponseDocument doc = LogStringMessageResponseDocument.Factory.newInstance();
        doc.addNewLogStringMessageResponse().setOut("logged");
        File file = folder.newFile("response.xml");
        // Saving to disk lets the File and URL overloads read real content; the other five sources
        // are views built from the in-memory document.
        doc.save(file);
        List<LogStringMessageResponseDocument> read = Arrays.asList(
            LogStringMessageResponseDocument.Factory.parse(file),
            LogStringMessageResponseDocument.Factory.parse(file.toURI().toURL()),
            LogStringMessageResponseDocument.Factory.parse(doc.newInputStream()),
            LogStringMessageResponseDocument.Factory.parse(doc.newReader()),
            LogStringMessageResponseDocument.Factory.parse(doc.newXMLStreamReader()),
            LogStringMessageResponseDocument.Factory.parse(doc.newDomNode()),
            LogStringMessageResponseDocument.Factory.parse(doc.newXMLInputStream()));
        // Every one of the seven parsed copies must give back the same out value.
        for (LogStringMessageResponseDocument each : read) {
            assertEquals("logged", each.getLogStringMessageResponse().getOut());
        }
    }

    @Test
    public void validateAcceptsGoodAndRejectsBadDocuments() throws Exception {
        LogMapMessageDocument good = LogMapMessageDocument.Factory.newInstance();
        good.addNewLogMapMessage().setMessageSize(BigInteger.ONE);
        assertTrue(good.validate());

        // "abc" is not a lexical integer, but parse does not validate, so the document still loads
        // and only validate() catches it.
        LogStringMessageDocument notInteger = LogStringMessageDocument.Factory.parse(
            "<l:logStringMessage xmlns:l='" + NS + "'><messageSize>abc</messageSize></l:logStringMessage>");
        assertFalse(notInteger.validate());

        // messageSize is never set here, and the missing required child makes validate() return
        // false.
        LogMapMessageDocument missingChild = LogMapMessageDocument.Factory.newInstance();
        missingChild.addNewLogMapMessage();
        assertFalse(missingChild.validate());
    }

    @Test
    public void validatingXMLInputStreamThrowsOnInvalidDocument() throws Exception {
        LogMapMessageResponseDocument good = LogMapMessageResponseDocument.Factory.newInstance();
        good.addNewLogMapMessageResponse().setOut("done");
        // The valid document must drain with no exception, which shows the stream does not reject
        // good input.
        drain(LogMapMessageResponseDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

        LogMapMessageResponseDocument missingChild = LogMapMessageResponseDocument.Factory.newInstance();
        missingChild.addNewLogMapMessageResponse();
        try {
            drain(LogMapMessageResponseDocument.Factory.newValidatingXMLInputStream(missingChild.newXMLInputStream()));
            // This line is reached only if draining finished normally; the expected exception
            // skips it and the empty catch lets the test pass.
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Validation errors surface during next(), so every event must be pulled through to the end of
     * the document for the check to run.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
