// Part of the stand-in for the App Inventor runtime: what every component of a form shares.
package com.google.appinventor.components.runtime;

/**
 * A component that a form contains; its events go to that form.
 */
public abstract class ContainedComponent implements Component {
    private final Form form;

    protected ContainedComponent(Form form) {
        this.form = form;
    }

    public Form getForm() {
        return form;
    }
}
