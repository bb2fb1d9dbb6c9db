// Stand-in for the Google Mobile Ads SDK class of this name: no ad network can be reached here.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** An ad request. Every load made with one answers "no fill", later, on the main thread. */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** Posts the "no fill" answer to the main thread, so it always arrives after the load call. */
    static void answerNoFill(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
