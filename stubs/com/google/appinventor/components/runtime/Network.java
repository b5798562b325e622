// Stand-in for the App Inventor runtime's Network component: only what this project calls.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    private final Form form;

    public Network(Form form) {
        this.form = form;
    }

    public Form getForm() {
        return form;
    }
}
