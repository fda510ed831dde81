package com.mitera.lite.view;

/**
 * To represent the different states.
 */
public enum ViewState {
    /**
     * Reordering these constants changes their ordinal() values and breaks anything that stored
     * them.
     */
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
