/*
 * Tests that a root element substituting for the expression head, whether Function, ValueReference
 * or Literal, is returned by getExpression as its own typed object. It checks that a Literal's
 * type attribute can be unset. It also checks that setting through the head writes into the
 * existing substitute element instead of adding an element named expression. Each test parses its
 * own inline inputs with the shared NS declarations, so no test depends on another.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The expression head with its substitutes, the Literal document and LowerBoundaryType.
 */
public class ExpressionsTest
{
    /**
     * Namespace of the element names counted with selectChildren.
     */
    private static final String FES = "http://www.opengis.net/fes/2.0";

    @Test
    public void findsEachSubstituteThroughTheExpressionHead() throws Exception
    {
        // The factory accepts a Function root because Function substitutes for the expression
        // head, and getExpression then returns it as a FunctionType.
        ExpressionDocument function = ExpressionDocument.Factory.parse("<fes:Function " + NS
            + " name=\"area\"><fes:ValueReference>geom</fes:ValueReference></fes:Function>");
        ExpressionDocument reference = ExpressionDocument.Factory.parse("<fes:ValueReference " + NS + ">depth</fes:ValueReference>");
        // The xs prefix is declared on the element so that the attribute value xs:int resolves to
        // a QName in the XML Schema namespace.
        LiteralDocument literal = LiteralDocument.Factory.parse("<fes:Literal " + NS + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
            + " type=\"xs:int\">5</fes:Literal>");
        LowerBoundaryType boundary = LowerBoundaryType.Factory.parse("<xml-fragment " + NS + "><fes:Literal>1</fes:Literal></xml-fragment>");

        assertEquals("area", ((FunctionType) function.getExpression()).getName());
        assertEquals("depth", ((XmlString) reference.getExpression()).getStringValue());
        // The Literal getter and the head getter reach the same element, so the two compare equal.
        assertEquals(literal.getLiteral(), literal.getExpression());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "int"), literal.getLiteral().getType());
        assertTrue(boundary.getExpression() instanceof LiteralType);
        for (XmlObject document : new XmlObject[] {function, reference, literal, boundary})
        {
            assertTrue(document.validate());
        }
    }

    @Test
    public void theLiteralTypeAttributeIsOptional() throws Exception
    {
        LiteralType literal = LiteralDocument.Factory.parse("<fes:Literal " + NS + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
            + " type=\"xs:int\">5</fes:Literal>").getLiteral();
        assertTrue(literal.isSetType());

        // After the unset the attribute is gone and getType yields null rather than a default; the
        // Literal still validates without it.
        literal.unsetType();
        assertFalse(literal.isSetType());
        assertNull(literal.getType());
        assertTrue(literal.validate());
    }

    @Test
    public void setThroughTheHeadKeepsTheSubstituteName() throws Exception
    {
        LowerBoundaryType boundary = LowerBoundaryType.Factory.parse("<xml-fragment " + NS + "><fes:Literal>1</fes:Literal></xml-fragment>");
        ExpressionDocument reference = ExpressionDocument.Factory.parse("<fes:ValueReference " + NS + ">depth</fes:ValueReference>");
        LiteralType two = LiteralDocument.Factory.parse("<fes:Literal " + NS + ">2</fes:Literal>").getLiteral();

        // The existing Literal child takes on the new content; the checks below confirm that no
        // element named expression appears and that the text becomes 2.
        boundary.setExpression(two);
        reference.setExpression(XmlString.Factory.newValue("height"));

        assertEquals(1, boundary.selectChildren(new QName(FES, "Literal")).length);
        assertEquals(0, boundary.selectChildren(new QName(FES, "expression")).length);
        // The text is read through a cursor because the head getter returns only an XmlObject.
        assertEquals("2", boundary.getExpression().newCursor().getTextValue());
        // Setting a plain XmlString through the head keeps the ValueReference element name and
        // replaces its text with height.
        assertEquals(1, reference.selectChildren(new QName(FES, "ValueReference")).length);
        assertEquals("height", ((XmlString) reference.getExpression()).getStringValue());
    }
}
