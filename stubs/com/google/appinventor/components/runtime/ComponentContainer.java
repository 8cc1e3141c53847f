// Stand-in for the App Inventor component runtime (not served by any registry): what a component is
// built in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the view of a visible component built in this container. */
  void $add(AndroidViewComponent component);
}
