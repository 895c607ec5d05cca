package com.telvizo.tntd.eclipse.vfs;

import com.telvizo.tntd.eclipse.swupg.Instrument;
import com.telvizo.tntd.eclipse.vfs.metafile.Metafile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
  Implementation of the metafile filesystem 
*/

public class MetafileFSMount 
extends VFSMountImpl
{
    /**
      Get a Metafile handler object corresponding to the requested target
      @param path Filename requested 
      @exception IOException An I/O error occurred or the filename was invalid 
      @return An object implementing the Metafile interface for 
      the requested operation */
    public Metafile getMetafile(String path) 
        throws IOException
    {
       // The path names a class in the metafile package, so "/version" loads the class version
       // there. A further "/" in the path gives a class that cannot be found, and so a
       // VFSException.
       String className = "com.telvizo.tntd.eclipse.vfs.metafile.";

        // Remove any leading / character
        if (path.startsWith("/"))
            className = className.concat(path.substring(File.separator.length()));
        else
            className = className.concat(path);

        Class metafileClass;
        try {
            metafileClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new VFSException("Metafile class " + className + " not found");
        }

        Object handler;
        try {
            // A new handler is built for every request through its public no-argument constructor.
            // Instance state does not carry over between requests.
            handler = metafileClass.newInstance();
        } catch (InstantiationException e) {
            throw new VFSException("Metafile class " + className + " InstantiationException");
        } catch (IllegalAccessException e) {
            throw new VFSException("Metafile class " + className + " IllegalAccessException");
        }

        // The type check runs before the cast, so a class in the package that is not a handler
        // fails with a VFSException instead of a ClassCastException. Its constructor has already
        // run by then.
        boolean isAnInstance;
        try {
            isAnInstance =
                Class.forName("com.telvizo.tntd.eclipse.vfs.metafile.Metafile").isInstance(handler);
        } catch (ClassNotFoundException e) {
            throw new VFSException("Metafile base class could not be located");
        }

        if(!isAnInstance)
            throw new VFSException("Class " + className + " is not a metafile handler");

        return (Metafile) handler;
    }

    /**
      Get an InputStream for the requested target 
      @param path Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return An InputStream representing the requested file */
    public InputStream getInputStream(String path, Instrument inst) 
        throws IOException
    {
        // Reading and writing go to the handler. getFile is not overridden here, so it still
        // throws.
        Metafile m = getMetafile(path);
        return m.getInputStream(inst);
    }

    /**
      Get an OutputStream for the requested target 
      @param path Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return An OutputStream representing the requested file */
    public OutputStream getOutputStream(String path, Instrument inst)
        throws IOException
    {
        Metafile m = getMetafile(path);
        return m.getOutputStream(inst);
    }
}
