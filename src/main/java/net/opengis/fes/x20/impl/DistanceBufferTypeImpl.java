/*
 * Binds one XML complex type, which holds an expression-group element and a Distance element, to
 * typed Java accessors that read and write the XmlBeans store inherited from the spatial-operator
 * base class. Every accessor locks the object's monitor and calls check_orphaned before it touches
 * the store, and only then finds, counts, adds or removes children by qualified name. Reads,
 * counts and removals of the expression go through a set of names. A ValueReference, Literal or
 * Function element standing in for the expression is therefore found as well, while new elements
 * are always created under the plain expression name.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends net.opengis.fes.x20.impl.SpatialOpsTypeImpl implements net.opengis.fes.x20.DistanceBufferType
{
    private static final long serialVersionUID = 1L;
    
    public DistanceBufferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * This name set serves reads, counts and removals. It matches the abstract expression element
     * plus ValueReference, Literal and Function, so a document whose child is a Literal still
     * gives a non-null getExpression, where a lookup by EXPRESSION$0 alone would return null.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","ValueReference"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0","Function"),
    }
                                                                                                                          );
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Distance");
    
    
    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child whose name is in the set. When there is no such child,
            // the store lookup gives null and that null is passed back to the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every name in the set, so a lone Function child makes this true.
            return get_store().count_elements(EXPRESSION$1) != 0;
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
            // The first child matching any name in the set is overwritten in place. A new child is
            // appended only when none exists, and it is named expression even when the existing or
            // intended content is, for example, a Literal.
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
            // The append runs without checking what is already there. Calling this when an
            // expression-group child already exists leaves two of them, and getExpression keeps
            // returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child whose name is in the set is removed, so a second one added by
            // addNewExpression stays in place.
            get_store().remove_element(EXPRESSION$1, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public net.opengis.fes.x20.MeasureType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.MeasureType target = null;
            // Distance is looked up by its single name. Unlike the expression, it has no isSet or
            // unset accessor in this class.
            target = (net.opengis.fes.x20.MeasureType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(net.opengis.fes.x20.MeasureType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.MeasureType target = null;
            // An existing Distance element is reused, so repeated calls replace its content
            // instead of adding siblings.
            target = (net.opengis.fes.x20.MeasureType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.MeasureType)get_store().add_element_user(DISTANCE$2);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public net.opengis.fes.x20.MeasureType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.MeasureType target = null;
            // The append is unconditional, so following setDistance with this call yields two
            // Distance elements.
            target = (net.opengis.fes.x20.MeasureType)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
}
