/*
 * Checks generated XMLBeans bindings for an enumerated match action, a measure with a unit
 * attribute, and a space-separated alias list, plus refusal of an unlisted match action.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * MatchActionType, MeasureType and AliasesType values.
 */
public class ValueTypesTest
{
    @Test
    public void holdsMatchActionsMeasuresAndAliases() throws Exception
    {
        MatchActionType action = MatchActionType.Factory.newValue("One");
        assertEquals(MatchActionType.ONE, action.getEnumValue());
        // Looking up "All" by its string must yield the INT_ALL integer code.
        assertEquals(MatchActionType.INT_ALL, MatchActionType.Enum.forString("All").intValue());

        // The number comes from the element text and the unit from the attribute, which setUom
        // then replaces.
        MeasureType measure = MeasureType.Factory.parse("<xml-fragment uom=\"m\">2.5</xml-fragment>");
        measure.setUom("km");
        assertEquals(2.5, measure.getDoubleValue(), 0);
        assertEquals("km", measure.xgetUom().getStringValue());

        AliasesType aliases = AliasesType.Factory.newValue(Arrays.asList("depth", "z"));
        // The list items serialize joined by single spaces.
        assertEquals("depth z", aliases.getStringValue());
        // The binding is generated without list getters (-GET_LIST), so the list is read as a SimpleValue.
        assertEquals(Arrays.asList("depth", "z"), ((SimpleValue) AliasesType.Factory.newValue("depth  z")).getListValue());
    }

    @Test
    public void anUnknownMatchActionIsRefused()
    {
        // Creating the value itself fails for a string outside the enumeration.
        assertThrows(XmlValueOutOfRangeException.class, () -> MatchActionType.Factory.newValue("Some"));
    }
}
