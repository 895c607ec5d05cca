package com.telvizo.tntd.eclipse.viewlayer.components.table2;

interface DataID {

    /**
     * These are negative, so they never collide with codes 0 to 6.
     */
    int SERVER_RESET = -1; //reset this accessible table
    int SERVER_UPDATE = -2; //update this accessible table

    int SERVER_NEW_DATA = 0;
    int INIT = 1;
    int NEW_DATA = 2;
    int NEXT_PAGE = 3;
    int PREV_PAGE = 4;
    int NEXT_LINE = 5;
    int PREV_LINE = 6;
}
