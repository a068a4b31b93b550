/*
 * Wraps a document whose content is a single expression-group element, read and written through
 * the inherited XmlBeans store. Each accessor takes the monitor and calls check_orphaned first.
 * Reads go through a name set, so a ValueReference, Literal or Function element in the
 * expression's place is returned as the expression. New elements are created under the plain
 * expression name, and no isSet or unset accessor exists for this document.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML expression(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.fes.x20.ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * This set covers the expression element and the ValueReference, Literal and Function
     * elements. Both getExpression and setExpression search with it, so for a document holding a
     * Function element, getExpression returns that Function.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","ValueReference"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","Function"),
    }
                                                                                                                          );
    
    
    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child matching any name in the set, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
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
    public void setExpression(org.apache.xmlbeans.XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first matching child is overwritten whatever its name. Only when none exists is
            // a child named expression appended, so a Literal already present is written over in
            // place.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The append is unconditional and uses the plain expression name, so calling it when a
            // child already exists leaves two.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
