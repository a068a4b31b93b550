/*
 * Tests the BBOX, Equals, Intersects and Beyond operators, parsed from inline strings that share
 * one pair of operands. It reads them through their own getters and through the spatialOps head,
 * replaces the ValueReference with setExpression, and rejects a Distance without uom. OPERANDS
 * supplies a ValueReference named geom and an empty gml Envelope, so every input depends on the
 * gml prefix in NS.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * BBOX, Equals, Intersects and Beyond with its Distance.
 */
public class SpatialOperatorsTest
{
    /**
     * Used to count the ValueReference children left after setExpression.
     */
    private static final QName VALUE_REFERENCE = new QName("http://www.opengis.net/fes/2.0", "ValueReference");
    /**
     * Beyond appends its Distance after this markup, so the reference and envelope come before the
     * distance.
     */
    private static final String OPERANDS = "<fes:ValueReference>geom</fes:ValueReference><gml:Envelope/>";

    @Test
    public void readsTheFourSpatialOperators() throws Exception
    {
        BBOXDocument bbox = BBOXDocument.Factory.parse("<fes:BBOX " + NS + ">" + OPERANDS + "</fes:BBOX>");
        EqualsDocument equals = EqualsDocument.Factory.parse("<fes:Equals " + NS + ">" + OPERANDS + "</fes:Equals>");
        IntersectsDocument intersects = IntersectsDocument.Factory.parse("<fes:Intersects " + NS + ">" + OPERANDS + "</fes:Intersects>");
        BeyondDocument beyond = BeyondDocument.Factory.parse("<fes:Beyond " + NS + ">" + OPERANDS
            + "<fes:Distance uom=\"m\">10.5</fes:Distance></fes:Beyond>");

        for (XmlObject document : new XmlObject[] {bbox, equals, intersects, beyond})
        {
            assertTrue(document.validate());
        }
        assertEquals("geom", ((XmlString) bbox.getBBOX().getExpression()).getStringValue());
        // Through the head getter, Equals and Intersects each return the same operator as their
        // specific getters.
        assertEquals(equals.getEquals(), ((SpatialOpsDocument) equals).getSpatialOps());
        assertEquals(intersects.getIntersects(), ((SpatialOpsDocument) intersects).getSpatialOps());
        assertTrue(beyond.getBeyond().isSetExpression());
        // The delta of 0 means 10.5 must be read back exactly; the unit comes from the uom
        // attribute.
        assertEquals(10.5, beyond.getBeyond().getDistance().getDoubleValue(), 0);
        assertEquals("m", beyond.getBeyond().getDistance().getUom());
    }

    @Test
    public void setExpressionOverwritesAnExistingValueReferenceInPlace() throws Exception
    {
        BBOXType bbox = BBOXDocument.Factory.parse("<fes:BBOX " + NS + ">" + OPERANDS + "</fes:BBOX>").getBBOX();
        DistanceBufferType beyond = BeyondDocument.Factory.parse("<fes:Beyond " + NS + ">" + OPERANDS
            + "<fes:Distance uom=\"m\">1</fes:Distance></fes:Beyond>").getBeyond();

        // For both operators a plain XmlString overwrites the text of the existing ValueReference
        // instead of adding a second one; the loop checks for exactly one reference reading shape.
        bbox.setExpression(XmlString.Factory.newValue("shape"));
        beyond.setExpression(XmlString.Factory.newValue("shape"));

        for (XmlObject op : new XmlObject[] {bbox, beyond})
        {
            XmlObject[] references = op.selectChildren(VALUE_REFERENCE);
            assertEquals(1, references.length);
            assertEquals("shape", ((XmlString) references[0]).getStringValue());
            assertTrue(op.validate());
        }

        // Validity after the unset is not checked; only the absence of the reference is.
        bbox.unsetExpression();
        assertFalse(bbox.isSetExpression());
    }

    @Test
    public void aDistanceWithoutUomFailsValidation() throws Exception
    {
        // The Distance element has no uom attribute; parsing succeeds but validation fails.
        BeyondDocument beyond = BeyondDocument.Factory.parse("<fes:Beyond " + NS + ">" + OPERANDS
            + "<fes:Distance>10</fes:Distance></fes:Beyond>");
        assertFalse(beyond.validate());
    }
}
