/*
 * Chooses which component gets keyboard focus on a right, left, up or down move, or when the
 * focused component is hidden. An entry point sets a direction and finds the RootForFocusCycle
 * that encloses the component. It then walks that root's tree and collects the focus-traversable
 * components, with their root-relative positions, into two parallel lists. Those lists are cut
 * down to a band or row around the current component and sorted, either in reading order or by
 * horizontal distance. The move steps through the result and calls requestFocus on its pick. The
 * lists, the direction and the focused bounds are instance state rebuilt by each search, which is
 * why the public entry points are synchronized.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenu;
import java.util.ArrayList;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * This class defines a default directionnal focus policy that will be used when searching for
 * a new focus owner after a specific event (mainly the disapparition of the focus owner has occured)
 *
 */

class DirectionnalFocusPolicy
{
   // Define kind of move
   private int moveType = 0;

   /**
    * Components collected under the current root. The entry at the same index in
    * currentComponentsLocation holds each one's root-relative top-left corner, so every add,
    * remove and swap is done on both lists together.
    */
   private ArrayList currentComponents 			 = new ArrayList();
   private ArrayList currentComponentsLocation = new ArrayList();
   /**
    * Root-relative bounds of the focused component. They are set when findChildrenOfContainer
    * collects that component; otherwise initialiseChildrenOrder works them out from the parent
    * chain. compareTabOrderUpDown and removeUnwantedElements read them.
    */
   private Rectangle focusedComponentBounds;

   /**
    * Values stored in moveType. They decide which filter removeUnwantedElements applies and which
    * sort initialiseChildrenOrder uses. They also decide whether getNextComponent and
    * getPreviousComponent step by position or take the first eligible entry.
    */
   private final int MOVE_RIGHT   = 0;
   private final int MOVE_LEFT    = 1;
   private final int MOVE_UP      = 2;
   private final int MOVE_DOWN    = 3;

   /**
    * Reading-order key for left and right moves: true when entry first should come before entry
    * second. Tops less than 10 pixels apart count as one row and are ordered by x; otherwise the
    * higher one comes first. Example: (200,4) and (10,0) share a row, so (10,0) leads, and (5,50)
    * follows both because its top is 46 lower.
    */
   private boolean compareTabOrderLeftRight(int first , int second)
   {
      int firstLocationY   = ((Point)currentComponentsLocation.get( first )).y;
      int firstLocationX   = ((Point)currentComponentsLocation.get( first )).x;
      int secondLocationY  = ((Point)currentComponentsLocation.get( second )).y;
      int secondLocationX  = ((Point)currentComponentsLocation.get( second )).x;

      if (Math.abs(firstLocationY - secondLocationY) < 10)
      {
         if (firstLocationX < secondLocationX)
            return true;
         else
            return false;
      }
      else
      {
         if (firstLocationY < secondLocationY)
            return true;
         else
            return false;
      }
   }

   /**
    * Key for up and down moves: true when entry first lies horizontally closer than entry second
    * to the focused component's left edge. Only x is compared, and focusedComponentBounds must
    * already be set. Example: with the focused x at 100, candidates at 40, 130 and 95 sort as 95,
    * 130, 40.
    */
   private boolean compareTabOrderUpDown(int first , int second)
   {
      int firstLocationX   = ((Point)currentComponentsLocation.get( first )).x;
      int firstLocationY   = ((Point)currentComponentsLocation.get( first )).y;
      int secondLocationX  = ((Point)currentComponentsLocation.get( second )).x;
      int secondLocationY  = ((Point)currentComponentsLocation.get( second )).y;

      if ( Math.abs(focusedComponentBounds.x - firstLocationX) < Math.abs(focusedComponentBounds.x - secondLocationX))
         return true;
      else
         return false;
   }

