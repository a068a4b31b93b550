/*
 * Implements a document whose root is a single fes:AnyInteracts element holding a
 * BinaryTemporalOpType, adding that element to what TemporalOpsDocumentImpl provides. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads or changes the element through
 * the XMLBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AnyInteractsDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AnyInteracts(@http://www.opengis.net/fes/2.0)
 * element.
 *
 * This is a complex type.
 */
public class AnyInteractsDocumentImpl extends TemporalOpsDocumentImpl implements AnyInteractsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyInteractsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANYINTERACTS$0 = 
        new QName("http://www.opengis.net/fes/2.0", "AnyInteracts");
    
    
    /**
     * Gets the "AnyInteracts" element
     */
    public BinaryTemporalOpType getAnyInteracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(ANYINTERACTS$0, 0);
            // Absence is reported as null, not as an exception, so a fresh document gives null
            // until the element is set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyInteracts" element
     */
    public void setAnyInteracts(BinaryTemporalOpType anyInteracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(ANYINTERACTS$0, 0);
            // The element is added only when none exists, so repeated calls overwrite the same
            // AnyInteracts; set copies the content of anyInteracts rather than keeping the object.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(ANYINTERACTS$0);
            }
            target.set(anyInteracts);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyInteracts" element
     */
    public BinaryTemporalOpType addNewAnyInteracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // No existence check here: this always appends, so after setAnyInteracts there would
            // be two such elements and the getter sees only the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(ANYINTERACTS$0);
            return target;
        }
    }
}
