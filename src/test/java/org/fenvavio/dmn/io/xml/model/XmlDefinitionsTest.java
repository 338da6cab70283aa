/*
 * Checks how DMN definitions are read and written with JAXB. A helper wraps a child XML fragment
 * in a definitions root and unmarshals it. Each test then inspects the decision list and the
 * catch-all element list.
 */
package org.fenvavio.dmn.io.xml.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class XmlDefinitionsTest {

    /**
     * Listing the input and output values classes lets those elements come back as typed objects
     * in the catch-all list, as the last test casts them.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(XmlDefinitions.class, XmlInputValues.class, XmlOutputValues.class);
    }

    /**
     * The fragment's elements inherit the wrapper's default DMN namespace, and an empty fragment
     * yields an empty root.
     */
    static XmlDefinitions read(String children) throws Exception {
        return (XmlDefinitions) context().createUnmarshaller().unmarshal(new StringReader(
                "<definitions xmlns='http://www.omg.org/spec/DMN/20151101/dmn.xsd'>" + children + "</definitions>"));
    }

    @Test
    public void readsDecisionsKeepsOtherElementsAndWritesBack() throws Exception {
        XmlDefinitions definitions = read("<decision id='a' name='A'/><decision id='b' name='B'/><knowledgeSource/>");
        assertEquals(2, definitions.getDecisions().size());
        assertEquals("a", definitions.getDecisions().get(0).getId());
        assertEquals("B", definitions.getDecisions().get(1).getName());
        // The knowledgeSource element is the only non-decision child, so it is first in the
        // catch-all list and stays a raw DOM element.
        assertEquals("knowledgeSource", ((Element) definitions.getAnyElements().get(0)).getLocalName());
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(definitions, xml);
        // The expected substring assumes id is written before name and that double quotes are
        // used.
        assertTrue(xml.toString().contains("id=\"b\" name=\"B\""));
    }

    @Test
    public void emptyDefinitionsGiveEmptyLists() throws Exception {
        // The lists must be non-null as well as empty, or these calls would throw.
        XmlDefinitions definitions = read("");
        assertTrue(definitions.getDecisions().isEmpty());
        assertTrue(definitions.getAnyElements().isEmpty());
    }

    @Test
    public void readsInputAndOutputValues() throws Exception {
        XmlDefinitions definitions = read("<inputValues expressionLanguage='feel'><text>\"a\"</text></inputValues>"
                + "<outputValues><text>\"x\"</text></outputValues>");
        XmlInputValues input = (XmlInputValues) definitions.getAnyElements().get(0);
        assertEquals("feel", input.getExpressionLanguage());
        // The text content is kept verbatim, including the quotes that belong to the expression.
        assertEquals("\"a\"", input.getValues());
        assertEquals("\"x\"", ((XmlOutputValues) definitions.getAnyElements().get(1)).getValues());
    }
}
