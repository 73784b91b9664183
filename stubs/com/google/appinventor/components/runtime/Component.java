// Stand-in for App Inventor's Component: anything a screen holds, raising its events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
