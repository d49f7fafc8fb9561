/*
 * Inherits all of UnityPlayerNativeActivity's behavior unchanged under this class name.
 */
package com.veldevik.fndfcz;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
