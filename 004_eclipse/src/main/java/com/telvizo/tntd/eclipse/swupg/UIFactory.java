package com.telvizo.tntd.eclipse.swupg;

/**
 * interface to define abstract methods for creation
 * of UI threads
 *
 */
public interface UIFactory {
  /**
   * @return a GeneralStatusReporter object that main()
   * and obscure error handler methods should use
   */
  public GeneralStatusReporter getGeneralStatusReporter();
  /**
   * @param inst an instance of the Instrument class
   * @return a ConnectionStatusReporter dedicated
   * to the given instrument. The StateManager
   * is expected to call this method whenever
   * a new ConnectionStatusReporter is needed. 
   */
  public ConnectionStatusReporter newConnectionStatusReporter(Instrument inst);
}
