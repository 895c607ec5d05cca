package com.telvizo.tntd.eclipse.minishell;

/**
 * A Shell that reads command lines, splits them into arguments and runs each one as a class in
 * this package that implements Command. Files are reached through a virtual filesystem rooted at
 * the "filesystem" system property, with a metafile mount under "meta".
 */
public class MiniShell extends com.telvizo.tntd.eclipse.rshd.Shell {
    public MiniShell(com.telvizo.tntd.eclipse.swupg.Instrument instr) throws Exception {
    	super(instr);
    	
    	String rfs = System.getProperty("filesystem");
    	if (rfs == null) {
    	    throw new Exception("Must set the \"filesystem\" property");
    	}
    	
    	vfs = new com.telvizo.tntd.eclipse.vfs.VirtualFileSystem(
    					new com.telvizo.tntd.eclipse.vfs.RealFSMount(rfs));
    	vfs.mount("meta", new com.telvizo.tntd.eclipse.vfs.MetafileFSMount());
    }


    // read lines and execute them, until end of input.
    // returns 0 when done
    public int exec() throws java.io.IOException {
    	boolean done = false;
    	
    	while (!done) {
	        StringBuffer inbuf = new StringBuffer();
	
	        // write prompt
	        stdout.write("$ ".getBytes());
	
	        	// accumulate the characters as they are typed, but also echo them back
	        	// so that the prompt is displayed properly to the user.  This code
	        	// also handles backspace/delete to delete characters that were previously
	        	// entered.
	        int c = 0;
	        // Reading stops at end of input, ^D (4) or carriage return (13). A line feed is
	        // neither printable nor handled below, so it is dropped.
	        while ((c = stdin.read()) != -1 && c != 4 /* ^D */ && c != 13) {
	            // Only printable ASCII is echoed and kept; other control characters are discarded.
	            if (c >= ' ' && c <= '~') {
	        	    stdout.write(c);
	        	    inbuf.append((char)c);
	        	}
	        	
	        	if (c == 8 || c == 127 /* ^H or DEL */) {
	        	    if (inbuf.length() > 0) {
	        	        String s = inbuf.toString();
	        	        inbuf = new StringBuffer(s.substring(0, s.length() - 1));
	        	    	// Only a backspace byte is echoed back. A backspace on an empty line
	        	    	// echoes nothing.
	        	    	stdout.write(8);
	        	    }
	        	}
	        }
	        
	        	// when we get here, the user has pressed return or ^D, or the input has ended
	        stdout.write(new byte[] { '\r', '\n' });
	        
	        // A line ended by ^D or end of input still runs before the loop stops, so "ls^D" lists
	        // and then quits.
	        if (c == 4 || c == -1) { // 4 = ^D (end of file), quit after running this line
	            done = true;
	        }
	        String inbufcopy = inbuf.toString();
	        if (inbufcopy.length() > 0) {
				exec(inbufcopy);
	        }
	    }
        
        // Always 0, whatever the commands returned.
        return 0;
    }

