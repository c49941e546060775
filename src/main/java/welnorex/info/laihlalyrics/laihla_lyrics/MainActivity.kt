/*
 * Defines an Android activity that shows Flutter content through FlutterActivity.
 */
package welnorex.info.laihlalyrics.laihla_lyrics

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so all engine setup and lifecycle handling are inherited.
 */
class MainActivity : FlutterActivity()
