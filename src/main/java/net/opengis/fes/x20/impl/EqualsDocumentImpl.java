/*
 * Wraps a document whose root is the Equals element, exposed as a BinarySpatialOpType over the
 * inherited XmlBeans store. Get, set and add each synchronize on the object's monitor and call
 * check_orphaned before they work on the store.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML Equals(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends net.opengis.fes.x20.impl.SpatialOpsDocumentImpl implements net.opengis.fes.x20.EqualsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EqualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUALS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Equals");
    
    
    /**
     * Gets the "Equals" element
     */
    public net.opengis.fes.x20.BinarySpatialOpType getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinarySpatialOpType target = null;
            // Index 0 means the first Equals child. If the document has none, the lookup is null
            // and so is the return value.
            target = (net.opengis.fes.x20.BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(net.opengis.fes.x20.BinarySpatialOpType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinarySpatialOpType target = null;
            // Finding the current element first makes setEquals an overwrite. Appending happens
            // only on an empty document, so repeated calls never create duplicates.
            target = (net.opengis.fes.x20.BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            }
            target.set(equals);
        }
    }
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    public net.opengis.fes.x20.BinarySpatialOpType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinarySpatialOpType target = null;
            // Always appends a new, empty Equals element. After setEquals this leaves two, and
            // getEquals continues to return the earlier one.
            target = (net.opengis.fes.x20.BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }
}
