/*
 * Tests that a ResourceId root is found through the _Id head of IdDocument and that setId replaces
 * its content while keeping the ResourceId element name. It also checks that an element added
 * through addNewId fails validation.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The _Id head and its ResourceId substitute.
 */
public class ResourceIdTest
{
    @Test
    public void findsAResourceIdThroughTheIdHead() throws Exception
    {
        IdDocument document = IdDocument.Factory.parse("<fes:ResourceId " + NS + " rid=\"station.1\"/>");
        assertTrue(document.validate());
        // getId returns the substitute, and the cast to ResourceIdType reaches the identifier in
        // its rid attribute.
        assertEquals("station.1", ((ResourceIdType) document.getId()).getRid());
    }

    @Test
    public void setIdKeepsTheResourceIdName() throws Exception
    {
        IdDocument document = IdDocument.Factory.parse("<fes:ResourceId " + NS + " rid=\"station.1\"/>");
        ResourceIdType other = ResourceIdType.Factory.newInstance();
        other.setRid("station.2");

        // other is a standalone ResourceIdType; its rid is written into the existing ResourceId
        // element instead of an element named for the head being added.
        document.setId(other);

        assertEquals(1, document.selectChildren(new QName("http://www.opengis.net/fes/2.0", "ResourceId")).length);
        assertEquals("station.2", ((ResourceIdType) document.getId()).getRid());
        assertTrue(document.validate());
    }

    @Test
    public void aBareIdFailsValidation()
    {
        IdDocument document = IdDocument.Factory.newInstance();
        // addNewId creates an element named for the head rather than a ResourceId, and that
        // element does not validate.
        document.addNewId();
        assertFalse(document.validate());
    }
}
