// Stand-in for com.chauthai.swipereveallayout.ViewBinderHelper (swipe-reveal-layout 1.4.1, not served by any
// registry). Only the members the app calls. It keeps each item id's open state across recycled layouts and, with
// setOpenOnlyOne(true), closes the other layouts when one opens.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {

    private final Map<SwipeRevealLayout, String> idsByLayout = new HashMap<>();
    private final Set<String> openIds = new HashSet<>();
    private boolean openOnlyOne;

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    /** Shows the id's saved state on layout, without animation. */
    public void bind(SwipeRevealLayout layout, String id) {
        idsByLayout.put(layout, id);
        layout.binder = null;
        if (openIds.contains(id)) layout.open(false);
        else layout.close(false);
        layout.binder = this;
    }

    void onStateChanged(SwipeRevealLayout layout, boolean opened) {
        String id = idsByLayout.get(layout);
        if (!opened) {
            openIds.remove(id);
            return;
        }
        if (openOnlyOne) {
            openIds.clear();
            for (SwipeRevealLayout other : idsByLayout.keySet()) {
                if (other != layout && other.isOpened()) other.close(true);
            }
        }
        openIds.add(id);
    }
}
