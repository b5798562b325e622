// Stand-in for the App Inventor runtime's SideMenuLayout component: only what this project calls.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends ContainedComponent {
    public SideMenuLayout(Form form) {
        super(form);
    }
}
