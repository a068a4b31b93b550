/*
 * Tests the AdditionalOperators list inside Extended_Capabilities: reading operator names as
 * QNames, setting an entry at an index, removing an entry and unsetting the whole section.
 * extended builds its input through FilterCapabilitiesTest.capabilities. It adds the Conformance
 * section that validation needs and returns an Extended_Capabilities section holding Near then
 * Far.
 */
package net.opengis.fes.x20;

import static net.opengis.fes.x20.FilterCapabilitiesTest.capabilities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The additional operators of Extended_Capabilities.
 */
public class ExtendedCapabilitiesTest
{
    private static ExtendedCapabilitiesType extended() throws Exception
    {
        // The x prefix is declared on Extended_Capabilities so that the name attributes x:Near and
        // x:Far resolve into the urn:x namespace.
        return capabilities("<fes:Conformance/><fes:Extended_Capabilities xmlns:x=\"urn:x\"><fes:AdditionalOperators>"
            + "<fes:Operator name=\"x:Near\"/><fes:Operator name=\"x:Far\"/></fes:AdditionalOperators>"
            + "</fes:Extended_Capabilities>").getFilterCapabilities().getExtendedCapabilities();
    }

    @Test
    public void readsTheAdditionalOperators() throws Exception
    {
        ExtendedCapabilitiesType extended = extended();
        assertTrue(extended.isSetAdditionalOperators());
        ExtensionOperatorType[] operators = extended.getAdditionalOperators().getOperatorArray();
        assertEquals(2, operators.length);
        assertEquals(new QName("urn:x", "Far"), operators[1].getName());
        assertTrue(extended.validate());
    }

    @Test
    public void setAtAnIndexCopiesIntoPlaceAndRemoveShifts() throws Exception
    {
        ExtendedCapabilitiesType extended = extended();
        AdditionalOperatorsType additional = extended.getAdditionalOperators();
        ExtensionOperatorType within = ExtensionOperatorType.Factory.newInstance();
        within.setName(new QName("urn:x", "Within"));

        // The operator is copied into slot 0, so renaming within afterwards does not reach the
        // list: slot 0 still reads Within and the size stays two.
        additional.setOperatorArray(0, within);
        within.setName(new QName("urn:x", "Changed"));
        assertEquals(2, additional.sizeOfOperatorArray());
        assertEquals("Within", additional.getOperatorArray(0).getName().getLocalPart());

        // Removing index 0 shifts Far down from index 1 to index 0.
        additional.removeOperator(0);
        assertEquals("Far", additional.getOperatorArray(0).getName().getLocalPart());

        extended.unsetAdditionalOperators();
        assertFalse(extended.isSetAdditionalOperators());
    }
}
