// Stand-in for the App Inventor runtime's Network component: only what this project calls.
package com.google.appinventor.components.runtime;

public class Network extends ContainedComponent {
    public Network(Form form) {
        super(form);
    }
}
