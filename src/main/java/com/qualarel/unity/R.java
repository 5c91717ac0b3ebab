package com.qualarel.unity;

public final class R {

    public static final class id {
        public static final int native_share_app_icon;
        public static final int native_share_app_name;
        public static final int native_share_grid_view_holder;

        static {
            // Assigned in a static block rather than at declaration, so these are not compile-time
            // constants; callers read them at run time instead of inlining the values.
            native_share_app_icon = 0x7f050043;
            native_share_app_name = 0x7f050044;
            native_share_grid_view_holder = 0x7f050045;
        }
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder;
        public static final int native_share_grid_element;
        public static final int native_share_grid_view;

        static {
            native_share_custom_dialog_holder = 0x7f070001;
            native_share_grid_element = 0x7f070002;
            native_share_grid_view = 0x7f070003;
        }
    }
}
