// Stand-in for the App Inventor component runtime's ComponentContainer, which no registry here serves: a component
// that holds others (the form, the arrangements and the canvas).
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  void $add(Component component);
}
