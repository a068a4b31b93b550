/*
 * Binds an XML complex type that holds one optional AdditionalOperators element to typed accessors
 * over the XmlBeans store. Every accessor takes the object's monitor and calls check_orphaned
 * before reading or changing the store. isSet counts matching children, set reuses or appends,
 * addNew always appends, and unset removes the first match.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML ExtendedCapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtendedCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.fes.x20.ExtendedCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDITIONALOPERATORS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AdditionalOperators");
    
    
    /**
     * Gets the "AdditionalOperators" element
     */
    public net.opengis.fes.x20.AdditionalOperatorsType getAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AdditionalOperatorsType target = null;
            // Index 0 returns the first AdditionalOperators child, or null when the element is
            // absent. Callers can use isSetAdditionalOperators to test for presence without
            // fetching.
            target = (net.opengis.fes.x20.AdditionalOperatorsType)get_store().find_element_user(ADDITIONALOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalOperators" element
     */
    public boolean isSetAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AdditionalOperators child exists, so a duplicate created by
            // addNewAdditionalOperators still counts as set.
            return get_store().count_elements(ADDITIONALOPERATORS$0) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalOperators" element
     */
    public void setAdditionalOperators(net.opengis.fes.x20.AdditionalOperatorsType additionalOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AdditionalOperatorsType target = null;
            // The existing element is reused when present, so repeated calls replace its content.
            // A new element is appended only when none exists.
            target = (net.opengis.fes.x20.AdditionalOperatorsType)get_store().find_element_user(ADDITIONALOPERATORS$0, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.AdditionalOperatorsType)get_store().add_element_user(ADDITIONALOPERATORS$0);
            }
            target.set(additionalOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalOperators" element
     */
    public net.opengis.fes.x20.AdditionalOperatorsType addNewAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.AdditionalOperatorsType target = null;
            // Appends without checking, so calling this after setAdditionalOperators leaves two
            // elements, and the getter still reads the first.
            target = (net.opengis.fes.x20.AdditionalOperatorsType)get_store().add_element_user(ADDITIONALOPERATORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalOperators" element
     */
    public void unsetAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdditionalOperators child. After two appends, one removal
            // still leaves isSetAdditionalOperators true.
            get_store().remove_element(ADDITIONALOPERATORS$0, 0);
        }
    }
}
