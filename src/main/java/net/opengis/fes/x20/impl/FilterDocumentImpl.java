/*
 * Binds a document whose content is one fes 2.0 Filter element, with get, set and addNew accessors
 * that work on the inherited XmlBeans store under the object's monitor. The getter reads the first
 * Filter child or null, set fills that child or appends one first, and addNew always appends.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.FilterDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Filter(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends AbstractSelectionClauseDocumentImpl implements FilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Filter child in the fes 2.0 namespace; all three accessors key the
     * store on it.
     */
    private static final javax.xml.namespace.QName FILTER$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");
    
    
    /**
     * Gets the "Filter" element
     */
    public net.opengis.fes.x20.FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.FilterType target = null;
            // Returns the first Filter child, or null when the store has none.
            target = (net.opengis.fes.x20.FilterType) get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(net.opengis.fes.x20.FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.FilterType target = null;
            target = (net.opengis.fes.x20.FilterType) get_store().find_element_user(FILTER$0, 0);
            // Reuses an existing Filter element, so set overwrites rather than adding a second
            // one.
            if (target == null)
            {
                target = (net.opengis.fes.x20.FilterType) get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public net.opengis.fes.x20.FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.FilterType target = null;
            // Appends without looking for an existing Filter. A second call leaves two, and
            // getFilter returns the first.
            target = (net.opengis.fes.x20.FilterType) get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
