/*
 * Implements a document whose root is a single fes:After element holding a BinaryTemporalOpType,
 * adding that element to what TemporalOpsDocumentImpl provides. Each accessor locks monitor(),
 * checks that the object is still attached to its document, and reaches the element through the
 * XMLBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AfterDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one After(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class AfterDocumentImpl extends TemporalOpsDocumentImpl implements AfterDocument
{
    private static final long serialVersionUID = 1L;
    
    public AfterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AFTER$0 = 
        new QName("http://www.opengis.net/fes/2.0", "After");
    
    
    /**
     * Gets the "After" element
     */
    public BinaryTemporalOpType getAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(AFTER$0, 0);
            // An empty document gives null here rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "After" element
     */
    public void setAfter(BinaryTemporalOpType after)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(AFTER$0, 0);
            // The element is created only on first use, so repeated calls overwrite the one After
            // element instead of adding more; set then copies the content of after into it.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(AFTER$0);
            }
            target.set(after);
        }
    }
    
    /**
     * Appends and returns a new empty "After" element
     */
    public BinaryTemporalOpType addNewAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Unlike setAfter, this appends without checking for an existing After, and getAfter
            // keeps returning the first one.
            target = (BinaryTemporalOpType)get_store().add_element_user(AFTER$0);
            return target;
        }
    }
}
