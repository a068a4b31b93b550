/*
 * Backs a binary comparison filter element made of a list of expression operands plus optional
 * matchCase and matchAction attributes. Operand methods index children by position among elements
 * named expression, ValueReference, Literal or Function, while new operands are created under the
 * expression name. Attribute getters fall back to the schema default when the attribute is absent,
 * whereas the isSet methods report only whether the attribute is written explicitly. Every method
 * locks the object's monitor and checks that the object is still attached before touching the
 * store.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.MatchActionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType {
   private static final long serialVersionUID = 1L;

   public BinaryComparisonOpTypeImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName EXPRESSION_NAME = new QName("http://www.opengis.net/fes/2.0", "expression");
   private static final QNameSet EXPRESSION_NAMES;
   /**
    * The attribute names have an empty namespace, so they match unqualified attributes on the
    * element.
    */
   private static final QName MATCHCASE_NAME = new QName("", "matchCase");
   private static final QName MATCHACTION_NAME = new QName("", "matchAction");

   public XmlObject[] getExpressionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Gathers operands of all four names in document order into a new array; with no operands
         // the result is a zero-length array.
         this.get_store().find_all_element_users(EXPRESSION_NAMES, targetList);
         XmlObject[] result = new XmlObject[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlObject getExpressionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         // Position counts across mixed names: for children Literal, ValueReference, index 1 is
         // the ValueReference. An index past the end yields null, which then becomes an exception.
         target = (XmlObject)this.get_store().find_element_user(EXPRESSION_NAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfExpressionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXPRESSION_NAMES);
      }
   }

   public void setExpressionArray(XmlObject[] expressionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces all operands; the name set picks which existing children are replaced, and the
         // single name is used for the elements created.
         this.arraySetterHelper(expressionArray, EXPRESSION_NAME, EXPRESSION_NAMES);
      }
   }

   public void setExpressionArray(int i, XmlObject expression) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(EXPRESSION_NAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         // Copies the argument's content into the operand already at position i.
         target.set(expression);
      }
   }

   public XmlObject insertNewExpression(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         // Inserts before the i-th operand counted across the whole set, naming the new element
         // expression.
         target = (XmlObject)this.get_store().insert_element_user(EXPRESSION_NAMES, EXPRESSION_NAME, i);
         return target;
      }
   }

   public XmlObject addNewExpression() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         // The new operand goes after every existing child.
         target = (XmlObject)this.get_store().add_element_user(EXPRESSION_NAME);
         return target;
      }
   }

   public void removeExpression(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the i-th child counted across all four names.
         this.get_store().remove_element(EXPRESSION_NAMES, i);
      }
   }

   public boolean getMatchCase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MATCHCASE_NAME);
         if (target == null) {
            // When matchCase is not written on the element, the schema default value is used
            // instead.
            target = (SimpleValue)this.get_default_attribute_value(MATCHCASE_NAME);
         }

         // With no explicit value and no default, the result is false.
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetMatchCase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(MATCHCASE_NAME);
         if (target == null) {
            // Returns the default's XmlBoolean when the attribute is absent, or null when there is
            // no default, so callers must check for null.
            target = (XmlBoolean)this.get_default_attribute_value(MATCHCASE_NAME);
         }

         return target;
      }
   }

   public boolean isSetMatchCase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Only an explicit attribute counts here; a value that comes from the schema default
         // gives false even though getMatchCase returns it.
         return this.get_store().find_attribute_user(MATCHCASE_NAME) != null;
      }
   }

   public void setMatchCase(boolean matchCase) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MATCHCASE_NAME);
         if (target == null) {
            // Adds the attribute on the first set; later sets overwrite the same attribute.
            target = (SimpleValue)this.get_store().add_attribute_user(MATCHCASE_NAME);
         }

         target.setBooleanValue(matchCase);
      }
   }

   public void xsetMatchCase(XmlBoolean matchCase) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(MATCHCASE_NAME);
         if (target == null) {
            // Creates the attribute if needed, then copies the given XmlBoolean's value into it.
            target = (XmlBoolean)this.get_store().add_attribute_user(MATCHCASE_NAME);
         }

         target.set(matchCase);
      }
   }

   public void unsetMatchCase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, the getters report the schema default again.
         this.get_store().remove_attribute(MATCHCASE_NAME);
      }
   }

   public net.opengis.fes.x20.MatchActionType.Enum getMatchAction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MATCHACTION_NAME);
         if (target == null) {
            // Uses the same default fallback as matchCase.
            target = (SimpleValue)this.get_default_attribute_value(MATCHACTION_NAME);
         }

         // With neither an explicit value nor a default, null is returned rather than an enum
         // constant.
         return target == null ? null : (net.opengis.fes.x20.MatchActionType.Enum)target.getEnumValue();
      }
   }

   public MatchActionType xgetMatchAction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MatchActionType target = null;
         target = (MatchActionType)this.get_store().find_attribute_user(MATCHACTION_NAME);
         if (target == null) {
            // Returns the default's value object when the attribute is absent, or null when there
            // is none.
            target = (MatchActionType)this.get_default_attribute_value(MATCHACTION_NAME);
         }

         return target;
      }
   }

   public boolean isSetMatchAction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Ignores the default and reports only an explicitly written matchAction.
         return this.get_store().find_attribute_user(MATCHACTION_NAME) != null;
      }
   }

   public void setMatchAction(net.opengis.fes.x20.MatchActionType.Enum matchAction) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MATCHACTION_NAME);
         if (target == null) {
            // Creates the attribute on first use, then stores the enum constant.
            target = (SimpleValue)this.get_store().add_attribute_user(MATCHACTION_NAME);
         }

         target.setEnumValue(matchAction);
      }
   }

   public void xsetMatchAction(MatchActionType matchAction) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MatchActionType target = null;
         target = (MatchActionType)this.get_store().find_attribute_user(MATCHACTION_NAME);
         if (target == null) {
            // Creates the attribute if absent, then copies the given MatchActionType into it.
            target = (MatchActionType)this.get_store().add_attribute_user(MATCHACTION_NAME);
         }

         target.set(matchAction);
      }
   }

   public void unsetMatchAction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Drops the explicit value so that the getters fall back to the default.
         this.get_store().remove_attribute(MATCHACTION_NAME);
      }
   }

   static {
      // Defines which child names count as operands; every operand read, count, insert and removal
      // uses this set.
      EXPRESSION_NAMES = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/fes/2.0", "expression"), new QName("http://www.opengis.net/fes/2.0", "ValueReference"), new QName("http://www.opengis.net/fes/2.0", "Literal"), new QName("http://www.opengis.net/fes/2.0", "Function")});
   }
}
