/*
 * Wraps a document whose root is a fes:Before element holding a binary temporal operator, with
 * get, set and add access through the store under the object's monitor.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeforeDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

public class BeforeDocumentImpl extends TemporalOpsDocumentImpl implements BeforeDocument {
   private static final long serialVersionUID = 1L;

   public BeforeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName BEFORE_NAME = new QName("http://www.opengis.net/fes/2.0", "Before");

   public BinaryTemporalOpType getBefore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         // Returns null while no Before element exists.
         target = (BinaryTemporalOpType)this.get_store().find_element_user(BEFORE_NAME, 0);
         return target == null ? null : target;
      }
   }

   public void setBefore(BinaryTemporalOpType before) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         target = (BinaryTemporalOpType)this.get_store().find_element_user(BEFORE_NAME, 0);
         // The first set creates the element; later sets copy the argument into the existing one.
         if (target == null) {
            target = (BinaryTemporalOpType)this.get_store().add_element_user(BEFORE_NAME);
         }

         target.set(before);
      }
   }

   public BinaryTemporalOpType addNewBefore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         // Always appends another Before element, even when one is already present.
         target = (BinaryTemporalOpType)this.get_store().add_element_user(BEFORE_NAME);
         return target;
      }
   }
}
