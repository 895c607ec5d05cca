/*
 * Prints the task's working directory followed by CRLF and always returns 0.
 */
package com.telvizo.tntd.eclipse.minishell;

public class pwd implements Command {
    public int exec(TaskParameters params, String[] args) throws java.io.IOException {
        params.stdout().write(new StringBuffer(String.valueOf(params.cwd().toString())).append("\r\n").toString().getBytes());

        return 0;
    }
}
