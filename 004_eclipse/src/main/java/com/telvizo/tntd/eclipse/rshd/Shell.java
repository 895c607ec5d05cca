/*
 * Base for command interpreters that run over a connection's streams. getShell builds the concrete
 * shell by reflection, passes the connection's Instrument to its constructor and then injects the
 * streams. Callers run exec() for an interactive session or exec(command) for a single command.
 */
package com.telvizo.tntd.eclipse.rshd;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Shell {
  protected InputStream stdin;
  protected OutputStream stdout;
  protected OutputStream stderr;

  protected Instrument instrument;
  
  protected Shell(Instrument inst) {
    instrument = inst;
  }
  
  /**
   * Private, so streams can only be supplied by getShell, after the constructor has run.
   */
  private void setIO(InputStream in, OutputStream out, OutputStream err) {
    stdin = in; stdout = out; stderr = err;
  }
  
  public abstract int exec() throws IOException;
  public abstract int exec(String command) throws IOException;
  
  public final static Shell getShell(InputStream in,
			                             OutputStream out,
			                             OutputStream err,
			                             Instrument inst)
  throws
    ClassNotFoundException,
    InstantiationException,
    IllegalAccessException,
    NoSuchMethodException,
    InvocationTargetException
  {
    // The class is looked up by name at run time. If it is missing or has no public constructor
    // taking an Instrument, one of the declared reflection exceptions reaches the caller.
    Shell shell = (Shell)Class.forName("com.telvizo.tntd.eclipse.minishell.MiniShell").
      getConstructor(new Class[] {Class.forName("com.telvizo.tntd.eclipse.swupg.Instrument")}).
        newInstance(new Object[] {inst});
    shell.setIO(in, out, err);
    return shell;
  }
}
