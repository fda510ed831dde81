/*
 * Pins the declaration order of ViewState so each stored ordinal still maps to the same state.
 */
package com.mitera.lite.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void storedOrdinalsKeepTheirState() {
        assertArrayEquals(new ViewState[]{ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
