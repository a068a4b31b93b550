/*
 * Holds the optional expression operand of a BBOX filter element, letting callers read, test, set,
 * create or remove it. Reads match the expression name or any of ValueReference, Literal or
 * Function through a name set. New elements are created under the plain expression name. Every
 * method runs under the object's monitor after an orphan check.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType {
   private static final long serialVersionUID = 1L;

   public BBOXTypeImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName EXPRESSION_NAME = new QName("http://www.opengis.net/fes/2.0", "expression");
   /**
    * Filled in by the static block; lists the four names that count as an expression child.
    */
   private static final QNameSet EXPRESSION_NAMES;

   public XmlObject getExpression() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(EXPRESSION_NAMES, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetExpression() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when at least one child carries any of the four names.
         return this.get_store().count_elements(EXPRESSION_NAMES) != 0;
      }
   }

   public void setExpression(XmlObject expression) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(EXPRESSION_NAMES, 0);
         // An existing ValueReference, Literal or Function child is reused and overwritten; a new
         // element named expression is added only when none of the four is present.
         if (target == null) {
            target = (XmlObject)this.get_store().add_element_user(EXPRESSION_NAME);
         }

         target.set(expression);
      }
   }

   public XmlObject addNewExpression() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(EXPRESSION_NAME);
         return target;
      }
   }

   public void unsetExpression() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first child that matches any name in the set, whatever its concrete name.
         this.get_store().remove_element(EXPRESSION_NAMES, 0);
      }
   }

   static {
      EXPRESSION_NAMES = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/fes/2.0", "expression"), new QName("http://www.opengis.net/fes/2.0", "ValueReference"), new QName("http://www.opengis.net/fes/2.0", "Literal"), new QName("http://www.opengis.net/fes/2.0", "Function")});
   }
}
