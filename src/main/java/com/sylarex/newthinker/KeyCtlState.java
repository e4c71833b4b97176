/*
 * Declares a one-constant enum; CTL_STATE_NOTHING is its only key control state.
 */
package com.sylarex.newthinker;

/**
 * The control state a key starts in. The default layouts give every key CTL_STATE_NOTHING.
 */
public enum KeyCtlState {
    CTL_STATE_NOTHING
}