   /**
    * Depth-first walk that appends each focus-traversable child, and its location, to the two
    * holders; a_location is the container's own root-relative origin. Containers are entered
    * whatever their traversability, so a non-traversable panel still contributes its children.
    * EclipseMenu instances are treated as leaves, and their contents are never collected.
    */
   private void findChildrenOfContainer(Container a_container , Point a_location , ArrayList a_componentHolder , ArrayList a_locationHolder, Component a_focusedComponent)
   {
      Component[] childrenComponents = a_container.getComponents();

      int nbOfComponents = 0;
      if (childrenComponents != null)
         nbOfComponents = childrenComponents.length;

      for ( int i = 0; i < nbOfComponents ; i++ )
      {
         Component currentComponent = childrenComponents[ i ];

         if (currentComponent instanceof Container  && !(currentComponent instanceof EclipseMenu))
         {
            Rectangle componentBounds  = currentComponent.getBounds();
            // Child bounds are relative to the parent, so adding the parent's origin gives root
            // coordinates: a panel at (10,20) holding a button at (5,5) places the button at
            // (15,25).
            Point componentLocation    = new Point( componentBounds.x + a_location.x , componentBounds.y + a_location.y );

            if (currentComponent.isFocusTraversable())
            {
               a_componentHolder.add( currentComponent);
               a_locationHolder.add ( componentLocation);
               if (currentComponent == a_focusedComponent)
               {
                  // Keeps the focused component's size but takes the root-relative origin, which
                  // the band filters and the up/down sort compare against.
                  focusedComponentBounds = new Rectangle( currentComponent.getBounds());
                  focusedComponentBounds.x = componentLocation.x;
                  focusedComponentBounds.y = componentLocation.y;
               }
            }

            // and do the same with the children
            findChildrenOfContainer((Container)currentComponent ,  componentLocation , a_componentHolder , a_locationHolder, a_focusedComponent);
         }
         else
         {
            if (currentComponent.isFocusTraversable())
            {
               a_componentHolder.add( currentComponent );

               Rectangle componentBounds = currentComponent.getBounds();
               Point componentLocation   = new Point( componentBounds.x + a_location.x , componentBounds.y + a_location.y );
               a_locationHolder.add( componentLocation );

               if (currentComponent == a_focusedComponent)
               {
                  focusedComponentBounds = new Rectangle( currentComponent.getBounds());
                  focusedComponentBounds.x = componentLocation.x;
                  focusedComponentBounds.y = componentLocation.y;
               }
            }
         }
      }
   }

   /**
    * Moves to the nearest row above. That row is sorted by closeness in x, and
    * getPreviousComponent takes its first eligible entry. Returns null, leaving focus alone, when
    * no RootForFocusCycle encloses the component or no candidate remains.
    */
   public synchronized Component focusAboveComponent(Component a_focusedComponent)
   {
      // Set first, because initialiseChildrenOrder, removeUnwantedElements and
      // getPreviousComponent all read moveType during this call.
      moveType = MOVE_UP;

      RootForFocusCycle newFocusRoot  = null;
      Component newFocusedComponent   = null;

      newFocusRoot = getFocusRoot(a_focusedComponent);

      if (newFocusRoot !=  null)
      {
         newFocusedComponent = getFocusableComponentAfter(a_focusedComponent , newFocusRoot , false);
         if (newFocusedComponent != null)
            newFocusedComponent.requestFocus();
      }
      return newFocusedComponent;
   }

   public synchronized Component focusBelowComponent(Component a_focusedComponent)
   {
      moveType = MOVE_DOWN;

      RootForFocusCycle newFocusRoot  = null;
      Component newFocusedComponent   = null;

      newFocusRoot = getFocusRoot(a_focusedComponent);
      if (newFocusRoot !=  null)
      {
         // A root that is itself the focused component and has no children focuses its own
         // container instead of searching.
         if ((newFocusRoot == a_focusedComponent) && (newFocusRoot.getContainer().getComponentCount() == 0))
         {
            newFocusedComponent = newFocusRoot.getContainer();
         }
         else
         {
            // Under MOVE_DOWN, getNextComponent ignores the current position and takes the first
            // eligible entry of the nearest row below, sorted by closeness in x.
            newFocusedComponent = getFocusableComponentAfter(a_focusedComponent , newFocusRoot , true);
         }
         if (newFocusedComponent != null)
            newFocusedComponent.requestFocus();
      }
      return newFocusedComponent;
   }

