package com.selreza;

import com.facebook.react.ReactActivity;

/**
 * Activity hosting the React Native root component named by getMainComponentName.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered on the JavaScript side, or nothing renders.
    return "Selreza";
  }

}
