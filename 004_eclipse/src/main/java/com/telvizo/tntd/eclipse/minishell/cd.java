/*
 * Changes the task's working directory through setCwd. MiniShell copies task.cwd() back after
 * exec, so the change lasts for later lines.
 */
package com.telvizo.tntd.eclipse.minishell;

public class cd implements Command {
    public int exec(TaskParameters params, String[] args) throws java.io.IOException {
        // Exactly one argument is needed; failures return 1.
        if (args.length != 1) {
                params.stdout().write("cd: bad arguments\r\n".getBytes());
                return 1;
        }
        
        try {
            params.setCwd(args[0]);
        }
        catch (java.io.IOException e) {
            params.stdout().write(new StringBuffer("cd: ").append(args[0]).append(": no such directory\r\n").toString().getBytes());
            return 1;
        }
        
        return 0;
    }
    
    private void change(TaskParameters params, String name) throws java.io.IOException {
        params.setCwd(name);
    }
}