   /**
    * Passes no focused component, so nothing is filtered and every collected component is sorted
    * in reading order. Focuses the first visible, traversable, enabled one. When there is none,
    * the root's container takes focus and is returned.
    */
   public synchronized Component focusFirstComponent(RootForFocusCycle a_focusRoot)
   {
      moveType = MOVE_RIGHT;

      Component[] children = initialiseChildrenOrder(a_focusRoot , null);

      // set the first component
      Component firstComponent;
      int nbOfComponents = children.length;

      if (nbOfComponents > 0)
      {
         int count = 0;
         // The count test comes before the read, so once every entry has been rejected the loop
         // leaves with null instead of indexing past the array.
         do
         {
            if (count == nbOfComponents)
            {
               firstComponent = null;
               break;
            }
            firstComponent = children[count++];
         }
         while (!firstComponent.isVisible() || !firstComponent.isFocusTraversable() || !firstComponent.isEnabled());

         if (firstComponent != null)
         {
            firstComponent.requestFocus();
         }
         else
         {
            a_focusRoot.getContainer().requestFocus();
            firstComponent = a_focusRoot.getContainer();
         }
      }
      else
      {
         a_focusRoot.getContainer().requestFocus();
         firstComponent = a_focusRoot.getContainer();
      }
      return firstComponent;
   }

   /**
    * Moves to the following entry in reading order, among components in the band level with the
    * current one and at or right of its left edge. The step wraps from the last entry to the
    * first.
    */
   public synchronized Component focusNextComponent(Component a_focusedComponent)
   {
      moveType = MOVE_RIGHT;

      RootForFocusCycle newFocusRoot  = null;
      Component newFocusedComponent   = null;

      newFocusRoot = getFocusRoot(a_focusedComponent);

      if (newFocusRoot !=  null)
      {
         if ((newFocusRoot == a_focusedComponent) && (newFocusRoot.getContainer().getComponentCount() == 0))
         {
            newFocusedComponent = newFocusRoot.getContainer();
         }
         else
         {
            newFocusedComponent = getFocusableComponentAfter(a_focusedComponent , newFocusRoot , true);
         }
         if (newFocusedComponent != null)
            newFocusedComponent.requestFocus();
      }
      return newFocusedComponent;
   }

   /**
    * Mirror of focusNextComponent: keeps the band at or left of the current component, steps
    * backwards in reading order, and wraps from the first entry to the last.
    */
   public synchronized Component focusPreviousComponent(Component a_focusedComponent)
   {
      moveType = MOVE_LEFT;

      RootForFocusCycle newFocusRoot  = null;
      Component newFocusedComponent   = null;

     newFocusRoot = getFocusRoot(a_focusedComponent);

      if (newFocusRoot !=  null)
      {
         newFocusedComponent = getFocusableComponentAfter(a_focusedComponent , newFocusRoot , false);
         if (newFocusedComponent != null)
            newFocusedComponent.requestFocus();
      }
      return newFocusedComponent;
   }

   /**
    * Inside a root, the up filter and sort offer the nearest row above the hidden component, and
    * the first entry that is really visible, traversable and enabled wins; if none qualifies, the
    * root's first component is focused. Without a root, focus goes to the topmost ancestor, the
    * one whose parent is null. A component with no parent changes nothing.
    */
   public synchronized void focusWhenComponentBecomeUnvisible(Component componentHidden)
   {
      Component newFocus = null;

      RootForFocusCycle focusRoot = getFocusRoot(componentHidden);
      if ( focusRoot != null)
      {
         // MOVE_UP makes the row above the hidden component the candidates. A later call to
         // focusFirstComponent switches the type to MOVE_RIGHT.
         moveType = MOVE_UP;
         Component[] components = initialiseChildrenOrder(focusRoot , componentHidden);
         if (components.length > 0)
         {
            // Starting at -1 lets the increment run before each read, so index 0 is tried first
            // and count equals the length once every entry has failed.
            int count = -1;
            do
            {
               count++;
               if (count == components.length)
               {
                  newFocus = null;
                  break;
               }
               newFocus = components[ count ];
            }
            while (!isComponentReallyVisible(newFocus, focusRoot) || !newFocus.isFocusTraversable() || !newFocus.isEnabled());

            if (newFocus != null)
            {
               newFocus.requestFocus();
            }
            else
            {
               // cycle back
              focusFirstComponent(focusRoot);
            }
         }
         else
         {
            // cycle back
           focusFirstComponent(focusRoot);
         }
      }
      else
      {
         // move up the hierarchy
         Component parent =  componentHidden.getParent();

         // Every ancestor is visited, but only the last one, whose own parent is null, is asked to
         // take focus.
         while (parent != null)
         {
            if (parent.getParent() == null)
               parent.requestFocus();
            parent = parent.getParent();
         }
      }
   }

