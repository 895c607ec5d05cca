package com.telvizo.tntd.eclipse.viewlayer.components.table;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * A multicaster of RowSelectionEvent, to allow many RowSelectionListeners to
 * listen for the event.
 * 
 * 
 */
public class RowSelectionEventMulticaster extends AWTEventMulticaster
      implements RowSelectionListener {

   /**
    * A protected constructor just to perform the parent's constructor of the
    * same name. It should only ever be used by addInternal().
    * 
    * @param a
    *           The first listener to call if this one is not null.
    * @param b
    *           The second listener to call if this one is not null.
    */
   protected RowSelectionEventMulticaster(final EventListener a,
         final EventListener b) {
      // Both listeners are non-null whenever this is reached through addInternal.
      super(a, b);
   }

   /**
    * Call all listeners to inform them about selecting a given row
    * 
    * @param evt
    *           The RowSelectionEvent to dispatch.
    * @see com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener#selectRow(RowSelectionEvent)
    */
   public void selectRow(final RowSelectionEvent evt) {
      ((RowSelectionListener) a).selectRow(evt);
      ((RowSelectionListener) b).selectRow(evt);
   }

   /**
    * Combines two listeners into one.
    * 
    * @param a The first listener.
    * @param b The second listener.
    * @return One of the listeners if the other is null, else a new
    *         RowSelectionEventMulticaster.
    */
   public static RowSelectionListener add(final RowSelectionListener a,
         final RowSelectionListener b) {
      // The cast holds because addInternal returns one of its two arguments or a new multicaster,
      // and each is a RowSelectionListener. Adding to null returns the other listener unchanged.
      return (RowSelectionListener) addInternal(a, b);
   }

   /**
    * A protected method constructing the multicaster. Can't just call the new
    * RowSelectionEventMulticaster() constructor, because if one of the
    * listeners is null, we don't want a Multicaster at all.
    * 
    * @param a
    *           The first listener to call if the second isn't null.
    * @param b
    *           The second listener to call if the first isn't null.
    * @return Either one of the given listeners, or a new
    *         RowSelectionEventMulticaster if both are not null.
    */
   protected static EventListener addInternal(final EventListener a,
         final EventListener b) {
      // Adding the same listener twice pairs it with itself, so it is called twice per event.
      if (a == null) {
         return b;
      } else if (b == null) {
         return a;
      } else {
         return new RowSelectionEventMulticaster(a, b);
      }
   }

   /**
    * Protected method to handle a removeListener request.
    * 
    * @param oldl
    *           The listener to remove.
    * @return The new listener to send events to.
    */
   protected EventListener remove(final RowSelectionListener oldl) {
      // Direct children are compared by identity, and only one occurrence is removed per call.
      if (oldl == a) {
         return b;
      }
      if (oldl == b) {
         return a;
      }

      // Remove it from the other sub-listener list.
      EventListener a2 = remove((RowSelectionListener) a, oldl);
      EventListener b2 = remove((RowSelectionListener) b, oldl);

      // If neither of the lists has changed, return what we were given, it's
      // not in our list after all.
      if ((a2 == a) && (b2 == b)) {
         // Returning this unchanged lets callers see that the listener was not found.
         return this;
      } else {
         // addInternal collapses the pair when one branch has become null, so no multicaster is
         // left holding a null.
         return addInternal(a2, b2);
      }
   }

   /**
    * Removes a listener from our list, see method remove().
    * 
    * @param l
    *           The listener (or multicaster) to remove from.
    * @param oldl
    *           The listener to remove.
    * @return The remaining listener, or null if none remains.
    */
   public static RowSelectionListener remove(final RowSelectionListener l,
         final RowSelectionListener oldl) {
      // A null chain stays null, and a chain that is just the removed listener becomes empty.
      if ((l == oldl) || (l == null)) {
         return null;
      } else if (l instanceof RowSelectionEventMulticaster) {
         return (RowSelectionListener) ((RowSelectionEventMulticaster) l)
               .remove(oldl);
      } else {
         // A single listener that is not the one being removed is kept.
         return l;
      }
   }
}
