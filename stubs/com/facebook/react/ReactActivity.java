// Stand-in for React Native's ReactActivity: titles itself with the main component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Real ReactActivity sets no title; this stub does.
    setTitle(getMainComponentName());
  }
}
