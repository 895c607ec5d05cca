package com.telvizo.tntd.eclipse.minishell;

// represents the context and parameters under which a shell command executes.
public class TaskParameters {
    /**
     * One instance per command line. cwd can change through setCwd and is copied back to the shell
     * afterwards.
     */
    TaskParameters(java.io.InputStream in, java.io.OutputStream out, java.io.OutputStream err,
					Pathname cwd,
					com.telvizo.tntd.eclipse.vfs.VirtualFileSystem vfs,
					com.telvizo.tntd.eclipse.swupg.Instrument i) {
    	this.theStdin = in;
    	this.theStdout = out;
    	this.theStderr = err;
    	this.theCwd = cwd;
    	this.vfs = vfs;
    	this.instrument = i;
    }
    
    // the standard input (the shell's stdin, or a redirected file)
    public java.io.InputStream stdin() {
        return theStdin;
    }
    
    // the standard output (the shell's stdout, or a redirected file)
    public java.io.OutputStream stdout() {
        return theStdout;
    }
    
    // the standard error (the shell's stderr)
    public java.io.OutputStream stderr() {
        return theStderr;
    }
    
    // the current working directory
    public Pathname cwd() {
        return theCwd;
    }

    /**
     * Resolves against the current cwd and commits only if the target is a directory. Otherwise it
     * throws and cwd is unchanged.
     */
    public void setCwd(String directory) throws java.io.IOException {
        Pathname n = theCwd.change(directory);
        
        java.io.File f = vfs.getFile(n.toString(), instrument);
        if (!f.isDirectory()) {
            throw new java.io.IOException("not a directory");
        }
        theCwd = n;
    }
    

    /**
     * The path is passed to the filesystem as given. Callers resolve names against cwd() first, as
     * cat and ls do.
     */
    public java.io.File getFile(Pathname relpath) throws java.io.IOException {
    	String path = relpath.toString();
	    return vfs.getFile(path, instrument);
    }
    
    public java.io.InputStream getInputStream(Pathname relpath) throws java.io.IOException {
    	String path = relpath.toString();
	    return vfs.getInputStream(path, instrument);
    }
    
    public java.io.OutputStream getOutputStream(Pathname relpath) throws java.io.IOException {
    	String path = relpath.toString();
	    return vfs.getOutputStream(path, instrument);
    }

    
    private java.io.InputStream theStdin;
    private java.io.OutputStream theStdout;
    private java.io.OutputStream theStderr;
    private com.telvizo.tntd.eclipse.swupg.Instrument instrument;
    private com.telvizo.tntd.eclipse.vfs.VirtualFileSystem vfs;
    private Pathname theCwd;
}
