/*
 * One-method callback through which an Instrument passes each log line with its level, from
 * LEVEL_PROTOCOL (0) to LEVEL_CONNECTION (3).
 */
package com.telvizo.tntd.eclipse.swupg;

/**
 * abstract interface to notify UI of high-level status changes over connection
 * 
 * Implementors of this interface must provide the <code>log</code> method:
 * <blockquote><pre>
 * public void log(int level, String msg);
 * </pre></blockquote>
 * <code>level</code> indicates the weight of the log entry
 * and has the value 
 * <ul>
 * <li><code>0</code>: <em>protocol</em> level
 * <li><code>1</code>: <em>command </em> level
 * <li><code>2</code>: <em>application</em> level
 * <li><code>3</code>: <em>connection</em> level
 * </ul>
 * <code>msg</code> is a <code>String</code> containing
 * the actual log entry e.g., "starting shell for guest".
 */
public interface ConnectionStatusReporter {
  /**
   * Instrument creates one implementation per instance through
   * UIFactory.newConnectionStatusReporter and routes every message here.
   */
  public void log(int level, String msg);
}