   /** get the focusable component located after or before the given component according to the
    * specified forward flag*/
   private Component getFocusableComponentAfter(Component a_focusedComponent , RootForFocusCycle a_focusRoot, boolean a_forward)
   {
      // Steps from the current component until it reaches an entry that is traversable, visible
      // and enabled. Stops with null when a step finds nothing, such as when the current component
      // is not in the list. After wrapping all the way round, it returns the starting component
      // itself. For up and down moves each step already yields an eligible entry or null, so the
      // loop runs once.
      Component[] children      = initialiseChildrenOrder(a_focusRoot , a_focusedComponent);
      Component newFocusTarget = a_focusedComponent;
      Component beforeTarget = a_focusedComponent;

      do
      {
         if (a_forward)
            newFocusTarget = getNextComponent(newFocusTarget , children);
         else
            newFocusTarget = getPreviousComponent(newFocusTarget , children);


         // The empty branch means keep stepping; any other case ends the search.
         if ((newFocusTarget != null) &&
             (newFocusTarget != beforeTarget) &&
              (!(newFocusTarget.isFocusTraversable()) || !(newFocusTarget.isVisible()) || !(newFocusTarget.isEnabled())))
        {
        }
        else
        {
           break;
        }
      }
      while (true);

      return newFocusTarget;
   }

   /** search the root container responsible for this focus defined by the focusable component*/
   private RootForFocusCycle getFocusRoot(Component a_focusedComponent)
   {
      // A component that implements RootForFocusCycle is its own root; otherwise the nearest such
      // ancestor is used, and null means there is none.
      RootForFocusCycle      newFocusRoot  = null;

      if (a_focusedComponent instanceof RootForFocusCycle)
      {
         newFocusRoot = (RootForFocusCycle)a_focusedComponent;
      }
      else
      {
         Component parent = a_focusedComponent.getParent();

         while (parent != null)
         {
            if ( parent instanceof RootForFocusCycle)
            {
               newFocusRoot = (RootForFocusCycle)parent;
               break;
            }
            parent = parent.getParent();
         }
      }
      return newFocusRoot;
   }

   private Component getNextComponent(Component a_focusedComponent, Component[] a_array)
   {
      // For right, left and up moves, returns the entry after the current one, with the last
      // wrapping to the first, or null if the current one is absent. For MOVE_DOWN the list holds
      // only the nearest row below, already sorted by closeness in x, so position is ignored.
      Component nextComponent = null;

      // when moving down, the first focusable candidate is taken
      if (moveType != MOVE_DOWN)
      {
      for (int i = 0; i < a_array.length; i++)
      {
         if (a_array[ i ] == a_focusedComponent )
         {
            if ( i == a_array.length - 1)
               nextComponent =  a_array[ 0 ];
            else
               nextComponent = a_array[ i+1 ];
            break;
         }
      }
      }
      else
      {
         for (int i = 0 ; i < a_array.length ; i++)
         {
            if (a_array[i].isFocusTraversable() && a_array[i].isVisible() && a_array[i].isEnabled())
            {
               nextComponent = a_array[i];
               break;
            }
         }
      }
      return nextComponent;
   }

   private Component getPreviousComponent(Component a_focusedComponent , Component[] a_array)
   {
      // Mirror of getNextComponent: returns the entry before the current one, with the first
      // wrapping to the last. The exception is MOVE_UP, where the first eligible entry of the
      // filtered row above is taken.
      Component previousComponent = null;

      if (moveType != MOVE_UP)
      {
      for (int i = 0; i < a_array.length; i++)
      {
         if (a_array[ i ] == a_focusedComponent )
         {
            if ( i == 0)
               previousComponent = a_array[ a_array.length - 1 ];
            else
               previousComponent = a_array[ i-1 ];
               break;
         }
      }
      }
      else
      {
         for (int i = 0 ; i < a_array.length ; i++)
         {
            if (a_array[i].isFocusTraversable() && a_array[i].isVisible() && a_array[i].isEnabled())
            {
               previousComponent = a_array[i];
               break;
            }
         }
      }
      return previousComponent;
   }

