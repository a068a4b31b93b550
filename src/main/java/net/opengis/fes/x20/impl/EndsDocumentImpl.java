/*
 * Wraps a document whose root is the Ends element, typed as a BinaryTemporalOpType and stored in
 * the inherited XmlBeans store. All three accessors lock the monitor and call check_orphaned
 * before use. The setter and the adder differ only in whether an existing element is reused.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML Ends(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class EndsDocumentImpl extends net.opengis.fes.x20.impl.TemporalOpsDocumentImpl implements net.opengis.fes.x20.EndsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Ends");
    
    
    /**
     * Gets the "Ends" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType getEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Returns the first Ends child, or null when the document holds none yet.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(ENDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ends" element
     */
    public void setEnds(net.opengis.fes.x20.BinaryTemporalOpType ends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // Reuse comes before append here, so calling setEnds twice still leaves exactly one
            // Ends element holding the second value.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().find_element_user(ENDS$0, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(ENDS$0);
            }
            target.set(ends);
        }
    }
    
    /**
     * Appends and returns a new empty "Ends" element
     */
    public net.opengis.fes.x20.BinaryTemporalOpType addNewEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.BinaryTemporalOpType target = null;
            // The append is unconditional, so mixing this call with setEnds or calling it twice
            // produces extra Ends elements.
            target = (net.opengis.fes.x20.BinaryTemporalOpType)get_store().add_element_user(ENDS$0);
            return target;
        }
    }
}