    // execute a line of minishell (separates the arguments in the line,
    // looks up the command class, creates a Command object from the class,
    // and uses it to process the given command)
    public int exec(String minishellCmdline) throws java.io.IOException {
        java.util.Vector v = new java.util.Vector();
        
        	// separate command line into arguments.  These are separated by
        	// space characters, unless they are surrounded by quotes, in which
        	// case the entire string inside the quotes (including spaces) is
        	// taken as one argument.
		boolean inquote = false;
		boolean newarg = true;
		StringBuffer sb = new StringBuffer();
		// The trailing space makes the separator branch flush the last argument, e.g. "cat a"
		// becomes "cat a " and yields ["cat", "a"].
		minishellCmdline = new StringBuffer(String.valueOf(minishellCmdline)).append(" ").toString();
	    for (int i=0; i < minishellCmdline.length(); i++) {
	    	char c = minishellCmdline.charAt(i);
	    	// newarg stays true until a non-space character arrives, so leading spaces and runs of
	    	// spaces give no empty arguments. Quote characters only toggle inquote and are not
	    	// kept: "a b" in quotes gives one argument a b, and an empty pair of quotes gives
	    	// none.
	    	if (c == ' ' && !inquote && !newarg) {
	    	    v.addElement(sb.toString());
	    	    sb = new StringBuffer();
	    	    newarg = true;
	    	} else if (c == '"') {
	    	    inquote = !inquote;
	    	} else if (c != ' ' || inquote) {
	    	    sb.append(c);
	    	    newarg = false;
	    	}
	    }

	        // nothing to run on a blank line
	    if (v.size() == 0) {
	        return 0;
	    }
        
        	// build task parameters (this handles redirection)
        TaskParameters task;
        try {
        	// makeTaskParams removes the redirection tokens from v, so the argument array built
        	// below never contains them.
        	task = makeTaskParams(v);
        }
        catch (Exception e) {
            stderr.write(new StringBuffer("MiniShell: cannot run ").append(v.elementAt(0)).append(": ").append(e.getMessage()).toString().getBytes());
            return -1;
        }
        // null means makeTaskParams has already reported the redirection error.
        if (task == null) {
            return -1;
        }

        	// get the command name and command arguments, and find the java class 
        	// which implements the command.  If it is not found, or it cannot be
        	// instantiated, then an error occurs.
        String cmdname = (String)v.elementAt(0);
        String[] cmdargs = new String[v.size() - 1];
        for (int i=0; i < cmdargs.length; i++) {
        	cmdargs[i] = (String)v.elementAt(i+1);
        }

            // allow command names to be fully qualified.  strip all but
            // rightmost part
        int slash = cmdname.lastIndexOf('/');
        if (slash != -1) {
            cmdname = cmdname.substring(slash+1);
        }

            // load up the class
        String classname = "com.telvizo.tntd.eclipse.minishell." + cmdname;
        Class cmdclass;
        try {
            // Loaded with this class's loader and not initialized until newInstance below.
            cmdclass = Class.forName(classname, false, MiniShell.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            stderr.write(new StringBuffer("MiniShell: ").append(classname).append(": not found\r\n").toString().getBytes());
            return -1;
        }

            // only classes implementing the Command interface can be run
        if (!Command.class.isAssignableFrom(cmdclass)) {
            stderr.write(new StringBuffer("MiniShell: ").append(cmdname).append(": not a command").toString().getBytes());
            return -1;
        }

            // create an object of that class
        Object cmdobj;
        try {
        	// Needs an accessible no-argument constructor. Each line gets a fresh instance, so
        	// commands keep no state between lines.
        	cmdobj = cmdclass.newInstance();
        }
        catch (java.lang.InstantiationException e) {
            stderr.write(new StringBuffer("MiniShell: ").append(cmdname).append(": cannot execute (InstantiationException)").toString().getBytes());
            return -1;
        }
        catch (java.lang.IllegalAccessException e) {
            stderr.write(new StringBuffer("MiniShell: ").append(cmdname).append(": cannot execute (IllegalAccessException)").toString().getBytes());
            return -1;
        }
        
            // execute the command by casting the object to the Command interface
            // and calling the exec() method.  If an exception occurs, catch and
            // print the stack trace.
        int ret = -1;
        try {
            ret = ((Command)cmdobj).exec(task, cmdargs);
        } catch (Exception e) {
            java.io.PrintWriter pw = new java.io.PrintWriter(task.stderr());
            pw.print(new StringBuffer(String.valueOf(cmdname)).append(": ").append(e).append("\r\n").toString());
            pw.flush();
            e.printStackTrace();
            ret = -1;
        }
        
            // keep the current directory that was in the task parameters.  This
            // lets the cd command change the current directory, for example.
        cwd = task.cwd();
        
            // close any streams opened for redirection (this prevents
            // resource leakage)
        if (task.stdin() != stdin) {
            // Identity comparison leaves the shell's own streams open for the next line.
            task.stdin().close();
        }
        if (task.stdout() != stdout) {
            task.stdout().close();
        }
        if (task.stderr() != stderr) {
            task.stderr().close();
        }
        
        return ret;
    }
    
    // parse the arguments of a minishell command line, and find all redirection
    // parameters (<, >, >>) and take appropriate action.
    private TaskParameters makeTaskParams(java.util.Vector v) {
    	// Defaults are the shell's streams. stderr is never redirected.
    	java.io.InputStream in = stdin;
    	java.io.OutputStream out = stdout;
    	java.io.OutputStream err = stderr;
    	
    	// Starts at 1 so the command name is never taken as a redirection. Tokens are removed
    	// during the scan, and i-- keeps the index on the element that moves into the removed
    	// slot.
    	for (int i=1; i < v.size(); i++) {
    		String arg = (String)v.elementAt(i);
    		try {
		    	// ">>" must be tested before ">", since ">>" also starts with ">".
		    	if (arg.startsWith(">>")) {
		    	    String outfilename;
		    	    // Accepts both ">>file" and ">> file". A bare operator with nothing after it
		    	    // makes elementAt throw ArrayIndexOutOfBoundsException, which is reported as
		    	    // bad redirection.
		    	    if (arg.length() > 2) {
		        		outfilename = arg.substring(2);
		        		v.removeElementAt(i);
		        		i--;
		    	    } else {
		        		v.removeElementAt(i);
		        		outfilename = (String)v.elementAt(i);
		        		v.removeElementAt(i);
		        		i--;
		    	    }
		    	    // Names resolve against the shell's cwd. With several redirections of one kind
		    	    // the last wins, e.g. "> a > b" leaves out writing to b.
		    	    out = vfs.getOutputStream(cwd.change(outfilename).toString(), instrument);
				} else if (arg.startsWith(">")) {
		    	    String outfilename;
		    	    if (arg.length() > 1) {
		    	        outfilename = arg.substring(1);
		        		v.removeElementAt(i);
		        		i--;
		    	    } else {
		        		v.removeElementAt(i);
		        		outfilename = (String)v.elementAt(i);
		        		v.removeElementAt(i);
		        		i--;
		    	    }
		    	    out = vfs.getOutputStream(cwd.change(outfilename).toString(), instrument);
		    	} else if (arg.startsWith("<")) {
		    	    String infilename;
		    	    if (arg.length() > 1) {
		    	        infilename = arg.substring(1);
		        		v.removeElementAt(i);
		        		i--;
		    	    } else {
		        		v.removeElementAt(i);
		        		infilename = (String)v.elementAt(i);
		        		v.removeElementAt(i);
		        		i--;
		    	    }
		    		in = vfs.getInputStream(cwd.change(infilename).toString(), instrument);
		    	}
			} catch (ArrayIndexOutOfBoundsException e) {
    			try {
    				stderr.write("MiniShell: bad redirection\r\n".getBytes());
    			} catch (java.io.IOException e2) {
    			}
    			// null tells exec to return -1 without running the command.
    			return null;
			} catch (java.io.IOException e) {
    			try {
    				stderr.write(new StringBuffer("MiniShell: redirection problem: ").append(e.getMessage()).append("\r\n").toString().getBytes());
    			} catch (java.io.IOException e2) {
    			}
    			return null;
			}
	    }
	    
	    return new TaskParameters(in, out, err, cwd, vfs, instrument);
    }
    
    
    
    /**
     * Starts at root and is replaced after every command by the task's cwd, which is how cd takes
     * effect.
     */
    private Pathname cwd = new Pathname("/");
    private com.telvizo.tntd.eclipse.vfs.VirtualFileSystem vfs;
    
    // a version string of this minishell
    public static final String version = "EPA_4205";
}
