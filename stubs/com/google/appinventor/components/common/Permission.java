// Stand-in for the component runtime (not served by any registry): the permissions a screen asks for.
package com.google.appinventor.components.common;

public enum Permission {
  WriteExternalStorage
}
