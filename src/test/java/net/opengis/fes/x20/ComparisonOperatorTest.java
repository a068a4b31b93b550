/*
 * Tests that a BinaryComparisonOpType exposes its operands as one expression array whichever
 * substitute element, ValueReference or Literal, holds each one. It also checks that insert and
 * remove shift positions, that matchCase and matchAction report their defaults until set, and that
 * a third operand fails validation. Every test builds its operator through comparison.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * A binary comparison with a ValueReference and a Literal.
 */
public class ComparisonOperatorTest
{
    /**
     * The xml-fragment wrapper lets the factory parse the operands as the content of a comparison
     * type without an enclosing operator element; NS declares the fes prefix used in the operands.
     */
    private static BinaryComparisonOpType comparison(String operands) throws Exception
    {
        return BinaryComparisonOpType.Factory.parse("<xml-fragment " + NS + ">" + operands + "</xml-fragment>");
    }

    @Test
    public void readsAValueReferenceAndALiteral() throws Exception
    {
        BinaryComparisonOpType op = comparison("<fes:ValueReference>depth</fes:ValueReference><fes:Literal>5</fes:Literal>");

        assertTrue(op.validate());
        assertEquals(2, op.sizeOfExpressionArray());
        assertEquals("depth", ((XmlString) op.getExpressionArray(0)).getStringValue());
        assertTrue(op.getExpressionArray(1) instanceof LiteralType);
    }

    @Test
    public void operandsFormOneArrayAcrossTheSubstituteNames() throws Exception
    {
        // The operands come in the reverse order of the first test, showing that the array follows
        // document order rather than element name.
        BinaryComparisonOpType op = comparison("<fes:Literal>5</fes:Literal><fes:ValueReference>depth</fes:ValueReference>");

        XmlObject[] operands = op.getExpressionArray();
        assertEquals(2, operands.length);
        assertTrue(operands[0] instanceof LiteralType);
        assertTrue(operands[1] instanceof XmlString);
        // Index 2 is one past the end of the two-element array, so the getter throws instead of
        // returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> op.getExpressionArray(2));

        // The blank expression goes in before the Literal, moving it to index 1; the two removals
        // at index 0 then drop the blank and the Literal, leaving only the depth reference.
        op.insertNewExpression(0);
        assertEquals(3, op.sizeOfExpressionArray());
        assertTrue(op.getExpressionArray(1) instanceof LiteralType);
        op.removeExpression(0);
        op.removeExpression(0);
        assertEquals("depth", ((XmlString) op.getExpressionArray(0)).getStringValue());
        assertEquals(1, op.sizeOfExpressionArray());
    }

    @Test
    public void matchAttributesFallBackToTheirDefaults() throws Exception
    {
        BinaryComparisonOpType op = comparison("<fes:ValueReference>a</fes:ValueReference><fes:Literal>b</fes:Literal>");
        // With neither attribute present the getters return the defaults, matchCase true and
        // matchAction ANY, while the isSet methods report false; only isSet tells a default from
        // an explicit value.
        assertTrue(op.getMatchCase());
        assertEquals(MatchActionType.ANY, op.getMatchAction());
        assertFalse(op.isSetMatchCase());
        assertFalse(op.isSetMatchAction());

        op.setMatchCase(false);
        op.setMatchAction(MatchActionType.ALL);
        assertFalse(op.getMatchCase());
        assertEquals(MatchActionType.ALL, op.getMatchAction());
        assertTrue(op.isSetMatchCase());
        assertTrue(op.isSetMatchAction());

        // Unsetting removes both attributes, so the getters fall back to the defaults; the typed
        // value from xgetMatchAction gives the same ANY.
        op.unsetMatchCase();
        op.unsetMatchAction();
        assertTrue(op.getMatchCase());
        assertEquals(MatchActionType.ANY, op.xgetMatchAction().getEnumValue());
        assertFalse(op.isSetMatchAction());
    }

    @Test
    public void threeOperandsFailValidation() throws Exception
    {
        // Parsing accepts three operands; only validate rejects them.
        BinaryComparisonOpType op = comparison("<fes:ValueReference>a</fes:ValueReference>"
            + "<fes:Literal>b</fes:Literal><fes:Literal>c</fes:Literal>");
        assertFalse(op.validate());
    }
}
