package com.telvizo.tntd.eclipse.vfs;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.File;
import java.io.IOException;

/**
  Implementation of the real filesystem 
*/
public class RealFSMount 
extends VFSMountImpl
{
    String base;

    public RealFSMount(String base) { 
        this.base = base;
    }

    /**
      Converts a filename "minus" the mount point to a file that can 
      actually be read from.
      @param path String holding the pathname "minus" the mount point
      @return A File for the pathname that can actually be opened 
     */
    public File getFile(String path, Instrument inst)
        throws IOException
    {
        // A path segment that is exactly ".." is refused, so a path cannot climb above base. Names
        // such as "a..b" or "..." pass.
        if (hasParentReference(path))
            throw new VFSException("Illegal pathname " + path);

        // base is joined without adding a separator, and the remainder normally starts with "/".
        // For example, base "/srv" and "/fw/img" give "/srv/fw/img".
        StringBuffer sb = new StringBuffer(base);
        for(int i = 0; i < path.length(); i++) {
            if (path.charAt(i) == '/')
                sb.append(File.separator);
            else
                sb.append(path.charAt(i));
        }

        return new File(sb.toString());
    }

    private static boolean hasParentReference(String path) {
        int start = 0;
        // The loop runs to the length inclusive so the last segment is checked too. Both '/' and
        // the platform separator split segments.
        for (int i = 0; i <= path.length(); i++) {
            if (i == path.length() || path.charAt(i) == '/'
                || path.charAt(i) == File.separatorChar) {
                if (path.substring(start, i).equals(".."))
                    return true;
                start = i + 1;
            }
        }
        return false;
    }
}
