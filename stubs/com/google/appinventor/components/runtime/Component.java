// Stand-in for the App Inventor runtime's Component: only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the form itself, or a component that it contains.
 */
public interface Component {
    /** The form that this component's events go to. */
    Form getForm();
}
