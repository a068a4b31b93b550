package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.MatchActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MatchActionType(@http://www.opengis.net/fes/2.0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class MatchActionTypeImpl extends JavaStringEnumerationHolderEx implements MatchActionType
{
    private static final long serialVersionUID = 1L;
    
    public MatchActionTypeImpl(SchemaType sType)
    {
        // False, because this is a plain atomic enumeration with no attributes or child elements.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder.
     */
    protected MatchActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
