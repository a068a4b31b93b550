/*
 * Tests that a new extensionOps document has no root until one is set or added. It also checks
 * that calling setExtensionOps twice still leaves a single element, while addNewExtensionOps
 * appends a second element instead of replacing the first.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The extensionOps document.
 */
public class ExtensionOperatorsTest
{
    @Test
    public void getGivesNullUntilAnOperatorIsAddedOrSet()
    {
        QName name = new QName("http://www.opengis.net/fes/2.0", "extensionOps");
        ExtensionOpsDocument document = ExtensionOpsDocument.Factory.newInstance();
        assertNull(document.getExtensionOps());

        document.setExtensionOps(ExtensionOpsType.Factory.newInstance());
        document.setExtensionOps(ExtensionOpsType.Factory.newInstance());
        assertNotNull(document.getExtensionOps());
        // The second set replaced the first element in place, so only one extensionOps child
        // exists.
        assertEquals(1, document.selectChildren(name).length);

        document.addNewExtensionOps();
        assertEquals(2, document.selectChildren(name).length);
    }
}
