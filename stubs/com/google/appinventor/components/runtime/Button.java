// Stand-in for the App Inventor runtime's Button component: only what this project calls.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form form;

    public Button(Form form) {
        this.form = form;
    }

    public Form getForm() {
        return form;
    }
}
