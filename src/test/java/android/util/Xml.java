// Test stand-in for android.util.Xml, whose parser is native.
package android.util;

import java.io.InputStream;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class Xml {
    public enum Encoding { UTF_8 }

    /**
     * Parses the stream with a default SAX reader and sends every event to the given handler; the
     * encoding argument goes unused, since the input source is always set to UTF-8.
     */
    public static void parse(InputStream in, Encoding encoding, ContentHandler handler) throws Exception {
        XMLReader reader = XMLReaderFactory.createXMLReader();
        reader.setContentHandler(handler);
        InputSource source = new InputSource(in);
        source.setEncoding("UTF-8");
        reader.parse(source);
    }
}
