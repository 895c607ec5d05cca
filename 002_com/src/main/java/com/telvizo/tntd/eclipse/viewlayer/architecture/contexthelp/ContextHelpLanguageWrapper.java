/*
 * Keeps the context-help text table in step with the selected language. Each language selection
 * reloads a ContextHelpIdMap from a file in the eclipse directory, named by a system property plus
 * a two-letter language suffix and read in that language's encoding. Lookups go straight through
 * to the current table. A null language empties it, and load failures are only logged.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.language.LanguageObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class ContextHelpLanguageWrapper implements LanguageObserver
{
    private ContextHelpIdMap map = null;

    // system property refering to name of the file containing help definitions
    // filename must be supplied minus the .<2-char-languagecode> extension
    private static final String FILENAME_PROPERTY = "eclipse.context_help_filename";

    /**
     * Language name in column 0 and file suffix in column 1, indexed with the same
     * Encodings.LANGUAGE and ENCODING constants.
     */
    private static final String[][] suffixes = {{ "English", "en"},{ "Korean", "ko"}};

    public ContextHelpLanguageWrapper()
    {
        map = new ContextHelpIdMap();
    }

    private String getEncoding(String language)
    {
        for (int i = 0; i < Encodings.encodings.length; i++)
        {
            if (Encodings.encodings[i][Encodings.LANGUAGE].equalsIgnoreCase(language))
            {
                return Encodings.encodings[i][Encodings.ENCODING];
            }
        }
        return null;
    }
    private String getSuffix(String language)
    {
        for (int i = 0; i < suffixes.length; i++)
        {
            if (suffixes[i][Encodings.LANGUAGE].equalsIgnoreCase(language))
            {
                return suffixes[i][Encodings.ENCODING];
            }
        }
        return null;
    }

    public String mapIdToString(String contextHelpId)
    {
        return map.mapIdToString(contextHelpId);
    }

    public void notifyLanguageSelection(String language)
    {
        if (language == null)
        {
            map.cleanup();
            return;
        }
        File dir = EclipseSystem.instance().getFileEclipseDirectory();
        String fileName = System.getProperty(FILENAME_PROPERTY);
        // Without an eclipse directory or the property set, nothing is loaded and the current
        // table is kept.
        if (dir == null || fileName == null)
        {
            return;
        }
        // For example, property "help" with "Korean" gives file help.ko read as UnicodeLittle,
        // while "English" gives help.en with a null encoding.
        fileName += "." + getSuffix(language);
        String encoding = getEncoding(language);
        try
        {
            map.initialise(new File(dir, fileName), encoding);
        }
        catch (FileNotFoundException e)
        {
            EventLog.instance().log("Could not find context-sensitive help definitions file \"" + fileName +
            				  "\" in \"" + dir.getAbsolutePath() + "\"");
        }
        catch(UnsupportedEncodingException e)
        {
            EventLog.instance().log("The encoding \"" + encoding + "\" is unsupported");
        }
        catch(IOException e)
        {
            EventLog.instance().log("Error reading from context-sensitive help definitions file \"" + fileName +
			  "\" in \"" + dir.getAbsolutePath() + "\"");
        }
    }
}
