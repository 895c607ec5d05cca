/*
 * Base handler that refuses both directions by throwing IOException; subclasses override only the
 * direction they serve, so the other still fails with a clear message.
 */
package com.telvizo.tntd.eclipse.vfs.metafile;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 
  The default Metafile implementation
*/
public class MetafileImpl
    implements Metafile {

    public InputStream getInputStream(Instrument inst)
        throws IOException {
        throw new IOException("Metafile does not support reading");
    }

    public OutputStream getOutputStream(Instrument inst)
        throws IOException {
        throw new IOException("Metafile does not support writing");
    }
}
