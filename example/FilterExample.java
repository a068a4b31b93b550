/*
 * Reads a Filter document from the path in the first argument, prints whether it validates, then
 * walks its predicate tree with an XmlCursor and prints one line per element. Each line holds the
 * element's local name, the rid attribute for resource ids and the text of any direct
 * ValueReference children. printPredicates recurses only into binary and unary logical operators
 * and adds two spaces of indent per level. The indent string is the only state passed down the
 * recursion.
 */
import java.io.File;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryLogicOpType;
import net.opengis.fes.x20.FilterDocument;
import net.opengis.fes.x20.ResourceIdType;
import net.opengis.fes.x20.UnaryLogicOpType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Parses the fes:Filter file named by its argument, says whether it validates, and prints each
 * predicate that the Filter holds, the operands of a logical operator indented below it.
 */
public class FilterExample
{
    /**
     * Matches ValueReference children by both namespace and local name, so a reference in any
     * other namespace is not printed.
     */
    private static final QName VALUE_REFERENCE =
        new QName("http://www.opengis.net/fes/2.0", "ValueReference");

    public static void main(String[] args) throws Exception
    {
        // With no argument the array access throws before anything is parsed; parse errors also
        // propagate out of main as exceptions.
        FilterDocument document = FilterDocument.Factory.parse(new File(args[0]));
        // The walk below runs whether or not the document validates; validation only changes this
        // message.
        System.out.println(args[0] + (document.validate() ? " validates" : " does not validate"));
        // getFilter gives null when no Filter element is present, so the walk is skipped.
        if (document.getFilter() != null)
        {
            printPredicates(document.getFilter(), "  ");
        }
    }

    private static void printPredicates(XmlObject parent, String indent)
    {
        // The cursor is closed when the loop ends, and also when a nested call throws.
        try (XmlCursor cursor = parent.newCursor())
        {
            // Each move returns false when no further element exists, which ends the loop; an
            // element with no children prints nothing.
            for (boolean found = cursor.toFirstChild(); found; found = cursor.toNextSibling())
            {
                XmlObject predicate = cursor.getObject();
                // The printed name comes from the element, not its schema type, so an And prints
                // as And even though it is handled as a BinaryLogicOpType.
                StringBuilder line = new StringBuilder(indent).append(cursor.getName().getLocalPart());
                if (predicate instanceof ResourceIdType)
                {
                    line.append(" rid=").append(((ResourceIdType) predicate).getRid());
                }
                // Only direct children are matched, so a ValueReference nested inside a Function
                // is not reported; for After holding the reference time, the line reads "  After
                // on time".
                for (XmlObject reference : predicate.selectChildren(VALUE_REFERENCE))
                {
                    line.append(" on ").append(((XmlString) reference).getStringValue());
                }
                System.out.println(line);
                // Only logical operators hold further predicates as children; every other operator
                // is printed as a leaf.
                if (predicate instanceof BinaryLogicOpType || predicate instanceof UnaryLogicOpType)
                {
                    printPredicates(predicate, indent + "  ");
                }
            }
        }
    }
}
