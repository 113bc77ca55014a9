package com.qx.dykskdk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Describe:WXPayEntryActivity
 * <p>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
};
