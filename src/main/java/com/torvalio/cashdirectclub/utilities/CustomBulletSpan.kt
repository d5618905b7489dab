package com.torvalio.cashdirectclub.utilities

import android.text.style.BulletSpan

/**
 * A bullet in front of a paragraph, with the given gap in pixels between the bullet and the text.
 */
class CustomBulletSpan(gapWidth: Int) : BulletSpan(gapWidth)
