package com.telvizo.tntd.eclipse.vfs;

import java.io.IOException;

/* Defines exceptions that may be thrown by the VFS */
public class VFSException extends IOException {
    /**
     * It extends IOException, so it passes through every "throws IOException" here and can still
     * be caught on its own.
     */
    public VFSException(String message) {
        super(message);
    }
}
