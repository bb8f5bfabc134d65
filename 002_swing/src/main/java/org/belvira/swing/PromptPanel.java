/*
 * Swing prompt contract with view and editor components, answer validity, and an edit-completion
 * callback.
 */
package org.belvira.swing;

import javax.swing.JComponent;

public interface PromptPanel {
    boolean hasValidAnswer();
    void setEditCompletionListener(EditCompletionListener listener);
    JComponent getViewComponent();
    JComponent getEditorComponent();
    void adjustFocusToEditor();
    String getPromptTile();

    /**
     * Takes no arguments, unlike PromptPanelEditListener, which receives a status.
     */
    public interface EditCompletionListener {
        void editComplete();
    }
}
