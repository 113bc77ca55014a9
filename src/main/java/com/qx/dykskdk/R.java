package com.qx.dykskdk;

/**
 * 资源文件的索引
 *
 */
public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        // 应用的图标
        public static int icon= 2131099849;
    }
    public static final class string {
        private string() {}
        // 应用的名称
        public static int app_name= 2131558427;
    }
    public static final class style {
        private style() {}
        // Activity 样式
        public static int DCloudActivityTheme= 2131624100;
        // 透明样式
        public static int DCloudTranslucentTheme= 2131624102;
    }
}