   private Component[] initialiseChildrenOrder(RootForFocusCycle focusRoot, Component focusedComponent)
   {
      // The lists are shared across calls, so they are emptied before each collection.
      currentComponents.clear();
      currentComponentsLocation.clear();

      // Cleared so that bounds left by an earlier search cannot stand in for the current component
      // when the walk does not meet it.
      focusedComponentBounds = null;
      findChildrenOfContainer(focusRoot.getContainer() , new Point(0,0) , currentComponents , currentComponentsLocation , focusedComponent);
      if (focusedComponent != null && focusedComponentBounds == null)
         focusedComponentBounds = getBoundsInRoot(focusedComponent , focusRoot.getContainer());

      // Filtering needs a reference position, so it runs only when a focused component is given.
      if (focusedComponent != null)
         removeUnwantedElements(focusedComponent instanceof Container);

      // sort list of components according to current direction
      if (moveType == MOVE_RIGHT || moveType == MOVE_LEFT)
      {
         int nbOfEntries = currentComponents.size();
         // Each pass i compares every later entry j with the one now at i and swaps when j should
         // come first. Position i thus ends up holding the earliest remaining entry, as in a
         // selection sort.
         for ( int i = 0 ; i < nbOfEntries; i++ )
         {
            for ( int j = i ; j < nbOfEntries; j++ )
            {
               if (i != j)
               {
                  boolean swap = compareTabOrderLeftRight(j , i);
                  if (swap)
                  {
                     // swap the two components
                     Object firstComponent      = currentComponents.set( i , currentComponents.get( j ));
                     // List.set returns the element it replaces, so the old entry at i is held and
                     // then written to j, which completes the swap in both lists.
                     Object firstComponentIndex = currentComponentsLocation.set( i , currentComponentsLocation.get( j ));
                     currentComponents.set( j , firstComponent );
                     currentComponentsLocation.set( j , firstComponentIndex );
                  }
               }
            }
         }
      }
      else
      {
         int nbOfEntries = currentComponents.size();
         for ( int i = 0 ; i < nbOfEntries; i++ )
         {
            for ( int j = i ; j < nbOfEntries; j++ )
            {
               if (i != j)
               {
                  // Same sort, keyed on horizontal distance from the focused component's left
                  // edge.
                  boolean swap = compareTabOrderUpDown(j , i);
                  if (swap)
                  {
                     // swap the two components
                     Object oldComponent      = currentComponents.set( i , currentComponents.get( j ));
                     Object oldComponentIndex = currentComponentsLocation.set( i , currentComponentsLocation.get( j ));
                     currentComponents.set( j , oldComponent );
                     currentComponentsLocation.set( j , oldComponentIndex );
                  }
               }
            }
         }
      }

      // return some kind of ordered list
      Component[] focusOrder = new Component[ currentComponents.size() ];
      currentComponents.toArray( focusOrder );

      return focusOrder;
   }

   /**
    * Bounds of the component with its origin made relative to the given root container.
    */
   private Rectangle getBoundsInRoot(Component a_component, Container a_root)
   {
      // Keeps the size, clears the origin, then adds the offsets of the component and of each
      // ancestor below the root; a button at (5,5) in a panel at (10,20) gives (15,25). If the
      // root is not an ancestor, the sum runs to the top of the hierarchy.
      Rectangle bounds = new Rectangle( a_component.getBounds());
      bounds.x = 0;
      bounds.y = 0;
      for (Component c = a_component; c != null && c != a_root; c = c.getParent())
      {
         bounds.x += c.getX();
         bounds.y += c.getY();
      }
      return bounds;
   }

   private boolean isComponentReallyVisible(Component component, RootForFocusCycle rootTester)
   {
      // True only when the component is visible and the climb reaches the root object through
      // visible ancestors. An invisible ancestor, or the end of the chain, stops the climb with
      // false. The root's own visibility is not tested, because reaching it ends the loop.
      boolean visible = false;

      if (component.isVisible())
      {
         Component parent =  component.getParent();

         while (( parent != null ) && (parent.isVisible()) && (parent != rootTester))
         {
            parent = parent.getParent();
         }
         if (parent == rootTester)
            visible = true;
      }

      return visible;
   }

