/*
 * Gives get, set and append access to one Not child, typed as UnaryLogicOpType. It extends the
 * logicOps document, whose inherited getLogicOps also matches Not, so the same child can be
 * reached through either accessor. The accessors here search by the exact Not name only.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.NotDocument;
import net.opengis.fes.x20.UnaryLogicOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Not(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends LogicOpsDocumentImpl implements NotDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Not");
    
    
    /**
     * Gets the "Not" element
     */
    public UnaryLogicOpType getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaryLogicOpType target = null;
            // Null when there is no Not child; an And or Or child is not returned here.
            target = (UnaryLogicOpType)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Not" element
     */
    public void setNot(UnaryLogicOpType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaryLogicOpType target = null;
            target = (UnaryLogicOpType)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                // Created only when absent; repeated sets rewrite the same Not element.
                target = (UnaryLogicOpType)get_store().add_element_user(NOT$0);
            }
            // Copies the argument's content into that element.
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "Not" element
     */
    public UnaryLogicOpType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnaryLogicOpType target = null;
            // Appends on every call, even if a Not child already exists.
            target = (UnaryLogicOpType)get_store().add_element_user(NOT$0);
            return target;
        }
    }
}
