package com.jalnetix.hyyz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 入口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
