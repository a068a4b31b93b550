/*
 * Wraps a document whose root is a fes:Beyond element holding a distance-buffer operator, with
 * get, set and add access through the store under the object's monitor.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeyondDocument;
import net.opengis.fes.x20.DistanceBufferType;

import org.apache.xmlbeans.SchemaType;

public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument {
   private static final long serialVersionUID = 1L;

   public BeyondDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName BEYOND_NAME = new QName("http://www.opengis.net/fes/2.0", "Beyond");

   public DistanceBufferType getBeyond() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DistanceBufferType target = null;
         // Returns null while no Beyond element exists.
         target = (DistanceBufferType)this.get_store().find_element_user(BEYOND_NAME, 0);
         return target == null ? null : target;
      }
   }

   public void setBeyond(DistanceBufferType beyond) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DistanceBufferType target = null;
         target = (DistanceBufferType)this.get_store().find_element_user(BEYOND_NAME, 0);
         // The first set creates the element; later sets copy the argument into the existing one.
         if (target == null) {
            target = (DistanceBufferType)this.get_store().add_element_user(BEYOND_NAME);
         }

         target.set(beyond);
      }
   }

   public DistanceBufferType addNewBeyond() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DistanceBufferType target = null;
         // Always appends another Beyond element, even when one is already present.
         target = (DistanceBufferType)this.get_store().add_element_user(BEYOND_NAME);
         return target;
      }
   }
}
