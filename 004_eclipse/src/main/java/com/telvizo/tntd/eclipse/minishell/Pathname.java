/*
 * Holds a slash-separated path string and resolves new paths against it. change walks the target
 * one component at a time, using append for names, parent for "..", and the shared root instance
 * for a leading slash. Normalization is light: a trailing slash is dropped, an empty string
 * becomes ".", and relative paths may keep leading ".." components. The path field is set only in
 * constructors, so change returns new or shared objects and never alters the receiver.
 */
package com.telvizo.tntd.eclipse.minishell;

// represents a path in the mini filesystem.
// (the "." and ".." directories are also recognized).
public class Pathname {
    public Pathname() {
    	this.path = ".";
    }
    
    public Pathname(String str) {
    	this.path = str;
    	
    	// Drops a trailing slash except on "/" itself, so "a/" becomes "a" but the root stays "/".
    	if (this.path.endsWith("/") && this.path.length() > 1) {
    		this.path = this.path.substring(0, this.path.length()-1);
    	}
    	
    	if (this.path.length() == 0) {
    	    this.path = ".";
    	}
    }
    
    public Pathname(Pathname n) {
    	this.path = n.path;
    }
    
    // change from the current pathname to one specified by a path containing '/'
    public Pathname change(String newpath) {
        // A leading slash restarts from the root, for example "/usr/bin" resolves as
        // root.change("usr/bin"), giving "/usr/bin", while a bare "/" returns the shared root.
        if (newpath.charAt(0) == '/') {
            Pathname root = rootPath;
            if (newpath.length() > 1) {
            	root = root.change(newpath.substring(1));
            }
            return root;
        }
        
        int i = newpath.indexOf('/');
        String first;
        String remaining;
        if (i == -1) {
            first = newpath;
            remaining = "";
        } else {
            first = newpath.substring(0, i);
            remaining = newpath.substring(i+1);
        }
        // Empty components are skipped, so "a//b" is "a/b" and does not restart from the root.
        while (remaining.startsWith("/")) {
            remaining = remaining.substring(1);
        }
        Pathname n;
        // Example from "/a" with "../b": parent gives the root, then the recursive call appends
        // "b", giving "/b".
        if (first.equals(".")) {
            n = this;
        } else if (first.equals("..")) {
            n = parent();
        } else {
            n = append(first);
        }
        
        if (remaining.length() > 0) {
            n = n.change(remaining);
        }
        return n;
    }
    
    private Pathname append(String name) {
        // Avoids a double slash when appending to the root.
        if (path.equals("/")) {
            return new Pathname(new StringBuffer("/").append(name).toString());
        } else {
            return new Pathname(new StringBuffer(String.valueOf(path)).append("/").append(name).toString());
        }
    }
    
    private Pathname parent() {
        // A relative path that climbs above its start keeps "..", so "." becomes ".." and ".."
        // becomes "../..".
        if (path.equals(".")) {
            return new Pathname("..");
        } else if (path.startsWith("..")) {
            return new Pathname(new StringBuffer(String.valueOf(path)).append("/..").toString());
        } else if (path.equals("/")) {
            return this;
        }
        
        // "/a" has its slash at index 0 and yields the root, "a/b" yields "a", and "a" yields ".".
        int i = path.lastIndexOf('/');
        if (i == -1) {
            return new Pathname(".");
        } else if (i == 0) {
            return rootPath;
        } else {
            return new Pathname(path.substring(0, i));
        }
    }
    
    public String toString() {
    	return path;
    }
    
    private String path;
    
    private static final Pathname rootPath = new Pathname("/");
}
