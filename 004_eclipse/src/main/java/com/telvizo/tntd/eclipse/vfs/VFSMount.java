package com.telvizo.tntd.eclipse.vfs;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
  Defines an object that can provide streams for individual files on a
  Virtual Filesystem mount
*/
public interface VFSMount {
    /**
      Create an InputStream for the indicated file. 
      @param filename Path of the required file, "minus" the mount point. 
      That is, if the mount point is /foo/quux and a filename /foo/quux/bar 
      is requested, the parameter here should be /bar. 
      @param inst Instrument making the request 
      @return An InputStream for the requested file. */
    public InputStream getInputStream(String filename, Instrument inst) 
        throws IOException;

    /**
      Create an OutputStream for the indicated file. 
      @param filename Path of the required file, "minus" the mount point. 
      That is, if the mount point is /foo/quux and a filename /foo/quux/bar 
      is requested, the parameter here should be /bar. 
      @param inst Instrument making the request 
      @return An OutputStream for the requested file    
    */
    public OutputStream getOutputStream(String filename, Instrument inst) 
        throws IOException;

    /**
      Returns a File object corresponding to the indicated pathname  
      @param filename Path of the required file, "minus" the mount point. 
      That is, if the mount point is /foo/quux and a filename /foo/quux/bar 
      is requested, the parameter here should be /bar. 
      @param inst Instrument making the request 
      @return A File object for the requested file */
    public File getFile(String filename, Instrument inst) 
        throws IOException;
}
