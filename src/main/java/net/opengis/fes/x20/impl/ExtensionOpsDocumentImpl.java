/*
 * Wraps a document whose root is the extensionOps element and exposes it as an ExtensionOpsType
 * through the inherited XmlBeans store. Each of the three accessors synchronizes on the object's
 * monitor and runs check_orphaned before it touches the store. There is no isSet or unset
 * accessor, so the element is read, overwritten or appended.
 */
package net.opengis.fes.x20.impl;

/**
 * An XML extensionOps(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtensionOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.fes.x20.ExtensionOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSIONOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "extensionOps");
    
    
    /**
     * Gets the "extensionOps" element
     */
    public net.opengis.fes.x20.ExtensionOpsType getExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ExtensionOpsType target = null;
            // Returns the first extensionOps child. The result is null when the document holds
            // none, so callers must check before dereferencing.
            target = (net.opengis.fes.x20.ExtensionOpsType)get_store().find_element_user(EXTENSIONOPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensionOps" element
     */
    public void setExtensionOps(net.opengis.fes.x20.ExtensionOpsType extensionOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ExtensionOpsType target = null;
            // The current element is looked up first so that setExtensionOps overwrites it. Only
            // an empty document gets a new element appended.
            target = (net.opengis.fes.x20.ExtensionOpsType)get_store().find_element_user(EXTENSIONOPS$0, 0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.ExtensionOpsType)get_store().add_element_user(EXTENSIONOPS$0);
            }
            target.set(extensionOps);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionOps" element
     */
    public net.opengis.fes.x20.ExtensionOpsType addNewExtensionOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ExtensionOpsType target = null;
            // Adds a new, empty extensionOps element even if one is present, which can leave two
            // of them while getExtensionOps returns the first.
            target = (net.opengis.fes.x20.ExtensionOpsType)get_store().add_element_user(EXTENSIONOPS$0);
            return target;
        }
    }
}
