// Stand-in for the App Inventor runtime's SideMenuLayout component: only what this project calls.
package com.google.appinventor.components.runtime;

public class SideMenuLayout implements Component {
    private final Form form;

    public SideMenuLayout(Form form) {
        this.form = form;
    }

    public Form getForm() {
        return form;
    }
}
