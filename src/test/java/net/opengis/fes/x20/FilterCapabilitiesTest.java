/*
 * Tests the Filter_Capabilities document: reading each section, toggling each optional section
 * with addNew and unset, inserting into the ResourceIdentifier and GeometryOperand lists, and
 * rejecting a document that lacks Conformance. capabilities wraps section markup in a
 * Filter_Capabilities root with the shared NS declarations. ExtendedCapabilitiesTest builds its
 * input through capabilities as well, so a change to its wrapping or signature affects both test
 * classes.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The Filter_Capabilities document and its sections.
 */
public class FilterCapabilitiesTest
{
    /**
     * Namespace of the gml prefix, used to compare geometry operand names.
     */
    private static final String GML = "http://www.opengis.net/gml/3.2";

    /**
     * Package-private and static so that other tests in the package can build inputs; parsing here
     * does not require Conformance, and only validate checks for it.
     */
    static FilterCapabilitiesDocument capabilities(String sections) throws Exception
    {
        return FilterCapabilitiesDocument.Factory.parse("<fes:Filter_Capabilities " + NS + ">" + sections
            + "</fes:Filter_Capabilities>");
    }

    @Test
    public void readsTheCapabilitiesSections() throws Exception
    {
        // The gml prefix in the GeometryOperand name attributes resolves through the NS
        // declaration on the root.
        FilterCapabilitiesDocument document = capabilities("<fes:Conformance/>"
            + "<fes:Id_Capabilities><fes:ResourceIdentifier name=\"fes:ResourceId\"/></fes:Id_Capabilities>"
            + "<fes:Scalar_Capabilities><fes:LogicalOperators/></fes:Scalar_Capabilities>"
            + "<fes:Spatial_Capabilities><fes:GeometryOperands><fes:GeometryOperand name=\"gml:Envelope\"/>"
            + "<fes:GeometryOperand name=\"gml:Point\"/></fes:GeometryOperands></fes:Spatial_Capabilities>"
            + "<fes:Temporal_Capabilities/>");

        assertTrue(document.validate());
        FilterCapabilitiesDocument.FilterCapabilities capabilities = document.getFilterCapabilities();
        assertNotNull(capabilities.getConformance());
        // The name attribute fes:ResourceId is read back as a QName carrying the fes namespace
        // URI.
        assertEquals(new QName("http://www.opengis.net/fes/2.0", "ResourceId"),
            capabilities.getIdCapabilities().getResourceIdentifierArray(0).getName());
        assertNotNull(capabilities.getScalarCapabilities().getLogicalOperators());
        GeometryOperandsType.GeometryOperand[] operands = capabilities.getSpatialCapabilities().getGeometryOperands().getGeometryOperandArray();
        assertEquals(2, operands.length);
        assertEquals(new QName(GML, "Point"), operands[1].getName());
        assertNotNull(capabilities.getTemporalCapabilities());
        // No Functions section was supplied, so its getter gives null rather than an empty
        // section.
        assertNull(capabilities.getFunctions());
    }

    @Test
    public void unsetRemovesTheFirstOfEachOptionalSection() throws Exception
    {
        FilterCapabilitiesDocument.FilterCapabilities c = capabilities("<fes:Conformance/>").getFilterCapabilities();
        // The three arrays are read in parallel: entry i of isSet, addNew and unset all refer to
        // the same section, so reordering one array alone breaks the test.
        BooleanSupplier[] isSet = {c::isSetIdCapabilities, c::isSetScalarCapabilities, c::isSetSpatialCapabilities,
            c::isSetTemporalCapabilities, c::isSetFunctions, c::isSetExtendedCapabilities};
        Runnable[] addNew = {c::addNewIdCapabilities, c::addNewScalarCapabilities, c::addNewSpatialCapabilities,
            c::addNewTemporalCapabilities, c::addNewFunctions, c::addNewExtendedCapabilities};
        Runnable[] unset = {c::unsetIdCapabilities, c::unsetScalarCapabilities, c::unsetSpatialCapabilities,
            c::unsetTemporalCapabilities, c::unsetFunctions, c::unsetExtendedCapabilities};

        for (int i = 0; i < isSet.length; i++)
        {
            assertFalse("section " + i, isSet[i].getAsBoolean());
            // Two calls create two elements of the same section; one unset removes only the first,
            // so the section still reports as set until the second unset.
            addNew[i].run();
            addNew[i].run();
            unset[i].run();
            assertTrue("section " + i, isSet[i].getAsBoolean());
            unset[i].run();
            assertFalse("section " + i, isSet[i].getAsBoolean());
        }
    }

    @Test
    public void listsInsertShiftAndRefuseAnIndexPastTheEnd() throws Exception
    {
        FilterCapabilitiesDocument.FilterCapabilities c = capabilities("<fes:Conformance/>"
            + "<fes:Id_Capabilities><fes:ResourceIdentifier name=\"fes:ResourceId\"/></fes:Id_Capabilities>"
            + "<fes:Spatial_Capabilities><fes:GeometryOperands><fes:GeometryOperand name=\"gml:Envelope\"/>"
            + "</fes:GeometryOperands></fes:Spatial_Capabilities>").getFilterCapabilities();
        IdCapabilitiesType ids = c.getIdCapabilities();
        GeometryOperandsType geometries = c.getSpatialCapabilities().getGeometryOperands();

        // Inserting at 0 puts each new entry before the parsed one, shifting ResourceId and
        // Envelope to index 1 of their lists.
        ids.insertNewResourceIdentifier(0).setName(new QName("urn:x", "Id"));
        geometries.insertNewGeometryOperand(0).setName(new QName(GML, "Point"));

        assertEquals(2, ids.sizeOfResourceIdentifierArray());
        assertEquals("Id", ids.getResourceIdentifierArray(0).getName().getLocalPart());
        assertEquals("ResourceId", ids.getResourceIdentifierArray(1).getName().getLocalPart());
        assertEquals("Envelope", geometries.getGeometryOperandArray(1).getName().getLocalPart());
        // Each list now has two entries, so index 2 is past the end and throws.
        assertThrows(IndexOutOfBoundsException.class, () -> ids.getResourceIdentifierArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> geometries.getGeometryOperandArray(2));
    }

    @Test
    public void aDocumentWithoutConformanceFailsValidation() throws Exception
    {
        // Temporal_Capabilities alone parses, but without Conformance the document does not
        // validate.
        assertFalse(capabilities("<fes:Temporal_Capabilities/>").validate());
    }
}
