package com.qx.dykskdk;

/**
 * 配置类
 *
 */

public final class BuildConfig {
  // 调试模式
  public static final boolean DEBUG = false;
  // 应用ID
  public static final String APPLICATION_ID = "com.qx.dykskdk";
  // 打包模式
  public static final String BUILD_TYPE = "release";
  // 版本号
  public static final int VERSION_CODE = 16;
  // 版本名称
  public static final String VERSION_NAME = "1.0.1";
  // 开发者证书秘钥
  public static final String OAK = "YOUR_APP_KEY";
  // 打包引擎版本
  public static final String UTSVersion = "45334542313330";
}
