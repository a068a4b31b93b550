/*
 * Wraps a document whose root is the During element and exposes that element as a
 * BinaryTemporalOpType, backed by the XmlBeans store it inherits. Each accessor synchronizes on
 * the object's monitor and runs check_orphaned before it reads or changes the store, so calls from
 * several threads on one document are serialized.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML During(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DuringDocumentImpl extends net.opengis.fes.x20.impl.TemporalOpsDocumentImpl implements net.opengis.fes.x20.DuringDocument
{
    private static final long serialVersionUID = 1L;
    
    public DuringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DURING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "During");
    
    
    /**
     * Gets the "During" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType getDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Returns the first During child, or null while the document has none.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(DURING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "During" element
     */
    public void setDuring(net.opengis.fes.x20.BinaryTemporalOpType during)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // An existing During element is reused, so repeated calls overwrite it instead of
            // piling up copies. Only an empty document gets a new element appended.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(DURING$0, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(DURING$0);
            }
            target.set(during);
        }
    }
    
    /**
     * Appends and returns a new empty "During" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType addNewDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // The append runs without checking, so calling this after setDuring or an earlier
            // addNewDuring creates a second During element, and getDuring still returns the first.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(DURING$0);
            return target;
        }
    }
}
