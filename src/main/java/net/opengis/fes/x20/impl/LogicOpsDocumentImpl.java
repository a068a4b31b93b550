/*
 * Holds one logicOps child and gives get, set and append access to it. Getter and setter search
 * for any of And, Or, Not or logicOps, so an existing And, Or or Not child is found and reused.
 * Creation always uses the logicOps name itself. NotDocumentImpl and OrDocumentImpl extend this
 * class, so their own accessors sit beside these inherited ones.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LogicOpsDocument;
import net.opengis.fes.x20.LogicOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logicOps(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates.
     */
    private static final javax.xml.namespace.QName LOGICOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "logicOps");
    /**
     * Any of these four names counts as the logicOps child when searching.
     */
    private static final QNameSet LOGICOPS$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Or"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "logicOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "And")
        } 
    );
    
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // With an Or child present, that Or element is returned cast to LogicOpsType.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null)
            {
                // A new logicOps element is added only when no And, Or, Not or logicOps child
                // exists.
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS$0);
            }
            // If an And child was found, its content is overwritten and its name stays And.
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Always appends a logicOps element, whatever children already exist.
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$0);
            return target;
        }
    }
}
