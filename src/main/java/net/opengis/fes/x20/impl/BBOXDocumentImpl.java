/*
 * Wraps a document whose root is a fes:BBOX element, giving get, set and add access to it through
 * the store while holding the object's monitor.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXDocument;
import net.opengis.fes.x20.BBOXType;

import org.apache.xmlbeans.SchemaType;

public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements BBOXDocument {
   private static final long serialVersionUID = 1L;

   public BBOXDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName BBOX_NAME = new QName("http://www.opengis.net/fes/2.0", "BBOX");

   public BBOXType getBBOX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BBOXType target = null;
         // Returns null while no BBOX element exists yet.
         target = (BBOXType)this.get_store().find_element_user(BBOX_NAME, 0);
         return target == null ? null : target;
      }
   }

   public void setBBOX(BBOXType bbox) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BBOXType target = null;
         target = (BBOXType)this.get_store().find_element_user(BBOX_NAME, 0);
         // Creates the element on the first set, so setBBOX works on an empty document; later
         // calls copy the argument into that same first element.
         if (target == null) {
            target = (BBOXType)this.get_store().add_element_user(BBOX_NAME);
         }

         target.set(bbox);
      }
   }

   public BBOXType addNewBBOX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BBOXType target = null;
         // Always appends a new BBOX element, even when one is already present, unlike setBBOX,
         // which reuses the first.
         target = (BBOXType)this.get_store().add_element_user(BBOX_NAME);
         return target;
      }
   }
}
