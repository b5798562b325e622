// Stand-in for the App Inventor runtime's Button component: only what this project calls.
package com.google.appinventor.components.runtime;

public class Button extends ContainedComponent {
    public Button(Form form) {
        super(form);
    }
}