   private void removeUnwantedElements(boolean removeFromYesMinus)
   {
      // The band runs from preBound, three pixels above the focused top, to currentBound.
      // currentBound is the bottom edge for an ordinary component, and one pixel below the top for
      // a Container, so components inside a focused container count as below it. Example: top 100
      // and height 20, not a container, gives 97 to 120.
      int currentBound = focusedComponentBounds.y + 1;
      if (removeFromYesMinus == false)
         currentBound += (focusedComponentBounds.height -1);
      int preBound = focusedComponentBounds.y - 3;

      switch (moveType)
      {
         case MOVE_RIGHT :
            {
               // Each loop runs from the end, so removing an entry never shifts one not yet
               // visited.
               for (int count = currentComponentsLocation.size() - 1  ; count >= 0 ; count-- )
               {
                  Point currentLocation =(Point)currentComponentsLocation.get( count );

                  // Right moves keep entries at or right of the focused left edge whose top lies
                  // inside the band.
                  if( (currentLocation.x < focusedComponentBounds.x) ||
                      (currentLocation.y < preBound) ||
                      (currentLocation.y > currentBound) )
                  {
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                  }
               }
               break;
            }

         case MOVE_LEFT :
            {
               for (int count = currentComponentsLocation.size() - 1  ; count >= 0 ; count-- )
               {
                  Point currentLocation =(Point)currentComponentsLocation.get( count );

                  // Left moves keep entries at or left of the focused left edge, inside the same
                  // band.
                  if( (currentLocation.x > focusedComponentBounds.x) ||
                      (currentLocation.y < preBound ) ||
                      (currentLocation.y > currentBound))
                  {
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                  }
               }
               break;
            }


         case MOVE_UP :
            {
               // The first pass drops tops below preBound and tracks in previousValue the largest
               // top among eligible entries seen. Entries more than 5 pixels above that top are
               // dropped as they are met. The second pass uses the final value to drop the
               // remaining higher rows, leaving only the nearest row above. Example: focused top
               // 100 gives preBound 97; eligible tops 90 and 88 stay, and 60 goes.
               int previousValue = Integer.MIN_VALUE;
               for (int count = currentComponentsLocation.size() - 1  ; count >= 0 ; count-- )
               {
                  Point currentLocation =(Point)currentComponentsLocation.get( count );

                  if( (currentLocation.y > preBound) )
                  {
                     // drop components that are not above the focused one
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                  }
                  else if (currentLocation.y + 5 < previousValue)
                  {
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                  }
                  else if (currentLocation.y > previousValue)
                  {
                     // check it is focusable
                     Component componentAtLocation = (Component)currentComponents.get( count );
                     if ( componentAtLocation.isFocusTraversable() &&
                         componentAtLocation.isVisible() &&
                              componentAtLocation.isEnabled())
                        previousValue = currentLocation.y;
                  }
               }
               // If nothing eligible was seen, MIN_VALUE minus 5 wraps to a large positive value,
               // so the second pass removes every entry and the up move finds no candidate.
               previousValue -= 5;
               for (int count = currentComponentsLocation.size() - 1  ; count >= 0 ; count-- )
               {
                  Point currentLocation =(Point)currentComponentsLocation.get( count );
                  if (currentLocation.y < previousValue)
                  {
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                 }
               }
               break;
            }

          case MOVE_DOWN :
            {
               // Mirror of the up case. Tops above currentBound go, and previousValue tracks the
               // smallest eligible top. Entries more than 5 pixels below it are dropped, leaving
               // the nearest row below.
               int previousValue = Integer.MAX_VALUE;
               for (int count = currentComponentsLocation.size() - 1  ; count >= 0 ; count-- )
               {
                  Point currentLocation =(Point)currentComponentsLocation.get( count );

                  if( (currentLocation.y < currentBound) )
                  {
                     // drop components that are not below the focused one
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                  }
                  else if (currentLocation.y - 5 > previousValue)
                  {
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                  }
                  else if (currentLocation.y < previousValue)
                  {
                     // check it is focusable
                     Component componentAtLocation = (Component)currentComponents.get( count );
                     if ( componentAtLocation.isFocusTraversable() &&
                         componentAtLocation.isVisible() &&
                              componentAtLocation.isEnabled())
                        previousValue = currentLocation.y;
                  }
               }
               // With no eligible entry, MAX_VALUE plus 5 wraps to a large negative value, and the
               // second pass removes every entry.
               previousValue += 5;
               for (int count = currentComponentsLocation.size() - 1  ; count >= 0 ; count-- )
               {
                  Point currentLocation =(Point)currentComponentsLocation.get( count );
                  if (currentLocation.y > previousValue)
                  {
                     currentComponentsLocation.remove( count );
                     currentComponents.remove( count );
                 }
               }
               break;
            }
      }
   }
}
