/*
 * Callback notified when an edit ends, passing an integer status.
 */
package org.belvira.swing;

public interface PromptPanelEditListener {
    void editComplete(int status);
}
