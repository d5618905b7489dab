// Stand-in for the sticky-header scroll view of the library `me.didik.component` (no registry serves it):
// a plain NestedScrollView that scrolls; headers tagged "sticky" simply scroll with the content.
package me.didik.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class StickyNestedScrollView extends NestedScrollView {
    public StickyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
