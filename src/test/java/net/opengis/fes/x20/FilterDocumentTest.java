/*
 * Tests reading a parsed Filter through typed getters, the difference between setFilter and
 * addNewFilter on a document, and the validation failure of an empty Filter. NS holds the fes and
 * gml namespace declarations that every inline root and fragment in this package's tests includes.
 * The prefixes in all those markup strings depend on it.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The Filter document.
 */
public class FilterDocumentTest
{
    static final String NS = "xmlns:fes=\"http://www.opengis.net/fes/2.0\" xmlns:gml=\"http://www.opengis.net/gml/3.2\"";
    private static final QName FILTER = new QName("http://www.opengis.net/fes/2.0", "Filter");

    @Test
    public void parsesAFilterAndReadsItsPredicatesTyped() throws Exception
    {
        FilterDocument document = FilterDocument.Factory.parse("<fes:Filter " + NS + "><fes:And>"
            + "<fes:After><fes:ValueReference>time</fes:ValueReference><gml:TimeInstant/></fes:After>"
            + "<fes:ResourceId rid=\"r1\"/></fes:And></fes:Filter>");

        assertTrue(document.validate());
        // The Filter's child is reached through the logicOps head and cast to the binary type,
        // because And substitutes for that head.
        BinaryLogicOpType and = (BinaryLogicOpType) document.getFilter().getLogicOps();
        // The predicates inside And are grouped by head, so After is index 0 of the temporal list
        // and ResourceId is index 0 of the id list, even though they are siblings.
        BinaryTemporalOpType after = (BinaryTemporalOpType) and.getTemporalOpsArray(0);
        assertEquals("time", ((XmlString) after.getExpression()).getStringValue());
        assertEquals("r1", ((ResourceIdType) and.getIdArray(0)).getRid());
    }

    @Test
    public void setFilterOverwritesInPlaceAndAddNewFilterAppends() throws Exception
    {
        FilterDocument document = FilterDocument.Factory.newInstance();
        assertNull(document.getFilter());

        document.setFilter(filterOf("<fes:ResourceId rid=\"a\"/>"));
        // The second call overwrites the existing Filter in place, so one Filter element remains
        // and it holds rid b.
        document.setFilter(filterOf("<fes:ResourceId rid=\"b\"/>"));
        assertEquals(1, document.selectChildren(FILTER).length);
        assertEquals("b", ((ResourceIdType) document.getFilter().getIdArray(0)).getRid());
        assertTrue(document.validate());

        // A second Filter root is appended; getFilter still returns the first one, whose single id
        // is unchanged.
        assertNotNull(document.addNewFilter());
        assertEquals(2, document.selectChildren(FILTER).length);
        assertEquals(1, document.getFilter().sizeOfIdArray());
    }

    private static FilterType filterOf(String predicates) throws Exception
    {
        return FilterDocument.Factory.parse("<fes:Filter " + NS + ">" + predicates + "</fes:Filter>").getFilter();
    }

    @Test
    public void aFilterWithoutPredicateFailsValidation()
    {
        FilterDocument document = FilterDocument.Factory.newInstance();
        // A Filter with no predicate can be created, but it does not validate.
        document.addNewFilter();
        assertFalse(document.validate());
    }
}
