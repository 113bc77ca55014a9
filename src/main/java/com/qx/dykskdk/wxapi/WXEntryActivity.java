package com.qx.dykskdk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Describe:WXEntryActivity
 * <p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
};
