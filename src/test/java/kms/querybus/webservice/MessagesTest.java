/*
 * Round-trip tests for the message classes: XML text is read into objects and objects are written
 * back out. The tests check that item order, nil items and nil return entries survive in both
 * directions. Both helpers create a new JAXBContext for the single class involved. The write
 * helper wraps the object in a root element in the NS namespace, so the output names its root the
 * way the service does.
 */
package kms.querybus.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessagesTest {

    /**
     * Only root elements are qualified with this namespace; return and item children in the test
     * inputs stay unqualified.
     */
    private static final String NS = "http://localhost:8080/";
    /**
     * Declared on the root element so that xsi:nil and xsi:type attributes resolve in the inputs.
     */
    private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Uses declared-type unmarshalling, so the root element's name is not checked against the
     * class.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(String name, Class<T> type, T message) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(NS, name), type, message), out);
        return out.toString();
    }

    @Test
    public void testReturnIsWrittenAsEmptyElementAndReadBack() throws Exception {
        String xml = write("testReturn", TestReturn.class, new TestReturn());
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?testReturn xmlns(:\\w+)?=\"" + NS + "\"/>"));
        assertNotNull(read(xml, TestReturn.class));
    }

    @Test
    public void testReturnResponseKeepsItemsAndNilsInPlace() throws Exception {
        TestReturnResponse response = read("<t:testReturnResponse xmlns:t=\"" + NS + "\" " + XSI + ">"
                + "<return><item>a</item><item xsi:nil=\"true\"/><item>c</item></return>"
                + "<return xsi:nil=\"true\"/>"
                + "<return><item>d</item></return>"
                + "</t:testReturnResponse>", TestReturnResponse.class);

        // The nil return becomes a null list entry rather than being dropped, which gives a size
        // of three.
        assertEquals(3, response.getReturn().size());
        assertArrayEquals(new String[] {"a", null, "c"}, response.getReturn().get(0).getItem().toArray());
        assertNull(response.getReturn().get(1));
        assertArrayEquals(new String[] {"d"}, response.getReturn().get(2).getItem().toArray());

        String xml = write("testReturnResponse", TestReturnResponse.class, response);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts matches:
        // one nil item plus one nil return gives 2.
        assertEquals(xml, 2, xml.split("nil=\"true\"", -1).length - 1);
    }

    @Test
    public void emptyTestReturnResponseReadsToEmptyList() throws Exception {
        // With no return children, getReturn still yields an empty list, not null.
        TestReturnResponse response = read("<t:testReturnResponse xmlns:t=\"" + NS + "\"/>", TestReturnResponse.class);
        assertTrue(response.getReturn().isEmpty());
    }

    @Test
    public void queryKAResponseKeepsItemTypesAndNils() throws Exception {
        QueryKAResponse response = read("<t:queryKAResponse xmlns:t=\"" + NS + "\" " + XSI
                + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><return>"
                + "<item xsi:type=\"xs:string\">kms</item><item xsi:nil=\"true\"/><item xsi:type=\"xs:int\">42</item>"
                + "</return></t:queryKAResponse>", QueryKAResponse.class);
        // xsi:type decides the Java type, so xs:string reads as String and xs:int reads as Integer
        // 42.
        assertArrayEquals(new Object[] {"kms", null, 42}, response.getReturn().get(0).getItem().toArray());

        String xml = write("queryKAResponse", QueryKAResponse.class, response);
        // Reading the written XML back must give the same values, which holds only if type
        // information and the nil are written out again.
        assertArrayEquals(xml, new Object[] {"kms", null, 42},
                read(xml, QueryKAResponse.class).getReturn().get(0).getItem().toArray());
    }
}
