// Stand-in for the ShadowView library's view of this name, which no registry here serves.
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain container; it draws no shadow. */
public class ShadowView extends FrameLayout {
    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
