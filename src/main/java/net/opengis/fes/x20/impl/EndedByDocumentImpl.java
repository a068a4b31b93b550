/*
 * Wraps a document whose root is the EndedBy element and exposes that element as a
 * BinaryTemporalOpType through the inherited XmlBeans store. Get, set and add each take the
 * object's monitor and call check_orphaned first, so they act on the same store one at a time.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML EndedBy(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class EndedByDocumentImpl extends net.opengis.fes.x20.impl.TemporalOpsDocumentImpl implements net.opengis.fes.x20.EndedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndedByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDEDBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "EndedBy");
    
    
    /**
     * Gets the "EndedBy" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType getEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Index 0 selects the first EndedBy child. If the document is still empty, the result
            // is null rather than an exception.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(ENDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndedBy" element
     */
    public void setEndedBy(net.opengis.fes.x20.BinaryTemporalOpType endedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // The existing element is looked up first so that setEndedBy replaces its content. A
            // new element is appended only when the lookup finds nothing.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(ENDEDBY$0, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(ENDEDBY$0);
            }
            target.set(endedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "EndedBy" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType addNewEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Adds a fresh EndedBy child even if one exists already, which can leave the document
            // with two root-level operators while getEndedBy sees only the first.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(ENDEDBY$0);
            return target;
        }
    }
}
