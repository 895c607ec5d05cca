package com.telvizo.tntd.eclipse.minishell;

public class ls implements Command {
    public int exec(TaskParameters params, String[] args) throws java.io.IOException {
        // display file list.  we don't do anything other than straight listing;
        // options (arguments beginning with '-') are ignored.
	    
	    // at most one directory argument is allowed
        Pathname dir = null;
	// Every non-option argument counts toward the limit of one, so "ls -l a b" fails.
	for (int i=0; i < args.length; i++) {
	    if (args[i].startsWith("-")) {
		// options are ignored
	    } else {
		if (dir != null) {
	        	params.stderr().write("ls: bad arguments\r\n".getBytes());
		        return 1;
		}
		
		// Resolved against cwd before the existence check.
		dir = params.cwd().change(args[i]);
	    }
	}
	
	if (dir == null) {
	    dir = params.cwd();
	}
	
	java.io.File f = params.getFile(dir);
	if (!f.exists()) {
	    params.stderr().write("ls: no such directory\r\n".getBytes());
	    return 1;
	}
	if (!f.isDirectory()) {
	    params.stderr().write("ls: not a directory\r\n".getBytes());
	    return 1;
	}
	
	// Names are written in the order File.list returns them, unsorted.
	String[] files = f.list();
	for (int i=0; i < files.length; i++) {
	    String file = files[i];
	    params.stdout().write(new StringBuffer(String.valueOf(file)).append("\r\n").toString().getBytes());
	}
	
	return 0;
    }
}
