/*
 * Reads one XML message and chooses its bound class from the root element's local name. It then
 * unmarshals the document, prints the items of each return entry, and marshals the same object
 * back to standard output under the root name it read. The StAX reader has to sit on the root
 * start tag before it is handed to the unmarshaller. A single JAXBContext, built for the chosen
 * class only, serves both reading and writing.
 */
package kms.querybus.webservice;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Example: reads one message file, prints the items of each return entry on its own line
 * (nil shows as null), then writes the message back out as XML under the same root element.
 * <pre>
 *    mvn -q test-compile exec:java -Dexec.args=path/to/message.xml
 * </pre>
 */
public class MessageExample {

    /**
     * Keys are local names only, so a root element in any namespace with one of these names maps
     * to the listed class.
     */
    private static final Map<String, Class<?>> MESSAGES = Map.of(
            "testReturn", TestReturn.class,
            "testReturnResponse", TestReturnResponse.class,
            "queryKAResponse", QueryKAResponse.class);

    /**
     * The raw JAXBElement below is needed because the type is only known as Class<?> at runtime.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        // A path argument is required; with none, args[0] throws before any file is opened.
        try (InputStream in = new FileInputStream(args[0])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // Moves past the document start, whitespace and comments to the root start tag, so
            // that getName gives the root QName.
            reader.nextTag();
            QName root = reader.getName();
            Class<?> type = MESSAGES.get(root.getLocalPart());
            if (type == null) {
                throw new IllegalArgumentException("not a known message: " + root);
            }
            JAXBContext context = JAXBContext.newInstance(type);
            // Declared-type unmarshalling binds the root to the given class whatever its element
            // name, and getValue unwraps the JAXBElement.
            Object message = context.createUnmarshaller().unmarshal(reader, type).getValue();
            // TestReturn carries no entries, so for that message the loop prints nothing and only
            // the XML is written.
            List<?> entries = message instanceof TestReturnResponse ? ((TestReturnResponse) message).getReturn()
                    : message instanceof QueryKAResponse ? ((QueryKAResponse) message).getReturn()
                    : Collections.emptyList();
            for (Object entry : entries) {
                // A nil return entry prints as null, and a list prints like [a, null, c]; any
                // entry that is not a StringArray is cast to AnyTypeArray.
                System.out.println(entry == null ? null
                        : entry instanceof StringArray ? ((StringArray) entry).getItem()
                        : ((AnyTypeArray) entry).getItem());
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Reusing the root QName read earlier writes the same element name and namespace back.
            marshaller.marshal(new JAXBElement(root, type, message), System.out);
            System.out.println();
        }
    }
}
