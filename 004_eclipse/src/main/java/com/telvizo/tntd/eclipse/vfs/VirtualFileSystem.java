package com.telvizo.tntd.eclipse.vfs;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

/** A virtual filesystem that supplies 
InputStreams as result of I/O operations within it */
public class VirtualFileSystem {

    /**
      An object holding two parts of a filename 
    */
    private class MountAndRemainder {
        /** Mount point to perform operation on */
        public VFSMount mount;

        /** Remaining part of the filename, "minus" the mount point */
        public String remainder;

        /** Create a MountAndRemainder with the given values */
        public MountAndRemainder(VFSMount mount, String remainder) {
            this.mount = mount;
            this.remainder = remainder;
        }
    }

    /** Create virtual filesystem with a default mount point */
    public VirtualFileSystem(VFSMount defaultmount) {
        // root may be null. A path that then matches no mount fails with "Unknown filesystem".
        root = defaultmount;
    }

    /** List of mount points in use */
    private Hashtable mountList = new Hashtable();

    /** Default mount point */
    private VFSMount root;

    /**
      Sets the default mount point.
      @param m The VFSMount object to use as the default mount point 
    */
    public void setRoot(VFSMount m) {
        root = m;
    }

    /**
      Mounts the given VFSMount object at the specified location.
      @param filename Location to mount the object, e.g. "foo" 
      @param m The VFSMount object to mount 
      @exception VFSException A VFS error occurred or the mount location 
      is already in use 
    */
    public void mount(String filename, VFSMount m)
        throws VFSException {
        // A mount name is matched against the first path segment only, so it must not contain a
        // separator.
        if (filename.indexOf(File.separator) != -1)
            throw new VFSException("Illegal character in mount point");

        // Check mount point is unique
        if (mountList.containsKey(filename))
            throw new VFSException("Mount point already in use");

        // Hashtable rejects null, so a null mount or name throws NullPointerException.
        mountList.put(filename, m);
    }

    /**
      Get the VFSMount object for a particular filename, plus the location 
      in the filesystem.
 
      @param pathname Location of a file in the filesystem 
      @exception VFSException A VFS error occurred or the filesystem is unknown 
      @return A MountAndRemainder object describing the two with the pathname 
      on the left and the remaining location on the right */
    private MountAndRemainder getMountAndRemainder(String pathname)
        throws VFSException {

        // Only absolute paths are resolved. A null pathname throws NullPointerException.
        if (pathname.startsWith("/") == false) {
            throw new VFSException("Relative pathname not acceptable");
        }

        VFSMount m;

        // Find second "/" which demarcates the end-of-mount-point
        int index = pathname.indexOf("/", 1);
        // With no second "/", everything after the first "/" is the mount name. For example,
        // "/meta" gives mount "meta" and remainder "".
        if (index == -1)
            index = pathname.length();

        // For example, "/meta/version" splits into "meta" and "/version", and "/" splits into ""
        // and "".
        String mountPoint = pathname.substring(1, index);
        String filename = pathname.substring(index);
        m = (VFSMount) mountList.get(mountPoint);

        // A matched mount receives only the remainder. root receives the whole pathname with the
        // first segment kept, so "/data/x" reaches it unchanged.
        if (m != null)
            return new MountAndRemainder(m, filename);
        else if (root == null)
            throw new VFSException("Unknown filesystem");
        else
            return new MountAndRemainder(root, pathname);
    }

    /**
      Get a File object for the requested target 
      @param filename Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return A File object for the requested file
    */
    public File getFile(String filename, Instrument inst)
        throws IOException {
        MountAndRemainder mar = getMountAndRemainder(filename);
        return mar.mount.getFile(mar.remainder, inst);
    }

    /**
      Get an InputStream for the requested target 
      @param filename Filename requested 
      @param inst The Instrument doing the requesting 
      @exception IOException An I/O error occurred 
      @return An InputStream representing the requested file
    */
    public InputStream getInputStream(String filename, Instrument inst)
        throws IOException {
        // Only reads are recorded. The record is made before lookup, so a path that fails to
        // resolve is still recorded.
        inst.recordFileXfer(filename);
        MountAndRemainder mar = getMountAndRemainder(filename);
        return mar.mount.getInputStream(mar.remainder, inst);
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
        MountAndRemainder mar = getMountAndRemainder(filename);
        return mar.mount.getOutputStream(mar.remainder, inst);
    }

}
