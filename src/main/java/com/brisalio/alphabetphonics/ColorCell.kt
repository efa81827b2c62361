package com.brisalio.alphabetphonics

/**
 * One brush in the list: image names the drawable that the list shows. colorCode is a hex colour
 * for the colour list, and for patterns and glitter the name of the drawable whose bitmap is tiled.
 */
class ColorCell(val image: String, val colorCode: String)
