/*
 * Tests each of the ten temporal operators in one loop. For every name it builds a root element
 * holding a ValueReference with that name as text and an empty gml TimeInstant, then parses it
 * without naming a document type. It validates each document and reads the operator back through
 * both its own getter and the temporalOps head.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The ten temporal operators.
 */
public class TemporalOperatorsTest
{
    @Test
    public void eachParsesAsItsDocumentAndIsFoundThroughTemporalOps() throws Exception
    {
        // LinkedHashMap keeps insertion order, so the operators are checked in this order; each
        // key must equal the element's local name because it is used to build the markup.
        Map<String, Function<XmlObject, BinaryTemporalOpType>> getters = new LinkedHashMap<>();
        getters.put("After", d -> ((AfterDocument) d).getAfter());
        getters.put("Before", d -> ((BeforeDocument) d).getBefore());
        getters.put("Begins", d -> ((BeginsDocument) d).getBegins());
        getters.put("BegunBy", d -> ((BegunByDocument) d).getBegunBy());
        getters.put("During", d -> ((DuringDocument) d).getDuring());
        getters.put("EndedBy", d -> ((EndedByDocument) d).getEndedBy());
        getters.put("Ends", d -> ((EndsDocument) d).getEnds());
        getters.put("Meets", d -> ((MeetsDocument) d).getMeets());
        getters.put("MetBy", d -> ((MetByDocument) d).getMetBy());
        getters.put("AnyInteracts", d -> ((AnyInteractsDocument) d).getAnyInteracts());

        for (Map.Entry<String, Function<XmlObject, BinaryTemporalOpType>> entry : getters.entrySet())
        {
            String name = entry.getKey();
            // The generic factory picks the document type from the root element name, which is
            // what lets the getter casts succeed.
            XmlObject document = XmlObject.Factory.parse("<fes:" + name + " " + NS
                + "><fes:ValueReference>" + name + "</fes:ValueReference><gml:TimeInstant/></fes:" + name + ">");

            assertTrue(name, document.validate());
            BinaryTemporalOpType op = entry.getValue().apply(document);
            // The reference text is the operator name, so each assertion identifies its operator.
            assertEquals(name, ((XmlString) op.getExpression()).getStringValue());
            // The first argument puts the operator name in the failure message; the head getter
            // must return the same operator as the specific getter.
            assertEquals(name, op, ((TemporalOpsDocument) document).getTemporalOps());
        }
    }
}
