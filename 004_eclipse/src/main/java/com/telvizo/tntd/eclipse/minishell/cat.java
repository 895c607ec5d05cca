/*
 * Copies bytes to the command's stdout. With no arguments it copies stdin until end of stream;
 * otherwise it copies each named file, resolved against the working directory, in order.
 */
package com.telvizo.tntd.eclipse.minishell;

public class cat implements Command {
    public int exec(TaskParameters params, String[] args) throws java.io.IOException {
	if (args.length == 0) {
	        // no arguments to cat.  therefore, copy standard input to standard output.
	    java.io.BufferedInputStream in = new java.io.BufferedInputStream(params.stdin(), 4096);
	    java.io.BufferedOutputStream out = new java.io.BufferedOutputStream(params.stdout(), 4096);

	    // read one byte at a time from stdin.
	    int c = 0; int n = 0;
            while ((c = in.read()) != -1) {
		out.write(c); n++;
            }	 
	    // The buffered bytes reach stdout only after this flush; the stream itself is left open
	    // for MiniShell.
	    out.flush();
	    return 0;
	}
        
	    // cat out all files
	for (int i=0; i < args.length; i++) {
	    // An IOException on one file skips the rest and propagates to MiniShell, which prints it.
	    doCat(params, args[i]);
	}

        return 0;
    }


    private void doCat(TaskParameters params, String filename) throws java.io.IOException {
	java.io.InputStream fh = params.getInputStream(params.cwd().change(filename));
	java.io.BufferedInputStream in = new java.io.BufferedInputStream(fh, 4096);
	java.io.BufferedOutputStream out = new java.io.BufferedOutputStream(params.stdout(), 4096);
	
	byte buffer[] = new byte[4096];

	int len;
        while ((len = in.read(buffer, 0, buffer.length)) != -1) {
	    out.write(buffer, 0, len);
	}

	// Only the file stream is closed.
	in.close();
	out.flush();
    }
}
