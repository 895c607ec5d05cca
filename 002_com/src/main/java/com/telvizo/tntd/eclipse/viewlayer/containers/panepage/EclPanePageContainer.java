package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.PanePageContainer;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class represents an EclPanePage that contains a java.awt.Component
 */
public class EclPanePageContainer extends EclPanePage implements PanePageContainer {
  /**
   * Uses Java reflection to call a method on the current class
   *
   * @param methodName  A String specifying the name of the method to be invoked
   * @return  The Component that results from calling the method specified by methodName. If the
   *      specified method is not found, null is returned
   */
  public Component activateMethod(String methodName) {
    Class clazz = null;
    Method method = null;
    Component component = null;

    try {
      clazz = this.getClass();

      // Only methods declared on the runtime class itself are found, not inherited ones; the null
      // argument means a method with no parameters.
      method = clazz.getDeclaredMethod(methodName, null);

      // The default getComponentFromMethod returns null, so a subclass must override it to get any
      // component back.
      component = getComponentFromMethod(method);
    } catch (NoSuchMethodException ex) {
      // The three listed failures are printed and null is returned; any other exception from the
      // lookup or the call propagates to the caller.
      failToCreateComponent(ex, methodName, clazz);
    } catch (InvocationTargetException ex) {
      failToCreateComponent(ex, methodName, clazz);
    } catch (IllegalAccessException ex) {
      failToCreateComponent(ex, methodName, clazz);
    }

    return component;
  }   // activateMethod

  private void failToCreateComponent(Exception ex, String methodName, Class clazz) {
    System.out.println("Reflection error cannot see method= " + ex.toString());
    System.out.println(methodName);
    if (clazz != null) {
      System.out.println("class = " + clazz.toString());
    }
  }

  /**
   * This method should be overridden by all subclasses in order to handle the actual invocation of the method.
   * Default implementation returns <code>null</code> 
   *
   * @throws InvocationTargetException
   * @throws IllegalAccessException
   * @return the Component produced by the method, or <code>null</code>
   */
  protected Component getComponentFromMethod(Method method) throws IllegalAccessException, InvocationTargetException {
    return null;
  }
}   // EclPanePageContainer
