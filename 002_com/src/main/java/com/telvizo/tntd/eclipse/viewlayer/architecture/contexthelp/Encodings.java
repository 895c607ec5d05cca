/*
 * Language names paired with the charset used to read help files.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp;

interface Encodings
{
    String[][] encodings = {{ "English", null},{ "Korean", "UnicodeLittle"}};
    int LANGUAGE = 0;
    int ENCODING = 1;
}
