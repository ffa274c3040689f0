/* Stand-in for Play Core's ReviewInfo: the token of one review flow (it launches nothing here). */
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
