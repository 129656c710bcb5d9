/*
 * Defines an Android activity that adds nothing to FlutterActivity, inheriting all its behavior.
 */
package com.fendavik.joy_yee

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
