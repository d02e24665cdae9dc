/* Stand-in for Play Core's review API (not served here): the app only declares a field of it. */

package com.google.android.play.core.review;

public interface ReviewManager {
}
