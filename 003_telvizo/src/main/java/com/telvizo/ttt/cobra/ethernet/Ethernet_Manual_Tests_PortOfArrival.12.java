package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window whose shown part is one lazily built pane page holding 160 child pane pages, all created
 * on first access rather than when the window is constructed.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
  /**
   * Stays null until the first call to getEclPanePage2(). It is still null after that call if the
   * EclPanePage constructor throws, so the next call tries the build again.
   */
  private EclPanePage ivjEclPanePage2 = null;

  /**
   * Lazily builds the pane page "EclPanePage2": sets its colour and bounds and adds its child pane pages.
   */
  private EclPanePage getEclPanePage2() {
    // Only the first call with a null field builds the page. Later calls return the same instance,
    // so the children are never added twice.
    if (ivjEclPanePage2 == null) {
      // Any Throwable raised while building, including one from a child getter, goes to
      // handleException instead of propagating. The method then still returns whatever the field
      // holds.
      try {
        // The field must be assigned here, before the add calls below. Those calls go through
        // getEclPanePage2() again, and they return at once only because the field is already
        // non-null. If the assignment moved after them, every call would re-enter this branch and
        // recurse without end.
        ivjEclPanePage2 = new EclPanePage();
        // This name is what getName() returns. It is the same kind of key this method uses when it
        // adds its own children below.
        ivjEclPanePage2.setName("EclPanePage2");
        // RGB components, each in the range 0 to 255.
        ivjEclPanePage2.setBackground(new Color(181, 197, 218));
        // Arguments are x, y, width and height. The page spans x 61 to 287 (61 + 226) and y 42 to
        // 336 (42 + 294) in its parent's coordinates.
        ivjEclPanePage2.setBounds(61, 42, 226, 294);
        // Each child is added under its own getName() value. The child getter is called twice on
        // each line, so both calls must yield the same component for the key to belong to the
        // child being added. Because this call goes through getEclPanePage2(), it works only
        // because the field was assigned above.
        getEclPanePage2().add(getEclPanePage120(), getEclPanePage120().getName());
        getEclPanePage2().add(getEclPanePage1111(), getEclPanePage1111().getName());
        getEclPanePage2().add(getEclPanePage128(), getEclPanePage128().getName());
        getEclPanePage2().add(getEclPanePage138(), getEclPanePage138().getName());
        getEclPanePage2().add(getEclPanePage148(), getEclPanePage148().getName());
        getEclPanePage2().add(getEclPanePage158(), getEclPanePage158().getName());
        getEclPanePage2().add(getEclPanePage1618(), getEclPanePage1618().getName());
        getEclPanePage2().add(getEclPanePage1619(), getEclPanePage1619().getName());
        getEclPanePage2().add(getEclPanePage1628(), getEclPanePage1628().getName());
        getEclPanePage2().add(getEclPanePage1638(), getEclPanePage1638().getName());
        // The 160 adds come as 16 runs of 10. Each run uses the same ten getter stems as the run
        // before, with a longer numeric suffix. A child added or removed in one run does not
        // change the others.
        getEclPanePage2().add(getEclPanePage1201(), getEclPanePage1201().getName());
        getEclPanePage2().add(getEclPanePage11111(), getEclPanePage11111().getName());
        getEclPanePage2().add(getEclPanePage1281(), getEclPanePage1281().getName());
        getEclPanePage2().add(getEclPanePage1381(), getEclPanePage1381().getName());
        getEclPanePage2().add(getEclPanePage1481(), getEclPanePage1481().getName());
        getEclPanePage2().add(getEclPanePage1581(), getEclPanePage1581().getName());
        getEclPanePage2().add(getEclPanePage16181(), getEclPanePage16181().getName());
        getEclPanePage2().add(getEclPanePage16191(), getEclPanePage16191().getName());
        getEclPanePage2().add(getEclPanePage16281(), getEclPanePage16281().getName());
        getEclPanePage2().add(getEclPanePage16381(), getEclPanePage16381().getName());
        getEclPanePage2().add(getEclPanePage120110(), getEclPanePage120110().getName());
        getEclPanePage2().add(getEclPanePage111114(), getEclPanePage111114().getName());
        getEclPanePage2().add(getEclPanePage12814(), getEclPanePage12814().getName());
        getEclPanePage2().add(getEclPanePage13814(), getEclPanePage13814().getName());
        getEclPanePage2().add(getEclPanePage14814(), getEclPanePage14814().getName());
        getEclPanePage2().add(getEclPanePage15814(), getEclPanePage15814().getName());
        getEclPanePage2().add(getEclPanePage161814(), getEclPanePage161814().getName());
        getEclPanePage2().add(getEclPanePage161914(), getEclPanePage161914().getName());
        getEclPanePage2().add(getEclPanePage162814(), getEclPanePage162814().getName());
        getEclPanePage2().add(getEclPanePage163814(), getEclPanePage163814().getName());
        getEclPanePage2().add(getEclPanePage1201101(), getEclPanePage1201101().getName());
        getEclPanePage2().add(getEclPanePage1111141(), getEclPanePage1111141().getName());
        getEclPanePage2().add(getEclPanePage128141(), getEclPanePage128141().getName());
        getEclPanePage2().add(getEclPanePage138141(), getEclPanePage138141().getName());
        getEclPanePage2().add(getEclPanePage148141(), getEclPanePage148141().getName());
        getEclPanePage2().add(getEclPanePage158141(), getEclPanePage158141().getName());
        getEclPanePage2().add(getEclPanePage1618141(), getEclPanePage1618141().getName());
        getEclPanePage2().add(getEclPanePage1619141(), getEclPanePage1619141().getName());
        getEclPanePage2().add(getEclPanePage1628141(), getEclPanePage1628141().getName());
        getEclPanePage2().add(getEclPanePage1638141(), getEclPanePage1638141().getName());
        getEclPanePage2().add(getEclPanePage12011011(), getEclPanePage12011011().getName());
        getEclPanePage2().add(getEclPanePage11111411(), getEclPanePage11111411().getName());
        getEclPanePage2().add(getEclPanePage1281411(), getEclPanePage1281411().getName());
        getEclPanePage2().add(getEclPanePage1381411(), getEclPanePage1381411().getName());
        getEclPanePage2().add(getEclPanePage1481411(), getEclPanePage1481411().getName());
        getEclPanePage2().add(getEclPanePage1581411(), getEclPanePage1581411().getName());
        getEclPanePage2().add(getEclPanePage16181411(), getEclPanePage16181411().getName());
        getEclPanePage2().add(getEclPanePage16191411(), getEclPanePage16191411().getName());
        getEclPanePage2().add(getEclPanePage16281411(), getEclPanePage16281411().getName());
        getEclPanePage2().add(getEclPanePage16381411(), getEclPanePage16381411().getName());
        getEclPanePage2().add(getEclPanePage120110111(), getEclPanePage120110111().getName());
        getEclPanePage2().add(getEclPanePage111114111(), getEclPanePage111114111().getName());
        getEclPanePage2().add(getEclPanePage12814111(), getEclPanePage12814111().getName());
        getEclPanePage2().add(getEclPanePage13814111(), getEclPanePage13814111().getName());
        getEclPanePage2().add(getEclPanePage14814111(), getEclPanePage14814111().getName());
        getEclPanePage2().add(getEclPanePage15814111(), getEclPanePage15814111().getName());
        getEclPanePage2().add(getEclPanePage161814111(), getEclPanePage161814111().getName());
        getEclPanePage2().add(getEclPanePage161914111(), getEclPanePage161914111().getName());
        getEclPanePage2().add(getEclPanePage162814111(), getEclPanePage162814111().getName());
        getEclPanePage2().add(getEclPanePage163814111(), getEclPanePage163814111().getName());
        getEclPanePage2().add(getEclPanePage1201101111(), getEclPanePage1201101111().getName());
        getEclPanePage2().add(getEclPanePage1111141111(), getEclPanePage1111141111().getName());
        getEclPanePage2().add(getEclPanePage128141111(), getEclPanePage128141111().getName());
        getEclPanePage2().add(getEclPanePage138141111(), getEclPanePage138141111().getName());
        getEclPanePage2().add(getEclPanePage148141111(), getEclPanePage148141111().getName());
        getEclPanePage2().add(getEclPanePage158141111(), getEclPanePage158141111().getName());
        getEclPanePage2().add(getEclPanePage1618141111(), getEclPanePage1618141111().getName());
        getEclPanePage2().add(getEclPanePage1619141111(), getEclPanePage1619141111().getName());
        getEclPanePage2().add(getEclPanePage1628141111(), getEclPanePage1628141111().getName());
        getEclPanePage2().add(getEclPanePage1638141111(), getEclPanePage1638141111().getName());
        getEclPanePage2().add(getEclPanePage12011011111(), getEclPanePage12011011111().getName());
        getEclPanePage2().add(getEclPanePage11111411111(), getEclPanePage11111411111().getName());
        getEclPanePage2().add(getEclPanePage1281411111(), getEclPanePage1281411111().getName());
        getEclPanePage2().add(getEclPanePage1381411111(), getEclPanePage1381411111().getName());
        getEclPanePage2().add(getEclPanePage1481411111(), getEclPanePage1481411111().getName());
        getEclPanePage2().add(getEclPanePage1581411111(), getEclPanePage1581411111().getName());
        getEclPanePage2().add(getEclPanePage16181411111(), getEclPanePage16181411111().getName());
        getEclPanePage2().add(getEclPanePage16191411111(), getEclPanePage16191411111().getName());
        getEclPanePage2().add(getEclPanePage16281411111(), getEclPanePage16281411111().getName());
        getEclPanePage2().add(getEclPanePage16381411111(), getEclPanePage16381411111().getName());
        getEclPanePage2().add(getEclPanePage120110111111(), getEclPanePage120110111111().getName());
        getEclPanePage2().add(getEclPanePage111114111111(), getEclPanePage111114111111().getName());
        getEclPanePage2().add(getEclPanePage12814111111(), getEclPanePage12814111111().getName());
        getEclPanePage2().add(getEclPanePage13814111111(), getEclPanePage13814111111().getName());
        getEclPanePage2().add(getEclPanePage14814111111(), getEclPanePage14814111111().getName());
        getEclPanePage2().add(getEclPanePage15814111111(), getEclPanePage15814111111().getName());
        getEclPanePage2().add(getEclPanePage161814111111(), getEclPanePage161814111111().getName());
        getEclPanePage2().add(getEclPanePage161914111111(), getEclPanePage161914111111().getName());
        getEclPanePage2().add(getEclPanePage162814111111(), getEclPanePage162814111111().getName());
        getEclPanePage2().add(getEclPanePage163814111111(), getEclPanePage163814111111().getName());
        getEclPanePage2().add(getEclPanePage1201101111111(), getEclPanePage1201101111111().getName());
        getEclPanePage2().add(getEclPanePage1111141111111(), getEclPanePage1111141111111().getName());
        getEclPanePage2().add(getEclPanePage128141111111(), getEclPanePage128141111111().getName());
        getEclPanePage2().add(getEclPanePage138141111111(), getEclPanePage138141111111().getName());
        getEclPanePage2().add(getEclPanePage148141111111(), getEclPanePage148141111111().getName());
        getEclPanePage2().add(getEclPanePage158141111111(), getEclPanePage158141111111().getName());
        getEclPanePage2().add(getEclPanePage1618141111111(), getEclPanePage1618141111111().getName());
        getEclPanePage2().add(getEclPanePage1619141111111(), getEclPanePage1619141111111().getName());
        getEclPanePage2().add(getEclPanePage1628141111111(), getEclPanePage1628141111111().getName());
        getEclPanePage2().add(getEclPanePage1638141111111(), getEclPanePage1638141111111().getName());
        getEclPanePage2().add(getEclPanePage12011011111111(), getEclPanePage12011011111111().getName());
        getEclPanePage2().add(getEclPanePage11111411111111(), getEclPanePage11111411111111().getName());
        getEclPanePage2().add(getEclPanePage1281411111111(), getEclPanePage1281411111111().getName());
        getEclPanePage2().add(getEclPanePage1381411111111(), getEclPanePage1381411111111().getName());
        getEclPanePage2().add(getEclPanePage1481411111111(), getEclPanePage1481411111111().getName());
        getEclPanePage2().add(getEclPanePage1581411111111(), getEclPanePage1581411111111().getName());
        getEclPanePage2().add(getEclPanePage16181411111111(), getEclPanePage16181411111111().getName());
        getEclPanePage2().add(getEclPanePage16191411111111(), getEclPanePage16191411111111().getName());
        getEclPanePage2().add(getEclPanePage16281411111111(), getEclPanePage16281411111111().getName());
        getEclPanePage2().add(getEclPanePage16381411111111(), getEclPanePage16381411111111().getName());
        getEclPanePage2().add(getEclPanePage120110111111111(), getEclPanePage120110111111111().getName());
        getEclPanePage2().add(getEclPanePage111114111111111(), getEclPanePage111114111111111().getName());
        getEclPanePage2().add(getEclPanePage12814111111111(), getEclPanePage12814111111111().getName());
        getEclPanePage2().add(getEclPanePage13814111111111(), getEclPanePage13814111111111().getName());
        getEclPanePage2().add(getEclPanePage14814111111111(), getEclPanePage14814111111111().getName());
        getEclPanePage2().add(getEclPanePage15814111111111(), getEclPanePage15814111111111().getName());
        getEclPanePage2().add(getEclPanePage161814111111111(), getEclPanePage161814111111111().getName());
        getEclPanePage2().add(getEclPanePage161914111111111(), getEclPanePage161914111111111().getName());
        getEclPanePage2().add(getEclPanePage162814111111111(), getEclPanePage162814111111111().getName());
        getEclPanePage2().add(getEclPanePage163814111111111(), getEclPanePage163814111111111().getName());
        getEclPanePage2().add(getEclPanePage1201101111111111(), getEclPanePage1201101111111111().getName());
        getEclPanePage2().add(getEclPanePage1111141111111111(), getEclPanePage1111141111111111().getName());
        getEclPanePage2().add(getEclPanePage128141111111111(), getEclPanePage128141111111111().getName());
        getEclPanePage2().add(getEclPanePage138141111111111(), getEclPanePage138141111111111().getName());
        getEclPanePage2().add(getEclPanePage148141111111111(), getEclPanePage148141111111111().getName());
        getEclPanePage2().add(getEclPanePage158141111111111(), getEclPanePage158141111111111().getName());
        getEclPanePage2().add(getEclPanePage1618141111111111(), getEclPanePage1618141111111111().getName());
        getEclPanePage2().add(getEclPanePage1619141111111111(), getEclPanePage1619141111111111().getName());
        getEclPanePage2().add(getEclPanePage1628141111111111(), getEclPanePage1628141111111111().getName());
        getEclPanePage2().add(getEclPanePage1638141111111111(), getEclPanePage1638141111111111().getName());
        getEclPanePage2().add(getEclPanePage12011011111111111(), getEclPanePage12011011111111111().getName());
        getEclPanePage2().add(getEclPanePage11111411111111111(), getEclPanePage11111411111111111().getName());
        getEclPanePage2().add(getEclPanePage1281411111111111(), getEclPanePage1281411111111111().getName());
        getEclPanePage2().add(getEclPanePage1381411111111111(), getEclPanePage1381411111111111().getName());
        getEclPanePage2().add(getEclPanePage1481411111111111(), getEclPanePage1481411111111111().getName());
        getEclPanePage2().add(getEclPanePage1581411111111111(), getEclPanePage1581411111111111().getName());
        getEclPanePage2().add(getEclPanePage16181411111111111(), getEclPanePage16181411111111111().getName());
        getEclPanePage2().add(getEclPanePage16191411111111111(), getEclPanePage16191411111111111().getName());
        getEclPanePage2().add(getEclPanePage16281411111111111(), getEclPanePage16281411111111111().getName());
        getEclPanePage2().add(getEclPanePage16381411111111111(), getEclPanePage16381411111111111().getName());
        getEclPanePage2().add(getEclPanePage120110111111111111(), getEclPanePage120110111111111111().getName());
        getEclPanePage2().add(getEclPanePage111114111111111111(), getEclPanePage111114111111111111().getName());
        getEclPanePage2().add(getEclPanePage12814111111111111(), getEclPanePage12814111111111111().getName());
        getEclPanePage2().add(getEclPanePage13814111111111111(), getEclPanePage13814111111111111().getName());
        getEclPanePage2().add(getEclPanePage14814111111111111(), getEclPanePage14814111111111111().getName());
        getEclPanePage2().add(getEclPanePage15814111111111111(), getEclPanePage15814111111111111().getName());
        getEclPanePage2().add(getEclPanePage161814111111111111(), getEclPanePage161814111111111111().getName());
        getEclPanePage2().add(getEclPanePage161914111111111111(), getEclPanePage161914111111111111().getName());
        getEclPanePage2().add(getEclPanePage162814111111111111(), getEclPanePage162814111111111111().getName());
        getEclPanePage2().add(getEclPanePage163814111111111111(), getEclPanePage163814111111111111().getName());
        getEclPanePage2().add(getEclPanePage1201101111111111111(), getEclPanePage1201101111111111111().getName());
        getEclPanePage2().add(getEclPanePage1111141111111111111(), getEclPanePage1111141111111111111().getName());
        getEclPanePage2().add(getEclPanePage128141111111111111(), getEclPanePage128141111111111111().getName());
        getEclPanePage2().add(getEclPanePage138141111111111111(), getEclPanePage138141111111111111().getName());
        getEclPanePage2().add(getEclPanePage148141111111111111(), getEclPanePage148141111111111111().getName());
        getEclPanePage2().add(getEclPanePage158141111111111111(), getEclPanePage158141111111111111().getName());
        getEclPanePage2().add(getEclPanePage1618141111111111111(), getEclPanePage1618141111111111111().getName());
        getEclPanePage2().add(getEclPanePage1619141111111111111(), getEclPanePage1619141111111111111().getName());
        getEclPanePage2().add(getEclPanePage1628141111111111111(), getEclPanePage1628141111111111111().getName());
        // If any add above throws, the children before it stay attached and the rest are skipped.
        // The field is already set, so later calls return this partly filled page without
        // retrying.
        getEclPanePage2().add(getEclPanePage1638141111111111111(), getEclPanePage1638141111111111111().getName());
      } catch (Throwable ivjExc) {
        // Control continues to the return after this, so a failure here does not stop the caller.
        // The caller receives null only if the constructor itself failed.
        handleException(ivjExc);
      }
    }
    // Returns the built page, a partly filled page if an add failed, or null if construction
    // failed.
    return ivjEclPanePage2;
  }
}
