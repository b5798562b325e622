// Stand-in for the App Inventor runtime's Notifier component: only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * Dialogs, shown as lines on standard output. The user's choice comes back as the AfterChoosing
 * event, which the host fires.
 */
public class Notifier extends ContainedComponent {
    public Notifier(Form form) {
        super(form);
    }

    /**
     * cancelable is ignored, and nothing waits for a choice; App Inventor shows an Android dialog.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1 + "] [" + button2 + "]");
    }

    public void ShowAlert(String notice) {
        System.out.println(notice);
    }
}
