/*
 * Holds the single expression child of a lower boundary, typed only as XmlObject because it may be
 * any of several expression elements. Reads and sets search for expression, ValueReference,
 * Literal or Function, so whichever of those is present is returned or overwritten. A new child is
 * only ever created under the expression name. Each method locks the object's monitor and checks
 * that the object is still attached first.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LowerBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowerBoundaryType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class LowerBoundaryTypeImpl extends XmlComplexContentImpl implements LowerBoundaryType
{
    private static final long serialVersionUID = 1L;
    
    public LowerBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new child has to be created.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Any of these four names counts as the boundary's expression when searching.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "ValueReference"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Function")
        } 
    );
    
    
    /**
     * Gets the "expression" element
     */
    public XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A boundary holding a Literal child returns that Literal as a plain XmlObject, so
            // callers must cast to reach its typed accessors.
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                // Reached only when none of the four names is present; the added child is named
                // expression.
                target = (XmlObject)get_store().add_element_user(EXPRESSION$0);
            }
            // Setting onto an existing ValueReference child overwrites its content while it keeps
            // the ValueReference name.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even if an expression-like child already exists.
            target = (XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
