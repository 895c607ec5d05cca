package com.telvizo.tntd.eclipse.minishell;

public class echo implements Command {
    // print the arguments to standard output, separated by spaces.
    // This does not perform any variable substitution, such as for the '$' characters.
    public int exec(TaskParameters params, String[] args) throws java.io.IOException {
        java.io.BufferedWriter ow = new java.io.BufferedWriter(
        			    new java.io.OutputStreamWriter(
        			    params.stdout()));
        java.io.PrintWriter out = new java.io.PrintWriter(ow);
        
        for (int i=0; i < args.length; i++) {
            if (i != 0) {
                out.print(" ");
            }
            out.print(args[i]);
        }
        // println ends the line with the platform line separator, unlike the "\r\n" the other
        // commands write.
        out.println("");
        // Flushed rather than closed, since closing would close the task's stdout.
        ow.flush();
        return 0;
    }
}
