/*
 * Tests the And, Or and Not documents. Their operands are read through separate lists for each
 * head, ids and spatial operators. Each document also works as a LogicOpsDocument whose head
 * getter returns the same operator. Setting through the head overwrites the existing Or element
 * while keeping its name, and an Or with one operand fails validation.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The And, Or and Not documents, and the logicOps head that finds whichever comes first.
 */
public class LogicalOperatorsTest
{
    private static final String FES = "http://www.opengis.net/fes/2.0";

    @Test
    public void readsAndOrNotDocumentsAndFindsThemThroughTheHead() throws Exception
    {
        // And mixes an id and a spatial predicate, and the two land in separate typed lists, each
        // at index 0.
        AndDocument and = AndDocument.Factory.parse("<fes:And " + NS + "><fes:ResourceId rid=\"a\"/>"
            + "<fes:BBOX><gml:Envelope/></fes:BBOX></fes:And>");
        assertTrue(and.validate());
        assertEquals("a", ((ResourceIdType) and.getAnd().getIdArray(0)).getRid());
        assertTrue(and.getAnd().getSpatialOpsArray(0) instanceof BBOXType);

        OrDocument or = OrDocument.Factory.parse("<fes:Or " + NS + "><fes:ResourceId rid=\"a\"/><fes:ResourceId rid=\"b\"/></fes:Or>");
        assertTrue(or.validate());
        assertEquals(2, or.getOr().sizeOfIdArray());

        NotDocument not = NotDocument.Factory.parse("<fes:Not " + NS + "><fes:ResourceId rid=\"c\"/></fes:Not>");
        assertTrue(not.validate());
        assertEquals(1, not.getNot().sizeOfIdArray());

        // The casts succeed, so each operator document is also a LogicOpsDocument, and its head
        // getter returns the same operator as the specific getter.
        assertEquals(and.getAnd(), ((LogicOpsDocument) and).getLogicOps());
        assertEquals(or.getOr(), ((LogicOpsDocument) or).getLogicOps());
        assertEquals(not.getNot(), ((LogicOpsDocument) not).getLogicOps());
    }

    @Test
    public void setLogicOpsOverwritesAnExistingOrInPlace() throws Exception
    {
        OrDocument or = OrDocument.Factory.parse("<fes:Or " + NS + "><fes:ResourceId rid=\"a\"/><fes:ResourceId rid=\"b\"/></fes:Or>");
        AndDocument and = AndDocument.Factory.parse("<fes:And " + NS + "><fes:ResourceId rid=\"c\"/><fes:ResourceId rid=\"d\"/></fes:And>");

        // The operands of the And go into the existing Or element: it keeps the name Or, no
        // logicOps element appears and its first id becomes c.
        or.setLogicOps(and.getAnd());

        assertEquals(1, or.selectChildren(new QName(FES, "Or")).length);
        assertEquals(0, or.selectChildren(new QName(FES, "logicOps")).length);
        assertEquals("c", ((ResourceIdType) or.getOr().getIdArray(0)).getRid());
        assertTrue(or.validate());
    }

    @Test
    public void anOrWithOneOperandFailsValidation() throws Exception
    {
        // A single ResourceId parses but does not validate, while the two-operand Or above does.
        OrDocument or = OrDocument.Factory.parse("<fes:Or " + NS + "><fes:ResourceId rid=\"a\"/></fes:Or>");
        assertFalse(or.validate());
    }
}
