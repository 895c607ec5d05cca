package com.telvizo.tntd.eclipse.vfs;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
  Genericized mount point object - default is the "real" filesystem 
*/
public class VFSMountImpl
    implements VFSMount {

    /**
      Get an InputStream for the requested target 
      @param filename Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return An InputStream representing the requested file
    */
    public InputStream getInputStream(String filename, Instrument inst)
        throws IOException {
        // Both stream methods depend on getFile, which always throws in this class. A subclass
        // must override getFile or these methods.
        return new FileInputStream(getFile(filename, inst));
    }

    /**
      Get an OutputStream for the requested target 
      @param filename Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return An OutputStream representing the requested file
    */
    public OutputStream getOutputStream(String filename, Instrument inst)
        throws IOException {
        // FileOutputStream creates the file, or truncates it if it already exists.
        return new FileOutputStream(getFile(filename, inst));
    }

    /**
      Get a File object  
      @param filename Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return A File object for the requested pathname */
    public File getFile(String filename, Instrument inst)
        throws IOException {
        // This is the default for mounts with no real files behind them. A mount that overrides
        // only the stream methods keeps this failure for getFile.
        throw new IOException(
            "getFile() not supported on this filesystem");
    }
}
