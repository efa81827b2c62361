/*
 * Keeps the app-wide ad unit ids and the chosen picture's uri and name as top-level properties,
 * which a screen reads and tests set before starting one, plus the open base class screens extend.
 */
package com.brisalio.alphabetphonics

import android.app.Activity
import android.net.Uri

/** The interstitial's ad unit id. The ad service is a stand-in here, so no id reaches a network. */
val idAds = "ca-app-pub-3940256099942544/1033173712"

/** The banner's ad unit id. */
val banner_id = "ca-app-pub-3940256099942544/6300978111"

/**
 * The picture chosen to trace, Uri.EMPTY when none. Whatever chooses a picture sets it, and its
 * name, before the screen starts.
 */
var imageLocal: Uri = Uri.EMPTY
var imageLocalName: String = ""

open class BaseActivity : Activity()
