package com.telvizo.tntd.eclipse.vfs.metafile;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
  Provides a generic interface for a handler object that processes
  requests for a particular metafile.
*/
public interface Metafile {
    /**
      Create an InputStream for the required resource.
      @param inst Instrument making the request 
      @ return InputStream for the required resource
      @exception IOException If the resource cannot be obtained 
    */
    public InputStream getInputStream(Instrument inst)
        throws IOException;

    /**
      Create an OutputStream for the required resource.
      @param inst Instrument making the request 
      @ return OutputStream for the required resource
      @exception IOException If the resource cannot be obtained 
    */
    public OutputStream getOutputStream(Instrument inst)
        throws IOException;
}
