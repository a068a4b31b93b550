/*
 * Tests function declarations in the Functions section: building them in code, serializing and
 * parsing them back, unsetting optional metadata and arguments, removing a function from the
 * middle of the list, and failing validation when a function lacks its return type. declaring
 * builds a minimal document in a fixed order. It adds the root, then Conformance, then Functions,
 * then one function per name, and each of those functions returns xs:double.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Function declarations in Filter_Capabilities.
 */
public class FunctionDeclarationsTest
{
    /**
     * QName of xs:double; it is the return type given to each function made by declaring and the
     * value compared after reparsing.
     */
    private static final QName DOUBLE = new QName("http://www.w3.org/2001/XMLSchema", "double");

    private static FilterCapabilitiesDocument declaring(String... names)
    {
        FilterCapabilitiesDocument document = FilterCapabilitiesDocument.Factory.newInstance();
        FilterCapabilitiesDocument.FilterCapabilities capabilities = document.addNewFilterCapabilities();
        // Conformance is added so that the built document can validate; the last test relies on
        // the document being valid before the bad function is added.
        capabilities.addNewConformance();
        AvailableFunctionsType functions = capabilities.addNewFunctions();
        // An empty names array leaves an empty Functions section.
        for (String name : names)
        {
            AvailableFunctionType function = functions.addNewFunction();
            function.setName(name);
            function.setReturns(DOUBLE);
        }
        return document;
    }

    @Test
    public void writesAFunctionDeclarationAndParsesItBack() throws Exception
    {
        FilterCapabilitiesDocument document = declaring("area");
        AvailableFunctionType area = document.getFilterCapabilities().getFunctions().getFunctionArray(0);
        area.addNewMetadata();
        ArgumentType argument = area.addNewArguments().addNewArgument();
        argument.setName("geometry");
        argument.setType(new QName("http://www.opengis.net/gml/3.2", "AbstractGeometryType"));

        // The document built in code is serialized and parsed back, checking that names, QNames
        // and optional parts survive the round trip.
        FilterCapabilitiesDocument parsed = FilterCapabilitiesDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        AvailableFunctionType function = parsed.getFilterCapabilities().getFunctions().getFunctionArray(0);
        assertEquals("area", function.getName());
        assertEquals(DOUBLE, function.getReturns());
        assertTrue(function.isSetMetadata());
        assertEquals("geometry", function.getArguments().getArgumentArray(0).getName());
        assertEquals("AbstractGeometryType", function.getArguments().getArgumentArray(0).getType().getLocalPart());
    }

    @Test
    public void optionalPartsUnsetAndFunctionsShiftOnRemove()
    {
        FilterCapabilitiesDocument document = declaring("area", "length", "min");
        AvailableFunctionsType functions = document.getFilterCapabilities().getFunctions();
        AvailableFunctionType area = functions.getFunctionArray(0);
        area.addNewMetadata();
        // The argument gets its own metadata, so unsetting it can be checked apart from the
        // function's metadata.
        area.addNewArguments().addNewArgument().addNewMetadata();

        ArgumentType argument = area.getArguments().getArgumentArray(0);
        argument.unsetMetadata();
        assertFalse(argument.isSetMetadata());
        area.unsetArguments();
        area.unsetMetadata();
        // With area, length and min, removing index 1 drops length and shifts min to index 1.
        functions.removeFunction(1);

        assertFalse(area.isSetArguments());
        assertFalse(area.isSetMetadata());
        assertEquals(2, functions.sizeOfFunctionArray());
        assertEquals("min", functions.getFunctionArray(1).getName());
    }

    @Test
    public void aFunctionWithoutReturnsFailsValidation()
    {
        FilterCapabilitiesDocument document = declaring("area");
        assertTrue(document.validate());
        // The new function has a name but no returns, which is enough to make the whole document
        // fail validation.
        document.getFilterCapabilities().getFunctions().addNewFunction().setName("length");
        assertFalse(document.validate());
    }
}
