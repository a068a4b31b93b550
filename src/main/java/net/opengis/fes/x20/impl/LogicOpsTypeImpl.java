/*
 * Implements the logicOpsType complex type with no members of its own; all behaviour comes from
 * XmlComplexContentImpl through the schema type passed in.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.LogicOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logicOpsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class LogicOpsTypeImpl extends XmlComplexContentImpl implements LogicOpsType
{
    private static final long serialVersionUID = 1L;
    
    public LogicOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
