package net.opengis.fes.x20.impl;

/**
 * An XML ExtensionOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ExtensionOpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.fes.x20.ExtensionOpsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no child accessors; all behaviour comes from the generic complex-content base.
     */
    public ExtensionOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
