package org.zakariya.stickyheaders;

public final class R {
    public static final class attr {
        public static final int layoutManager = 2130772287;
        public static final int spanCount = 2130772288;
        public static final int reverseLayout = 2130772289;
        public static final int stackFromEnd = 2130772290;

    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131361929;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131361930;
        public static final int item_touch_helper_swipe_escape_velocity = 2131361931;

    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131755015;
        public static final int sectioning_adapter_tag_key_view_viewholder = 2131755041;

    }

    public static final class string {
        public static final int app_name = 2131296336;

    }

    public static final class styleable {
        public static final int[] RecyclerView = {16842948, 16842993, 2130772287, 2130772288, 2130772289, 2130772290};

        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;

    }

}
