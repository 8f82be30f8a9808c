// React Native stand-in, see README.
package com.facebook.react.uimanager

abstract class ViewManager
