package com.telvizo.tntd.eclipse.minishell;

// This class represents a MiniShell command, which is loaded and run by MiniShell.
// The actual classes for the various commands must implement this interface so that
// MiniShell can dynamically load them.
interface Command {
    // executes the command represented by this object.
    // Returns the exit status of the command.  Zero is success, non-zero is failure.
    // The params argument has "environment" parameters.
    // The args argument is an array of command line arguments to this command, such that
    //   args[0] is the first argument.
    public int exec(TaskParameters params, String[] args) throws java.io.IOException;
}
