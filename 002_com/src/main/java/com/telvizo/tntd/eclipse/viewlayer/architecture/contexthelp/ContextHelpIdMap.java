/*
 * Loads a text file of id:text lines into a table and looks up help text by id, giving an empty
 * string for an unknown id. Lookups find nothing until initialise has run, and cleanup empties the
 * table.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

public class ContextHelpIdMap
{
    private Hashtable map = new Hashtable();
    
    private static final char SEPARATOR = ':';

    public ContextHelpIdMap()
    {
    }

    public void cleanup()
    {
        map.clear();
    }

    /**
     * With a null encoding the platform default charset is used. If the file cannot be opened, the
     * exception comes before the table is cleared, so earlier entries remain.
     */
    public void initialise(File file, String encoding) throws IOException, UnsupportedEncodingException
    {
        FileInputStream streamIn = new FileInputStream(file);
        InputStreamReader fileReader = null;
        if (encoding != null)
        {
            fileReader = new InputStreamReader(streamIn, encoding);
        }
        else
        {
            fileReader = new InputStreamReader(streamIn);
        }
        BufferedReader buffReader = new BufferedReader(fileReader);
        
        String line = null;
        map.clear();
        while ((line = buffReader.readLine()) != null)
        {
            // Only the first colon splits the line, so the text may contain colons. Lines with no
            // colon are skipped, and a later line with the same id replaces the earlier one.
            int index = line.indexOf(SEPARATOR);
            if (index == -1)
                continue;
            String key = line.substring(0, index).trim();
            String value = null;
            if (index < line.length() - 1)
            {
                value = line.substring(index + 1).trim();
            }
            // An id with nothing after the colon maps to itself, e.g. "save:" or "save:   " stores
            // save -> save; ":text" has an empty id and is dropped.
            if (key != null && (value == null || value.length() == 0))
            {
                value = new String(key);
            }
            if (key != null && key.length() > 0 && value != null && value.length() > 0)
            {
                map.put(key,value);
            }
        }
        buffReader.close();
    }

    public String mapIdToString(String contextHelpId)
    {
        String s = (String)map.get(contextHelpId);
        return s == null ? "" : s;
    }
}
