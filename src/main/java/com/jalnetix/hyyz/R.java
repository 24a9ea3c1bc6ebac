package com.jalnetix.hyyz;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131099837;
        public static int push = 2131099860;
        public static int splash = 2131099877;
        public static int splash_for_android11 = 2131099878;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623963;
        public static int dcloud_permission_read_phone_state_message = 2131624192;
        public static int dcloud_permission_write_external_storage_message = 2131624193;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
    }
}
