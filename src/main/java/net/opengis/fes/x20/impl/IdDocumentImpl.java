/*
 * Reads, replaces or appends the single _Id child of this document, or one of its alternative
 * names, through the XMLBeans store. Each method first locks the object's monitor and then checks
 * that the object is still attached. Lookups accept any name in ID$1, but new children are always
 * named by ID$0. So an existing ResourceId child is reused and overwritten rather than joined by a
 * new _Id element.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractIdType;
import net.opengis.fes.x20.IdDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML _Id(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child element this class creates.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "_Id");
    /**
     * Names that count as the existing child when searching; a ResourceId element matches as well
     * as _Id itself.
     */
    private static final QNameSet ID$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "ResourceId"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "_Id")
        } 
    );
    
    
    /**
     * Gets the "_Id" element
     */
    public AbstractIdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            // Index 0 takes the first child whose name is in ID$1, so a document holding a
            // ResourceId returns that element, cast to AbstractIdType.
            target = (AbstractIdType)get_store().find_element_user(ID$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Id" element
     */
    public void setId(AbstractIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)get_store().find_element_user(ID$1, 0);
            if (target == null)
            {
                // Reached only when no _Id or ResourceId child exists; the new element is always
                // named _Id.
                target = (AbstractIdType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "_Id" element
     */
    public AbstractIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            // Appends even when a child already exists, leaving two, and getId keeps returning the
            // first.
            target = (AbstractIdType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
